/*
 * Produces the label of the list link. It makes one g:message call with code default.list.label
 * and a single argument, the value of the entityName property, and returns that tag call's result.
 * The call-site table maps sites[0] to invokeTag and sites[1] to the entityName read; the
 * remaining members only cache sites, class and meta class. The closure is registered in body slot
 * 2 by the body closure just before the g:link with action list.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure
{
    /**
     * Filled the first time $getStaticMetaClass runs for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call sites, which may be reclaimed under memory pressure and are
     * rebuilt on demand.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5;
    
    static {
        // Runs once at class load, leaving the site cache empty.
        __$swapInit();
    }
    
    /**
     * Owned by the body closure; _thisObject is the page, where invokeTag and entityName are
     * resolved.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * Returns the tag result, which becomes the link's body.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // entityName is read when the args list is built, so a null value yields a list with one
        // null element. The -1 gives the message tag no body slot.
        return sites[0].callCurrent(this, new Object[] { "message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), (Integer)(-1) });
    }
    

    /**
     * Subclasses are routed to initMetaClass; this class keeps its ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Touches and clears the cache so that later calls rebuild it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5.$callSiteArray = null;
    }

    /**
     * Positions must match sites[0] and sites[1] in doCall.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "invokeTag";
        array[1] = "entityName";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Two entries, one per site used.
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5(), array);
    }
    
    /**
     * Builds a new array when the soft reference is null or cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Caches this closure's Class after one lookup by name.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5;
    }
    
    /**
     * Class lookup failures surface as NoClassDefFoundError.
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
