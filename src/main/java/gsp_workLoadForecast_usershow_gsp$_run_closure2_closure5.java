/*
 * Renders one message tag using the code default.list.label, with the current entityName as its
 * only argument, and returns the result of invokeTag. Both names are looked up at run time through
 * a two-entry call site table. That table is created on first need and kept behind a
 * SoftReference, so it is rebuilt after the collector or __$swapInit clears it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * May hold null, or a reference whose content the collector has cleared; only
     * $getCallSiteArray should read it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5;

    public gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    /**
     * entityName is fetched as a property of this closure, so it resolves through the owner or
     * delegate, and is wrapped in a one-element list for the args entry.
     */
    public Object doCall() throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        return __site[0 /* invokeTag */].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{__site[1 /* entityName */].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)});
    }

    /**
     * The static ClassInfo cache is used only when the runtime class is exactly this one;
     * subclasses go through initMetaClass each time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Runs from the static initializer. Creating and then discarding the table leaves the
     * reference null until the next real call.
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
        return new CallSiteArray($get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference is non-null, so array
        // is always set before the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5() {
        Class c = $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5;
        if (c == null) {
            c = class$("gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5");
            $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5 = c;
        }
        return c;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError.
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
