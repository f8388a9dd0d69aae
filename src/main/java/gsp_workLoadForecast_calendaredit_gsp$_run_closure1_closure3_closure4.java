/*
 * Writes the translated edit label used for the title. It calls g:message with code
 * default.edit.label and a one-element argument list holding entityName, and returns that tag's
 * result. entityName is read as a property of this closure, so it resolves through the closure's
 * owner chain to the value the head closure stored with g:set. The closure has no body of its own,
 * which is why the tag call ends with -1.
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

class gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call-site array exists before doCall needs it.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // With entityName set to "Calendar", the args list is ["Calendar"], so the message
        // receives that single argument. The list is rebuilt on every call, so a changed
        // entityName is picked up.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get a runtime-built meta-class; the cached ClassInfo below serves
        // only this exact class.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4()) {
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
        // Discards the array so the next access rebuilds it from $createCallSiteArray_1.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "invokeTag";
        // A property read, not a method call; it feeds the args list in doCall.
        ss[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null or the soft reference has been cleared.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure becomes NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Resets the call-site cache once at class initialization.
        __$swapInit();
    }
}
