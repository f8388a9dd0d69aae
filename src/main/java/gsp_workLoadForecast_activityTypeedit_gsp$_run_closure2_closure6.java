/*
 * Renders the text inside the navigation link to the create action: a single g:message call with
 * code default.new.label and the current entityName as its only argument. Like its sibling
 * closures, it resolves calls through a two-slot, softly held call-site array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the collector can reclaim it; $getCallSiteArray recreates it when needed.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$getCallSiteArray();
        // Site 1 fetches entityName through the closure's dynamic property lookup each time, so
        // the label always uses the page's current value. The -1 body index means g:message runs
        // without a body.
        return sites[0].callCurrent(this, new Object[]{"message", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1});
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance skips the cache and asks the runtime for its metaclass.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$getCallSiteArray();
        // After this runs, the first doCall or constructor call builds a new array while the class
        // reference stays resolved.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The order must match doCall: index 0 is the tag call and index 1 the entityName read.
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two names only, covering sites[0] and sites[1].
        String[] names = new String[2];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // Also rebuilds after a memory-pressure clearing, not just on first use.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6;
        if (cls == null) {
            // The class is loaded once by name and cached for the metaclass and call-site checks.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A failed lookup surfaces as NoClassDefFoundError.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
