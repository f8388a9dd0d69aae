/*
 * Builds the title body used by the head closure. It registers static HTML part 3 as tag body 3
 * and then invokes the sitemesh captureTitle tag with body number 3. Its result is the value of
 * that tag call. A new instance is created each time the head closure runs, with the head closure
 * as owner and the page as this-object. Call sites are cached lazily in a SoftReference, as in the
 * other closures.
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

class gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3 extends Closure
        implements GeneratedClosure {
    /**
     * Lazily filled ClassInfo cache, read only when the runtime class is exactly this closure
     * class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the two call sites. It is cleared by __$swapInit and refilled on demand.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Slot 0 is createClosureForHtmlPart and slot 1 is invokeTag, matching $createCallSiteArray_1.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // Part 3 is registered under body number 3. The captureTitle call below names that same
        // number, so the registration has to happen first.
        sites[0].callCurrent(this, 3, 3);
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    protected MetaClass $getStaticMetaClass() {
        // Any other runtime class falls back to a newly initialised meta class instead of the
        // cached one.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Forces one build of the call sites, then drops them so that the first real call rebuilds
     * them.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] array) {
        // Slot names line up with the sites[0] and sites[1] calls in doCall. Adding a call means
        // adding a name here and enlarging the array below.
        array[0] = "createClosureForHtmlPart";
        array[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots: one for each call made in doCall.
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3(), array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference yields null from get(), which also triggers a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3;
        if (c == null) {
            c = class$("gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3");
            $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3 = c;
        }
        return c;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, with the original message kept.
     */
    static Class class$(final String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
