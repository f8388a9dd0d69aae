/*
 * Produces the label of the create link. It makes one g:message call with code default.new.label
 * and a single argument taken from the entityName property, and returns that tag call's result.
 * The call-site table maps sites[0] to invokeTag and sites[1] to the entityName read. The body
 * closure registers this closure in body slot 2 right before the g:link with action create,
 * replacing the list-link label closure there.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure
{
    /**
     * Set on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference holding the call sites; if the garbage collector clears it, $getCallSiteArray
     * recreates the array.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6;
    
    static {
        // Class-load hook that resets the site cache.
        __$swapInit();
    }
    
    /**
     * The owner is the body closure and _thisObject is the page, so invokeTag and entityName
     * resolve on the page.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * The returned tag result becomes the create link's body.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // The single argument is whatever entityName holds at render time, including null. The -1
        // requests no tag body.
        return sites[0].callCurrent(this, new Object[] { "message", "g", 15, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), (Integer)(-1) });
    }
    
    /**
     * Subclass instances take the initMetaClass path; otherwise the cached ClassInfo supplies the
     * meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Reads and then clears the cache, forcing a rebuild on next use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6.$callSiteArray = null;
    }

    /**
     * doCall relies on invokeTag at index 0 and entityName at index 1.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "invokeTag";
        array[1] = "entityName";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Array length 2 matches the names above.
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6(), array);
    }
    
    /**
     * Reuses the sites while the soft reference holds them.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Lazily caches the Class object for this closure.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6;
    }
    
    /**
     * A missing class is reported as NoClassDefFoundError.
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
