/*
 * Supplies the label of the create link in the page body: a single message tag with the code
 * default.new.label and the entityName value as its one argument. The body closure registers this
 * closure under body index 2 right before invoking the link tag with that index, so it serves as
 * that link's body. sites[0] is invokeTag and sites[1] reads entityName, matching the two names in
 * $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5;

    static {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5.__$swapInit();
    }

    public gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5.$getCallSiteArray();
        // entityName is read while the attribute map is built; -1 is the body index passed where
        // no body was registered, as in the other closures here.
        return sites[0].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(15),
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args",
                                ScriptBytecodeAdapter.createList(
                                        new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                        Integer.valueOf(-1)));
    }

    /**
     * The cached ClassInfo serves only this exact class; subclasses go through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Builds and then drops the call site array during class initialization; the constructor's
     * call builds it again.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index order must match the sites[0] and sites[1] calls in doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5(), names);
    }

    /**
     * Lazy creation behind a SoftReference; after the collector clears it, the next call rebuilds
     * the same two sites.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5() {
        Class cached;
        return ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5 = (Class) (cached = $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5) != null ? cached : ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5 = $class$(
                "gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5")));
    }

    /**
     * Looks up a class by name and reports a missing class as NoClassDefFoundError.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
