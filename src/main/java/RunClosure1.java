/*
 * Renders the head section of the activity forecast list view as a closure that runs against the
 * owning page. doCall makes a fixed sequence of dynamic calls. It prints numbered HTML parts,
 * invokes sitemesh and g tags with attribute maps, and registers a nested closure as a numbered
 * tag body just before the tag that consumes it. Call targets are resolved by name through a
 * per-class call-site array, so each sites index must stay aligned with the name at the same index
 * in the names list. That array and the class lookups are built lazily and cached in static
 * fields.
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

class gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the cached call-site array. The garbage collector may clear it under
     * memory pressure, and $getCallSiteArray then rebuilds it from the names list.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1;

    static {
        // Runs __$swapInit once, when the class is loaded.
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Touches the call-site cache at construction, so doCall normally finds the array already
        // built.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(6),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout",
                "content", "main"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        // The nested message call is evaluated first, so the set tag receives var entityName with
        // the looked-up label, or the default ActivityForecast, as its value. The final -1 names
        // no registered body.
        sites[3].callCurrent(this,
                ArrayUtil.createArray("set", "g", Integer.valueOf(7),
                ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value",
                sites[4].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityForecast.label", "default",
                "ActivityForecast"}))}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(2));
        // Registers the title closure as body 2, and wrapTitleTag right after passes 2 as its last
        // argument. The two indices must match.
        sites[6].callCurrent(this, Integer.valueOf(2),
                new gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(8),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[8].callCurrent(this, Integer.valueOf(3));
        // Registers HTML part 4 as body 2 for the search link that follows. Slot 2 is reused only
        // after wrapTitleTag has already been invoked with the earlier body.
        sites[9].callCurrent(this, Integer.valueOf(4), Integer.valueOf(2));
        sites[10].callCurrent(this,
                ArrayUtil.createArray("link", "g", Integer.valueOf(11),
                ScriptBytecodeAdapter.createMap(new Object[]{"action", "search"}), Integer.valueOf(2)));
        // The closure returns whatever printing HTML part 5 returns.
        return sites[11].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta-class from initMetaClass. Only this exact class uses the
        // ClassInfo cached in $staticClassInfo.
        if (getClass() != $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1()) {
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
        // The reference is dropped right after the array is built, so the next $getCallSiteArray
        // call rebuilds it from the names below.
        $callSiteArray = null;
    }

    /**
     * Each name sits at the index of the sites[] call that uses it in doCall, for example 4 is the
     * nested message call. Adding or removing a call means renumbering both places.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "invokeTag";
        ss[4] = "message";
        ss[5] = "printHtmlPart";
        ss[6] = "createTagBody";
        ss[7] = "invokeTag";
        ss[8] = "printHtmlPart";
        ss[9] = "createClosureForHtmlPart";
        ss[10] = "invokeTag";
        ss[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 12 is the highest index used in doCall plus one (11 + 1).
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or when the soft reference has been cleared,
        // then caches the new array softly.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1() {
        Class c = $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1;
        if (c == null) {
            // The class is resolved by name on first use and kept in a static field for later
            // calls.
            c = class$("gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1");
            $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A failed lookup is reported as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
