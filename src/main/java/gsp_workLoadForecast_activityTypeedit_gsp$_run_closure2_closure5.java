/*
 * Renders the text inside the navigation link to the list action: one g:message call with code
 * default.list.label and the current entityName as its single argument. Both call sites come from
 * a small, softly cached array named by $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache for the call-site array; it is rebuilt on demand once cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$getCallSiteArray();
        // The argument list is created on each call, so a later value of entityName shows up here.
        // The -1 marks a tag without a body, and the tag call's result is this closure's return
        // value.
        return sites[0].callCurrent(this, new Object[]{"message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1});
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses go through initMetaClass.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$getCallSiteArray();
        // Clears the array built just above; the resolved class stays cached for later builds.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // doCall reads slot 0 as invokeTag and slot 1 as the entityName property, so these
        // positions are fixed.
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length equals the highest site index used, 1, plus one.
        String[] names = new String[2];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // A null reference means the array was never built; a null referent means the collector
        // took it.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5;
        if (cls == null) {
            // Resolved through Class.forName on first use and kept in the static field.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Raises an unchecked error in place of ClassNotFoundException.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
