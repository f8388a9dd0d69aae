/*
 * Renders one tag when called: doCall passes invokeTag the "message" tag of the "g" namespace,
 * with the code "default.list.label" and a one-element args list read from entityName, and returns
 * what invokeTag returns. Both names go through dynamic call sites kept per class behind a soft
 * reference. They are resolved via the closure's owner and this object on every call.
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

class gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5
        extends Closure implements GeneratedClosure {
    /**
     * Cache for $getStaticMetaClass, set on the first call made on an instance of exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Null means no call sites are cached; $getCallSiteArray then builds and stores a new array.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5;

    static {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.__$swapInit();
    }

    public gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5(
            Object _outerInstance, Object _thisObject) {
        // The owner and this object given here are where invokeTag and entityName are looked up at
        // call time.
        super(_outerInstance, _thisObject);
        // The sites returned are discarded; the call only makes sure they exist before doCall
        // runs.
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$getCallSiteArray();
        // Index 0 calls invokeTag and index 1 reads entityName, as set in $createCallSiteArray_1.
        // The integer 15 and the -1 are passed through as given.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path, since the cached ClassInfo belongs to this class
        // alone.
        if (this.getClass() != gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$getCallSiteArray();
        // The cache is cleared just after being filled, so the next access builds the array again.
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each slot index must match its use in doCall; swapping the two names would make doCall
        // call the wrong member.
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5(), names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSite[] sites;
        CallSiteArray array;
        SoftReference<CallSiteArray> softReference = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$callSiteArray;
        // get() runs only when the field is non-null; otherwise array gets its value from the
        // creation branch.
        if (gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$callSiteArray == null || (array = softReference.get()) == null) {
            array = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$createCallSiteArray();
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        sites = array.array;
        return sites;
    }

    private static Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5() {
        Class c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5;
        if (c == null) {
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5 = c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5.class$("gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5");
        }
        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
