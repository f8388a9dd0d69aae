/*
 * Produces the page title text from a g:message call with code default.show.label and a single
 * argument, the current entityName. The argument list is built anew on every call, so the value
 * read is whatever entityName holds at that moment. The static helpers below cache call sites and
 * class data as in the sibling closures.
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

class gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure4Class;
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] reads entityName through this closure, which Groovy resolves up the owner chain
        // to the page. The head's g:set has already stored entityName, because it runs before
        // wrapTitleTag and captureTitle. The trailing -1 gives the message tag no body.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), (Integer)DefaultTypeTransformation.box(-1)));
    }
    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass instance gets initMetaClass
        // instead.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // Clears the cached array right after building it, so the next use starts from a new
        // array.
        $getCallSiteArray();
        callSiteArray = null;
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }
 private static CallSiteArray $createCallSiteArray() {
        // Two slots: invokeTag for the tag call and entityName for the property read.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3_closure4(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared or unset soft reference causes a rebuild; otherwise the cached array is
        // returned.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3_closure4() {
        Class c = closure4Class;
        if(c == null) {
            c = closure4Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3_closure4");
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
