/*
 * Acts as the body of the head's wrapTitleTag. It registers the innermost title closure under slot
 * 3, then invokes sitemesh captureTitle with that slot, so the captured title is whatever that
 * closure produces. It prints no HTML parts of its own and returns the captureTitle call's result.
 * The remaining static members cache call sites, the class object and metaclass data in the same
 * way as the other page closures.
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

class gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure3Class;
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Registration must come before captureTitle reads the slot. Slot 3 is distinct from the slot
     * 2 that the enclosing wrapTitleTag call was given, so the two registrations never share a
     * slot.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The attribute map is empty because captureTitle needs only its body.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", (Integer)DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(3)));
    }
    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static ClassInfo cache and get a metaclass built for their own
        // type.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // After this call the cached array is gone, so the next access builds a new one.
        $getCallSiteArray();
        callSiteArray = null;
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }
 private static CallSiteArray $createCallSiteArray() {
        // Two names, matching sites[0] and sites[1] in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Lazily rebuilt whenever the soft reference is empty or was never set.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3() {
        Class c = closure3Class;
        if(c == null) {
            c = closure3Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3");
        }
        return c;
    }
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
