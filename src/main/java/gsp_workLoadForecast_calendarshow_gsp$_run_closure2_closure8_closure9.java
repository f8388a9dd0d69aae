/*
 * Supplies the Edit link's label from a g:message call with code default.button.edit.label,
 * falling back to Edit. It takes no arguments and reads no page state, so its output depends only
 * on the message lookup. The static members cache call sites and class data the same way as the
 * sibling closures.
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

class gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8_closure9 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure9Class;
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // -1 gives the message tag no body, and the tag call's result is returned as the closure's
        // value.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(59), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.edit.label", "default", "Edit"}), (Integer)DefaultTypeTransformation.box(-1)));
    }
    protected MetaClass $getStaticMetaClass() {
        // A subclass receives initMetaClass instead of the metaclass from the cached ClassInfo.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8_closure9()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // After this call the cache is empty, so the next use builds a fresh array.
        $getCallSiteArray();
        callSiteArray = null;
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
    }
 private static CallSiteArray $createCallSiteArray() {
        // A single slot for the invokeTag call in doCall.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8_closure9(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the soft reference is unset or cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8_closure9() {
        Class c = closure9Class;
        if(c == null) {
            c = closure9Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8_closure9");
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
