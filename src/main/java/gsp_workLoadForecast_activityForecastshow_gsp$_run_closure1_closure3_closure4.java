/*
 * Renders one message tag for the page that owns this closure. doCall reads entityName through the
 * closure's property lookup and puts it in a one-element args list. It then passes the tag name,
 * namespace, attribute map and two integers to invokeTag. Every call goes through a slot of a
 * static CallSite array that getCallSiteArray keeps behind a soft reference and rebuilds from
 * fillCallSiteNames. The closure's Class and ClassInfo are cached in static fields on first use.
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

class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3_closure4
        extends Closure
        implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closureClass;

    static {
        // Runs at class load, so closureClass is resolved before any instance exists and the soft
        // reference starts out cleared.
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3_closure4(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        // Builds the array again if the soft reference was collected since the class loaded or the
        // last instance was made.
        getCallSiteArray();
    }

    // Renders <g:message code="default.show.label" args="[entityName]"/>
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray ();
        // Slot 0 is invokeTag and slot 1 reads entityName, matching fillCallSiteNames. The
        // trailing -1 is what each bodiless tag call in these closures passes, whereas the link in
        // closure10 passes 3, the same index it hands to createTagBody with its body closure.
        return callSiteArray[0].callCurrent(this, ArrayUtil.createArray(
                "message",
                "g",
                (Integer) DefaultTypeTransformation.box(8),
                ScriptBytecodeAdapter.createMap(new Object[] {
                        "code", "default.show.label",
                        "args", ScriptBytecodeAdapter.createList(new Object[] {
                        callSiteArray[1].callGroovyObjectGetProperty(this)
                })
                }),
                (Integer) Integer.valueOf(-1)
        ));
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass take ScriptBytecodeAdapter.initMetaClass instead, so
        // staticClassInfo only ever describes this exact class.
        if (getClass() != getClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Dropping the array just built leaves callSiteArray null, so the first real
        // getCallSiteArray call constructs a fresh one.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "invokeTag";
        callSiteNames[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length must equal the number of names filled in, and each index must be the slot
        // doCall reads; adding a call means growing both.
        String[] callSiteNames = new String[2];
        fillCallSiteNames (callSiteNames);
        return new CallSiteArray (getClosureClass(), callSiteNames);
    }

    // Call sites are held softly and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get ()) == null) {
            array = createCallSiteArray ();
            callSiteArray = new SoftReference (array);
        }
        return array.array;
    }

    private static Class getClosureClass() {
        Class closureClass;
        if ((closureClass = gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3_closure4.closureClass) == null) {
            closureClass = gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3_closure4.closureClass = lookupClass("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3_closure4");
        }
        return closureClass;
    }

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
