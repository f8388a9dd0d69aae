/*
 * Builds the page title; the head closure registers it as body 2 and hands that index to
 * wrapTitleTag. It registers its own nested closure as body 3 and then invokes captureTitle with
 * body index 3, so the title text comes from that nested closure. Call sites are resolved by index
 * against the two names in $createCallSiteArray_1.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3;

    static {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3.__$swapInit();
    }

    public gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3.$getCallSiteArray();
        // createTagBody must come first: captureTitle below asks for body 3, which would not hold
        // this closure otherwise.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3),
                new gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        // The tag call's result is returned as the closure's result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(8),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    /**
     * Only instances of this very class use the cached ClassInfo; others get their metaclass from
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Builds the soft-referenced call site array and then clears it; the static initializer runs
     * this once when the class loads.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * sites[0] and sites[1] in doCall map to these two names in this order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3(), names);
    }

    /**
     * Lazily rebuilds the array when the SoftReference is null or the collector has cleared it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3() {
        Class cached;
        return ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3 = (Class) (cached = $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3) != null ? cached : ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3 = $class$(
                "gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3")));
    }

    /**
     * Converts a missing class into NoClassDefFoundError.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
