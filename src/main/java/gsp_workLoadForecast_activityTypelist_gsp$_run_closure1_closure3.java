/*
 * Renders the page title as the body closure that closure1 registers at index 2 for the sitemesh
 * wrapTitleTag. doCall registers a closure4 instance as body 3, then invokes the sitemesh
 * captureTitle tag with body index 3 and returns that tag's result. Dynamic calls resolve through
 * a soft-cached call-site array whose two slots are named by fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteRef;
    private static Class closure3Class;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        // Body 3 must be registered before captureTitle below, which passes 3 as its body index;
        // the new closure4 shares this closure's thisObject.
        callSites[0].callCurrent(this, 3, new gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }

    protected MetaClass getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only this exact class keeps its
        // ClassInfo in the static field.
        if(this.getClass() != getClosure3Class()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // The static initializer calls this, so the first real use rebuilds the array from
        // scratch.
        callSiteRef = null;
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "createTagBody";
        callSiteArray[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        // Two slots: 0 is createTagBody and 1 is invokeTag, in the order doCall uses them.
        String[] callSiteArray = new String[2];
        fillCallSiteNames(callSiteArray);
        return new CallSiteArray(getClosure3Class(), callSiteArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;

        // Created again when absent or reclaimed by the garbage collector.
        if (callSiteRef == null || (ref = (CallSiteArray) callSiteRef.get()) == null) {
            ref = createCallSiteArray();
            callSiteRef = new SoftReference(ref);
        }

        return ref.array;
    }


    private static Class getClosure3Class() {
        Class theClass = closure3Class;
        if (theClass == null) {
            theClass = classForName("gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3");
            closure3Class = theClass;
        }
        return theClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error so the lookup needs no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
