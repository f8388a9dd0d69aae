/*
 * Produces the text of the create link as the body closure that closure2 registers at index 2.
 * doCall invokes g:message with code default.new.label and the entityName value as its only
 * argument, and returns the tag's result. entityName is read as a property of this closure and
 * resolved through its owner.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteRef;
    private static Class closure5Class;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        // The property read in slot 1 runs before the tag call, and -1 is the body index since
        // this tag gets no body.
        return callSites[0].callCurrent(this, new Object[]{"message", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSites[1].callGroovyObjectGetProperty(this)})}), -1});
    }

    protected MetaClass getStaticMetaClass() {
        // Only this exact class caches its ClassInfo; other classes ask the runtime.
        if(this.getClass() != getClosure5Class()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Built once by the static initializer, then dropped so the first doCall rebuilds it.
        callSiteRef = null;
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "invokeTag";
        callSiteArray[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        // Two slots: invokeTag at 0 and the entityName read at 1.
        String[] callSiteArray = new String[2];
        fillCallSiteNames(callSiteArray);
        return new CallSiteArray(getClosure5Class(), callSiteArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;

        // Created again when missing or cleared by the garbage collector.
        if (callSiteRef == null || (ref = (CallSiteArray) callSiteRef.get()) == null) {
            ref = createCallSiteArray();
            callSiteRef = new SoftReference(ref);
        }

        return ref.array;
    }
    

    private static Class getClosure5Class() {
        Class theClass = closure5Class;
        if (theClass == null) {
            // Resolved by name once and cached in the static field.
            theClass = classForName("gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure5");
            closure5Class = theClass;
        }
        return theClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Class lookup failure surfaces as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
