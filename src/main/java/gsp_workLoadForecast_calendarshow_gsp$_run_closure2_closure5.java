/*
 * Supplies the text of the body's list link from a g:message call with code default.list.label and
 * entityName as its only argument. It runs when the enclosing g:link tag uses slot 2 and returns
 * whatever the message tag call returns. Call-site, class and metaclass caching follow the same
 * pattern as the other page closures.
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

class gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure5Class;
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // entityName resolves through the owner chain to the value the head's g:set stored. The
        // list holds exactly one element, so the message pattern receives one argument; -1 means
        // the tag gets no body.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), (Integer)DefaultTypeTransformation.box(-1)));
    }
    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static ClassInfo cache and receive a metaclass built for their own
        // type.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // Empties the cache right after building it, so the next use creates a new array.
        $getCallSiteArray();
        callSiteArray = null;
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }
 private static CallSiteArray $createCallSiteArray() {
        // Two names: the tag call at index 0 and the entityName read at index 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure5(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared or unset soft reference triggers a rebuild; otherwise the cached array is
        // reused.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure5() {
        Class c = closure5Class;
        if(c == null) {
            c = closure5Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure5");
        }
        return c;
    }
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted to NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
