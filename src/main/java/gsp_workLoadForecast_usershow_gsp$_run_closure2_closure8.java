/*
 * Emits a fixed sequence of page output for userInstance. It writes HTML parts 35, 36, 36 and 37
 * around three tags: a hidden field named id, an edit link with a body, and a delete actionSubmit.
 * The id values are read null-safely, so a null userInstance yields a null id rather than an
 * exception. Its fourteen call sites are indexed in the order written by $createCallSiteArray_1.
 * The method returns the result of the last printHtmlPart call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8;

    public gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall() throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        __site[0 /* printHtmlPart */].callCurrent(this, Integer.valueOf(35));
        // callGetPropertySafe makes value null when userInstance is null, and the field is still
        // rendered.
        __site[1 /* invokeTag */].callCurrent(this, new Object[]{"hiddenField", "g", Integer.valueOf(110), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", __site[2 /* id */].callGetPropertySafe(__site[3 /* userInstance */].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)});
        __site[4 /* printHtmlPart */].callCurrent(this, Integer.valueOf(36));
        // The body is created before the link tag that follows. The number 3 passed here is the
        // same one passed as the last argument of that invokeTag, while the other tags pass -1.
        __site[5 /* createTagBody */].callCurrent(this, new Object[]{Integer.valueOf(3), new gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8_closure9(this, getThisObject())});
        // The link carries class and action edit, and the same null-safe id as the hidden field.
        __site[6 /* invokeTag */].callCurrent(this, new Object[]{"link", "g", Integer.valueOf(111), ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "action", "edit", "id", __site[7 /* id */].callGetPropertySafe(__site[8 /* userInstance */].callGroovyObjectGetProperty(this))}), Integer.valueOf(3)});
        // Part 36 is printed again here, the same part that separates the hidden field from the
        // link.
        __site[9 /* printHtmlPart */].callCurrent(this, Integer.valueOf(36));
        // value and onclick each call message with a code and a default. For example, if message
        // returns Are you sure?, the GString renders onclick as return confirm('Are you sure?');
        __site[10 /* invokeTag */].callCurrent(this, new Object[]{"actionSubmit", "g", Integer.valueOf(112), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", __site[11 /* message */].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "onclick", new GStringImpl(new Object[]{__site[12 /* message */].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), Integer.valueOf(-1)});
        // The last printHtmlPart result becomes the return value of doCall.
        return __site[13 /* printHtmlPart */].callCurrent(this, Integer.valueOf(37));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo; a subclass gets initMetaClass(this).
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Leaves the soft reference null after a throwaway build, so the table is created again on
     * next use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "id";
        ss[3] = "userInstance";
        ss[4] = "printHtmlPart";
        ss[5] = "createTagBody";
        ss[6] = "invokeTag";
        ss[7] = "id";
        ss[8] = "userInstance";
        ss[9] = "printHtmlPart";
        ss[10] = "invokeTag";
        ss[11] = "message";
        ss[12] = "message";
        ss[13] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference is unset, reset by __$swapInit, or cleared by the collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8() {
        Class c = $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8;
        if (c == null) {
            c = class$("gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8");
            $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8 = c;
        }
        return c;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the same message.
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
