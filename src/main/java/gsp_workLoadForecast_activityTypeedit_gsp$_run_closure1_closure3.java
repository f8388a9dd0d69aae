/*
 * Supplies the body of the title wrapper tag. It registers a deeper closure as body 3, then
 * invokes sitemesh captureTitle with that body and an empty attribute map, returning what that
 * call returns. Its call-site array holds just two names, createTagBody and invokeTag, in the
 * order doCall uses them, and it is cached softly like the other page closures.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held so it can be reclaimed and rebuilt; after class initialization it is null until
     * doCall or the constructor asks for it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Index 3 keeps the new closure apart from index 2, the index under which the enclosing
        // closure registered this one. The new closure's owner is this closure and its this-object
        // is the page.
        sites[0].callCurrent(this, 3, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // captureTitle gets body index 3, matching the registration just above; its source-line
        // argument 7 equals that of the enclosing wrapTitleTag.
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact instance of this class takes the cached ClassInfo path below.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Drops the freshly built array so later calls rebuild it, while the resolved class stays
        // cached in its static field.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 feeds the body registration and slot 1 the tag call; swapping them would send
        // each call to the wrong method.
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // Rebuilds both when nothing has been cached yet and when the collector has cleared the
        // soft reference.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns a checked lookup failure into an unchecked error.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
