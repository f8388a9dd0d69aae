/*
 * Provides the content of the list link. It invokes g:message with code default.list.label and a
 * one-element list holding entityName, and returns the tag's output. The body renderer registers
 * it under id 2 right before the list link tag, so it runs when that link renders its body.
 * entityName is fetched as a property of the closure and resolves through its owner to the page.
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

class gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache before the first doCall.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // If entityName were "Calendar", the args list would be ["Calendar"]; -1 tells invokeTag
        // there is no further body.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; subclasses get a
        // runtime-built meta-class.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the just-built array so it is recreated on next use.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "invokeTag";
        // Read as a property for the message arguments, not called as a method.
        ss[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or the garbage collector cleared the soft reference.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Resets the call-site cache at class initialization.
        __$swapInit();
    }
}
