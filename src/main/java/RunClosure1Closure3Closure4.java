/*
 * Produces the list title text as body 3 of captureTitle, which is registered by the title
 * closure. doCall invokes the g message tag for default.list.label. The tag's args is a
 * one-element list holding the entityName property, which is read dynamically from this closure
 * when doCall runs. The two call sites, invokeTag and entityName, come from a small name-indexed
 * array that is cached softly and rebuilt when cleared.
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

class gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cache of the two call sites; it may be cleared by the garbage collector and rebuilt later.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4;

    static {
        // Static setup builds the call-site array once and discards it through __$swapInit.
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache when the closure is created.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // entityName is resolved through the closure's dynamic property lookup each time doCall
        // runs, so sites[1] must stay named entityName. The trailing -1 gives the message tag no
        // registered body, and its result is returned as the closure's value.
        return sites[0].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(8),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                Integer.valueOf(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are routed to initMetaClass, while this class caches its ClassInfo in the
        // static field.
        if (getClass() != $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4()) {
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
        // Nulling the reference right after building it means the first real use creates the array
        // again.
        $callSiteArray = null;
    }

    /**
     * Index 0 serves the tag call and index 1 the property read inside its attribute map.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "invokeTag";
        ss[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized 2, for sites 0 and 1.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4(),
                ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the array when nothing is cached or the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4() {
        Class c = $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4;
        if (c == null) {
            // The class is loaded lazily by its name and remembered in the static field.
            c = class$("gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4");
            $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3_closure4 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted to NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
