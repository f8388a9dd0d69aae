/*
 * Produces the page title text with a single g:message call: code default.edit.label and an
 * argument list holding the current entityName value. The list is built each time doCall runs, so
 * the title reflects whatever entityName holds at render time. For example, it uses the fallback
 * text ActivityType when no activityType.label message resolves.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache for the two-entry call-site array, rebuilt whenever it has been cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // Site 1 reads entityName as a dynamic property of this closure, so it is resolved through
        // the closure's owner chain. The tag has no body, hence -1, and the tag call's result
        // becomes this closure's result.
        return sites[0].callCurrent(this, new Object[]{"message", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1});
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime rather than from the cached ClassInfo.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // Forces class resolution once, then clears the array so the first doCall or constructor
        // call builds a fresh one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is the tag invocation and slot 1 the entityName property read; doCall depends on
        // exactly these positions.
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching sites[0] and sites[1] in doCall.
        String[] names = new String[2];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // Covers both a first call and a soft reference the collector has cleared.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4() {
        // The class is resolved by name once and kept in the static field afterwards.
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Reports a missing class as NoClassDefFoundError instead of a checked exception.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
