/*
 * Produces the title text as the body closure that closure3 registers at index 3 for captureTitle.
 * doCall invokes the g:message tag with code default.list.label and one argument, the entityName
 * value, and returns the tag's result. Slot 1 reads entityName as a property of this closure,
 * which Groovy resolves through the closure's owner; closure1 sets entityName before this closure
 * is created.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteRef;
    private static Class closure4Class;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        // The entityName read in slot 1 happens first, and its value becomes the only element of
        // the args list; -1 is the body index because this tag gets no body.
        return callSites[0].callCurrent(this, new Object[]{"message", "g", 8, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSites[1].callGroovyObjectGetProperty(this)})}), -1});
    }

    protected MetaClass getStaticMetaClass() {
        // Exact-class check; only this class caches its ClassInfo in the static field.
        if(this.getClass() != getClosure4Class()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Leaves the cache empty after building it once, so getCallSiteArray creates it again on
        // first use.
        callSiteRef = null;
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "invokeTag";
        callSiteArray[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        // Slot 0 is invokeTag and slot 1 the entityName property read.
        String[] callSiteArray = new String[2];
        fillCallSiteNames(callSiteArray);
        return new CallSiteArray(getClosure4Class(), callSiteArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;

        // Rebuilt when never created or when its soft reference was cleared.
        if (callSiteRef == null || (ref = (CallSiteArray) callSiteRef.get()) == null) {
            ref = createCallSiteArray();
            callSiteRef = new SoftReference(ref);
        }

        return ref.array;
    }


    private static Class getClosure4Class() {
        Class theClass = closure4Class;
        if (theClass == null) {
            // Loaded once by name and then kept in the static field.
            theClass = classForName("gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3_closure4");
            closure4Class = theClass;
        }
        return theClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
