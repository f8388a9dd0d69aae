/*
 * Acts as the body of the g:form. It writes hidden fields id and version taken from
 * activityForecastInstance and renders the template named form. It then adds an update submit
 * button and a delete submit button whose onclick asks for confirmation. HTML parts 20 to 24 fall
 * between these tag calls, with part 20 printed twice, and the result of the final part 24 is
 * returned. Each button label comes from a message call whose default text applies when the code
 * is missing.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure
{
    /**
     * Filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call sites; cleared references are rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8;
    
    static {
        // Resets the call-site cache once at class load.
        __$swapInit();
    }
    
    /**
     * Owned by the body closure; _thisObject is the page, where the tag and property calls
     * resolve.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)20);
        // callGetPropertySafe is the null-safe read, so a null activityForecastInstance gives the
        // hidden field a null value instead of throwing.
        sites[1].callCurrent(this, new Object[] { "hiddenField", "g", 31, ScriptBytecodeAdapter.createMap(new Object[] { "name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this)) }), (Integer)(-1) });
        sites[4].callCurrent(this, (Integer)20);
        // Same null-safe read for version, paired with id above.
        sites[5].callCurrent(this, new Object[] { "hiddenField", "g", 32, ScriptBytecodeAdapter.createMap(new Object[] { "name", "version", "value", sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this)) }), (Integer)(-1) });
        sites[8].callCurrent(this, (Integer)21);
        // Renders the template named form inside the form element; -1 gives it no body slot.
        sites[9].callCurrent(this, new Object[] { "render", "g", 34, ScriptBytecodeAdapter.createMap(new Object[] { "template", "form" }), (Integer)(-1) });
        sites[10].callCurrent(this, (Integer)22);
        // The update button's label comes from the message call at sites[12], falling back to
        // Update.
        sites[11].callCurrent(this, new Object[] { "actionSubmit", "g", 37, ScriptBytecodeAdapter.createMap(new Object[] { "class", "save", "action", "update", "value", sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.update.label", "default", "Update" })) }), (Integer)(-1) });
        sites[13].callCurrent(this, (Integer)23);
        // The onclick value is a GString that places the confirm text between its two string
        // parts. With the default text Are you sure? it becomes return confirm('Are you sure?');.
        // formnovalidate is passed with an empty value so that this button skips the browser's
        // form validation.
        sites[14].callCurrent(this, new Object[] { "actionSubmit", "g", 38, ScriptBytecodeAdapter.createMap(new Object[] { "class", "delete", "action", "delete", "value", sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.delete.label", "default", "Delete" })), "formnovalidate", "", "onclick", new GStringImpl(new Object[] { sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.delete.confirm.message", "default", "Are you sure?" })) }, new String[] { "return confirm('", "');" }) }), (Integer)(-1) });
        return sites[17].callCurrent(this, (Integer)24);
    }
    
    /**
     * Subclass instances use initMetaClass; this class caches ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Clears the site cache after touching it, forcing a rebuild.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8.$callSiteArray = null;
    }

    /**
     * Each pair of entity reads lists the property before the object it is read from, so id at
     * index 2 is read from activityForecastInstance at index 3.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "invokeTag";
        array[2] = "id";
        array[3] = "activityForecastInstance";
        array[4] = "printHtmlPart";
        array[5] = "invokeTag";
        array[6] = "version";
        array[7] = "activityForecastInstance";
        array[8] = "printHtmlPart";
        array[9] = "invokeTag";
        array[10] = "printHtmlPart";
        array[11] = "invokeTag";
        array[12] = "message";
        array[13] = "printHtmlPart";
        array[14] = "invokeTag";
        array[15] = "message";
        array[16] = "message";
        array[17] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 18 covers indices 0 through 17.
        final String[] array = new String[18];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8(), array);
    }
    
    /**
     * Rebuilds the sites whenever the soft reference is null or cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Caches this closure's Class after one lookup by name.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
