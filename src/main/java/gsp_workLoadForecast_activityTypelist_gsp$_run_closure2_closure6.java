/*
 * Prints the activityType field of the current list row as the body closure that closure2
 * registers at index 3 for each row's show link. It shares two Reference holders with closure2:
 * codecOut, which holds the page writer, and activityTypeInstance, which closure2 sets to each row
 * before creating this closure. doCall calls fieldValue with that bean and field name, prints the
 * result to the writer and returns null, so the text reaches the page only through the writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Holds the shared Reference itself rather than its value, so a read at call time sees
     * whatever row closure2 last stored.
     */
    private Reference codecOut;
    private Reference activityTypeInstance;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteRef;
    private static Class writerClass;
    private static Class closure6Class;
    private static Class grailsPrintWriterClass;

    static {
        __$swapInit();
    }

    /**
     * Both Reference arguments are stored as given; a separate holder would leave this closure
     * blind to closure2's current row and writer.
     */
    public gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut, Reference activityTypeInstance) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
        this.activityTypeInstance = activityTypeInstance;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", this.activityTypeInstance.get(), "field", "activityType"})));
        return null;
    }

    /**
     * Exposes the shared writer as a plain Writer; the getCallSiteArray call only makes sure the
     * cache exists.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

    /**
     * Returns the row currently in the shared holder, which changes as closure2's loop moves on.
     */
    public Object getActivityTypeInstance() {
        getCallSiteArray();
        return this.activityTypeInstance.get();
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses use the runtime's meta class; only this class caches its ClassInfo.
        if(this.getClass() != getClosure6Class()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Leaves the cache empty after the static initializer builds it, so first use rebuilds it.
        callSiteRef = null;
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "fieldValue";
    }

    private static CallSiteArray createCallSiteArray() {
        // One slot, fieldValue, the only dynamic call in doCall.
        String[] callSiteArray = new String[1];
        fillCallSiteNames(callSiteArray);
        return new CallSiteArray(getClosure6Class(), callSiteArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;

        // Rebuilt when never created or cleared by the garbage collector.
        if (callSiteRef == null || (ref = (CallSiteArray) callSiteRef.get()) == null) {
            ref = createCallSiteArray();
            callSiteRef = new SoftReference(ref);
        }

        return ref.array;
    }
    

    /**
     * Each class getter resolves its class by name once and keeps it in a static field.
     */
    private static Class getWriterClass() {
        Class theClass = writerClass;
        if (theClass == null) {
            theClass = classForName("java.io.Writer");
            writerClass = theClass;
        }
        return theClass;
    }

    private static Class getClosure6Class() {
        Class theClass = closure6Class;
        if (theClass == null) {
            theClass = classForName("gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure6");
            closure6Class = theClass;
        }
        return theClass;
    }

    private static Class getGrailsPrintWriterClass() {
        Class theClass = grailsPrintWriterClass;
        if (theClass == null) {
            theClass = classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            grailsPrintWriterClass = theClass;
        }
        return theClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
