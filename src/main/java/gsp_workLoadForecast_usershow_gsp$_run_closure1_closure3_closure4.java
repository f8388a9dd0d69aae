/*
 * Renders one message tag for its page: doCall reads entityName at run time and passes it as the
 * single argument of the message code default.show.label to invokeTag, returning whatever that
 * call returns. Both dynamic calls go through a two-slot call site table that is built lazily and
 * held only softly in a static field. Every method therefore reaches the table through
 * $getCallSiteArray, which rebuilds it whenever it has been cleared, instead of reading the field
 * directly.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the call site table under memory pressure,
     * which means get() can return null at any time.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4;

    public gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    /**
     * Slot 0 is invokeTag and slot 1 is entityName, matching the order written by
     * $createCallSiteArray_1. Both are resolved against this closure, so lookup follows Groovy's
     * closure rules out to the owner or delegate.
     */
    public Object doCall() throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        return __site[0 /* invokeTag */].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{__site[1 /* entityName */].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)});
    }

    /**
     * A subclass gets a fresh meta class from initMetaClass. Only this exact class caches its
     * ClassInfo in the static field, so the cache never serves another type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass()
                != $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the table once, then clears the reference so that the next $getCallSiteArray call
     * creates a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "invokeTag";
        ss[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set, was cleared by __$swapInit, or was emptied by
        // the collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4() {
        Class c = $class$gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4;
        if (c == null) {
            c = class$("gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4");
            $class$gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4 = c;
        }
        return c;
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
