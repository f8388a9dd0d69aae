/*
 * Produces the text of the page title. It makes one g:message call with code default.edit.label
 * and a one-element args list, and returns what that tag call returns. The single argument is read
 * through sites[1] from a property named entityName, the same name the head closure's g:set
 * assigns. The call-site table maps sites[0] to invokeTag, and the rest of the class only caches
 * those sites, the class and the meta class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure
{
    /**
     * Set lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference that lets the garbage collector reclaim the call sites; $getCallSiteArray
     * recreates them when needed.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4;
    
    static {
        // Runs once when the class loads, leaving the site cache empty.
        __$swapInit();
    }
    
    /**
     * Owned by the title closure. _thisObject is the page, where the entityName property and
     * invokeTag are resolved.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * Returns the result of invokeTag directly, because the tag call is the whole body.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // The args list is built before invokeTag runs, so entityName is read at each render. If
        // it is null, the list holds a single null element. The -1 gives the tag no body slot.
        return sites[0].callCurrent(this, new Object[] { "message", "g", 7, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), (Integer)(-1) });
    }
    

    /**
     * Subclass instances use initMetaClass; this class caches its ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Builds and then discards the cached sites, so the next access builds them again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4.$callSiteArray = null;
    }

    /**
     * sites[0] calls invokeTag and sites[1] reads entityName; doCall depends on exactly these
     * positions.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "invokeTag";
        array[1] = "entityName";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 2 matches the two names above.
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4(), array);
    }
    
    /**
     * Rebuilds the array when the soft reference is null or cleared, otherwise reuses it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Caches the Class object for this closure after one lookup by name.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4;
    }
    
    /**
     * A missing class surfaces as NoClassDefFoundError instead of a checked exception.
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
