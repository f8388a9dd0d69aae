/*
 * Produces the title text with one message tag call: the code default.list.label and a one-element
 * args list holding the entityName value. entityName is read as a property through the closure, so
 * it picks up the value that the head closure stored with the set tag earlier in the same render.
 * Two call sites back this closure: invokeTag at index 0 and the entityName property read at index
 * 1.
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

class gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4;

    static {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4.__$swapInit();
    }

    public gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // The property read in sites[1] happens while the attribute map is built, before the tag
        // is invoked, so the args list holds the value current at that moment; -1 is the body
        // index used where no body was registered.
        return sites[0]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(8),
                        ScriptBytecodeAdapter.createMap(
                                new Object[]{"code", "default.list.label", "args",
                                        ScriptBytecodeAdapter.createList(
                                                new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                        Integer.valueOf(-1)));
    }

    /**
     * Subclass instances skip the cached ClassInfo and get their metaclass from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Called from the static initializer; it leaves the call site reference null, so the
     * constructor's call builds the array again.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * When a dynamic call is added to doCall, its name goes here at the index doCall uses, and the
     * array size in $createCallSiteArray grows to match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4(), names);
    }

    /**
     * Returns csa.array from the live or newly built CallSiteArray; a cleared SoftReference only
     * causes a rebuild.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4() {
        Class cached;
        return ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4 = (Class) (cached = $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4) != null ? cached : ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4 = $class$(
                "gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3_closure4")));
    }

    /**
     * Looks up a class by name and rethrows a missing class as NoClassDefFoundError.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
