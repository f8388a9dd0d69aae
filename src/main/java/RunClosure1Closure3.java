/*
 * Renders the page title as the body that the head closure registers as slot 2 for wrapTitleTag.
 * doCall registers the list-label closure as body 3. It then invokes sitemesh captureTitle with 3
 * as its body index and returns that call's result. As in the other closures, calls are resolved
 * by name through a call-site array that is built lazily and held in a soft reference.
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

class gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held call-site cache; a cleared reference makes $getCallSiteArray build a fresh
     * array.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3;

    static {
        // Class loading runs __$swapInit, which builds the call-site array and then clears it
        // again.
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Body slot 3 must be registered before captureTitle is called with 3 as its final
        // argument, and the two numbers must agree.
        sites[0].callCurrent(this, Integer.valueOf(3),
                new gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4(this,
                getThisObject()));
        return sites[1].callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(8),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the cached ClassInfo; any subclass takes the
        // initMetaClass path.
        if (getClass() != $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference forces the next access to rebuild the array from the names.
        $callSiteArray = null;
    }

    /**
     * Index 0 is createTagBody and index 1 is invokeTag, matching the order used in doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createTagBody";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one for each call site used in doCall.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or the garbage collector has reclaimed
        // it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3;
        if (c == null) {
            // The class object is looked up by name once and then served from the static field.
            c = class$("gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3");
            $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
