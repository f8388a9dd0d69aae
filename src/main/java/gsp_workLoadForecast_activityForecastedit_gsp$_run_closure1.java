/*
 * Renders the body that the page's run method hands to the sitemesh captureHead tag. It prints
 * HTML part 1 between three tag calls: a sitemesh captureMeta, a g:set that stores a message text
 * under entityName, and a sitemesh wrapTitleTag. It then prints part 2, and that call's result is
 * returned. Every dynamic call goes through a cached array of Groovy call sites, and the index
 * into that array selects the method name listed in $createCallSiteArray_1. The title body closure
 * is registered with createTagBody under index 2 before invokeTag receives index 2, because the
 * tag looks its body up by that index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
    /**
     * ClassInfo cached by $getStaticMetaClass on first use; it stays null until then.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the garbage collector may drop the array under
     * memory pressure and $getCallSiteArray rebuilds it on the next use.
     */
    private static SoftReference $callSiteArray;
    /**
     * Lazily filled cache for this closure's Class object, set only by its $get$$class$ accessor.
     */
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1;
    
    static {
        // Runs once at class load and leaves $callSiteArray null, so the first constructor call
        // builds a fresh array.
        __$swapInit();
    }
    
    /**
     * The outer instance becomes the closure's owner and _thisObject its this object; run passes
     * the page for both. Calls the closure does not define itself, such as printHtmlPart and
     * invokeTag, are therefore resolved on the page. Building the call sites here means doCall
     * finds them ready.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * Each sites[i] calls the method named at index i of $createCallSiteArray_1, so sites[0] is
     * printHtmlPart and sites[1] is invokeTag.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)1);
        sites[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main" }), (Integer)(-1) });
        sites[2].callCurrent(this, (Integer)1);
        // The g:set value is computed first by the message call at sites[4]. When the code
        // activityForecast.label has no entry, the default text ActivityForecast is used. The
        // nested closures later read a property with that same name, entityName. The trailing -1
        // passes no body slot.
        sites[3].callCurrent(this, new Object[] { "set", "g", 6, ScriptBytecodeAdapter.createMap(new Object[] { "var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.label", "default", "ActivityForecast" })) }), (Integer)(-1) });
        sites[5].callCurrent(this, (Integer)1);
        // Registers the title closure under body slot 2; the wrapTitleTag call below must name the
        // same slot, and this registration must come first.
        sites[6].callCurrent(this, (Integer)2, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)2 });
        return sites[8].callCurrent(this, (Integer)2);
    }
    

    /**
     * Subclass instances get their meta class from initMetaClass; for this exact class the
     * ClassInfo is looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Builds the array and then drops the reference, so the next $getCallSiteArray call creates a
     * new array from the name table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1.$callSiteArray = null;
    }

    /**
     * Index i here must match sites[i] in doCall; a new call needs a name at the next free index
     * and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "invokeTag";
        array[2] = "printHtmlPart";
        array[3] = "invokeTag";
        array[4] = "message";
        array[5] = "printHtmlPart";
        array[6] = "createTagBody";
        array[7] = "invokeTag";
        array[8] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 9 covers indices 0 through 8 filled by $createCallSiteArray_1.
        final String[] array = new String[9];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1(), array);
    }
    
    /**
     * Returns the cached sites while the soft reference still holds them; when the reference is
     * null or has been cleared, builds a new array and stores it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Resolves the class by name once and then returns the cached value.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause.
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
