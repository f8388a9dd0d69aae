/*
 * Acts as the body of the wrapTitleTag call. It registers the innermost message closure under body
 * slot 3 and then invokes the sitemesh captureTitle tag with slot 3, so captureTitle receives that
 * closure's output as its body. The call-site table maps sites[0] to createTagBody and sites[1] to
 * invokeTag. The registration has to precede the tag call that reads the slot.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
    /**
     * Filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call sites; if it is cleared, $getCallSiteArray rebuilds the array.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3;
    
    static {
        // Class-load hook that leaves the call-site cache empty so the constructor builds it.
        __$swapInit();
    }
    
    /**
     * The owner is the enclosing title closure, while _thisObject carries the page on from the
     * outer closure. Unresolved calls such as createTagBody therefore reach the page.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * Returns the result of the captureTitle tag call.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // Passing getThisObject keeps the page as the this object of the innermost closure, and
        // this closure becomes its owner.
        sites[0].callCurrent(this, (Integer)3, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The empty attribute map gives captureTitle no attributes; slot 3 must match the
        // createTagBody call above.
        return sites[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)3 });
    }
    

    /**
     * Subclasses go through initMetaClass; this class reuses the ClassInfo cached in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Touches and then clears the cache, so the next use rebuilds the sites.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3.$callSiteArray = null;
    }

    /**
     * Indices here must stay aligned with sites[0] and sites[1] in doCall.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "createTagBody";
        array[1] = "invokeTag";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one per call site used in doCall.
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3(), array);
    }
    
    /**
     * Rebuilds the sites whenever the soft reference is null or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * One-time lookup of this closure's class by name, kept in the static field.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1_closure3;
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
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
