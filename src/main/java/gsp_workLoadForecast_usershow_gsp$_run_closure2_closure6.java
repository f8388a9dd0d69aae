/*
 * Renders one message tag for the code default.new.label, passing entityName as its single
 * argument, and returns whatever invokeTag produces. Call sites for invokeTag and entityName come
 * from a lazily built table kept through a SoftReference. The class constant and the meta-class
 * info are also filled in on first use and then reused.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft cache of the call site table, rebuilt on demand by $getCallSiteArray whenever it is
     * null or cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6;

    public gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    /**
     * invokeTag receives the tag name, the prefix, a number, an attribute map of code and args,
     * and -1, in that order. entityName is read fresh on every call.
     */
    public Object doCall() throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        return __site[0 /* invokeTag */].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(16), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[]{__site[1 /* entityName */].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)});
    }

    /**
     * The exact-class check keeps the cached ClassInfo from being used for a subclass, which
     * instead receives initMetaClass(this).
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Called from the static block. It leaves $callSiteArray null, so the first instance rebuilds
     * the table.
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
        return new CallSiteArray($get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers three cases: the reference was never set, it was reset, or its content was
        // collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6() {
        Class c = $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6;
        if (c == null) {
            c = class$("gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6");
            $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6 = c;
        }
        return c;
    }

    /**
     * The lookup failure is rethrown as NoClassDefFoundError, keeping only the message.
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
