/*
 * Renders the page title body that closure1 registers under body index 2. It registers closure4 as
 * body index 3 and then invokes the sitemesh captureTitle tag with body index 3, so the captured
 * title is the output of closure4. The call-site array is built lazily, held in a static
 * SoftReference and rebuilt whenever it has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-referenced cache shared by all instances; it may be collected at any time and is
     * rebuilt on demand.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3;

    static {
        // Builds and discards the call-site cache so the first doCall starts with a new one.
        __$swapInit();
    }

    public gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Pre-builds the cache for the first doCall.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Registration must come before the captureTitle call below, which looks up body index 3;
        // the new closure4 receives this closure as its owner and the same this-object.
        callSites[0].callCurrent(this, (new Integer(3)), new gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The empty attribute map means captureTitle gets no attributes; the trailing 3 selects
        // the body just registered, and the tag's result is returned.
        return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", new Integer(8), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(3)});
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class reads the cached ClassInfo; subclasses initialise their own meta
        // class.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Nulling the reference forces a rebuild on next access.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 serves the createTagBody call and slot 1 the invokeTag call in doCall.
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one for each call site that doCall uses.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds if the cache is absent or was reclaimed by the garbage collector.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3() {
        Class theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3;
        if (theClass != null) {
            return theClass;
        } else {
            // Looks the class up once by name and keeps it in the static field.
            theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3 = class$("gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3");
            return theClass;
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
