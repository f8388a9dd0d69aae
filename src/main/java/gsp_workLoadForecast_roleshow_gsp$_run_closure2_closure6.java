/*
 * Renders one tag when called: doCall asks invokeTag for the "message" tag of the "g" namespace,
 * with the code "default.new.label" and an args list holding the current entityName, and returns
 * that result. Both names are resolved through dynamic call sites held per class in a soft
 * reference. The lookups go through the closure's owner and this object each time.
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

class gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6
        extends Closure implements GeneratedClosure {
    /**
     * Set on first use by $getStaticMetaClass, and only when the instance is of exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the CallSiteArray; null forces a rebuild on the next access.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6;

    static {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.__$swapInit();
    }

    public gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6(
            Object _outerInstance, Object _thisObject) {
        // Owner and this object set here are the objects that invokeTag and entityName resolve
        // against.
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$getCallSiteArray();
        // sites[0] is invokeTag and sites[1] is entityName; the argument array holds the tag name,
        // the namespace, the integer 16 as given, the attribute map and -1.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", 16, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, as $staticClassInfo only describes
        // this class.
        if (this.getClass() != gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$getCallSiteArray();
        // Dropping the freshly built array leaves the cache empty, so the constructor's call
        // builds it again.
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots cover indexes 0 and 1, the only ones doCall uses.
        String[] names = new String[2];
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6(), names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSite[] sites;
        CallSiteArray array;
        SoftReference<CallSiteArray> softReference = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$callSiteArray;
        // Short-circuiting skips get() on a null field; array is then assigned by the branch
        // below.
        if (gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$callSiteArray == null || (array = softReference.get()) == null) {
            array = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$createCallSiteArray();
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        sites = array.array;
        return sites;
    }

    private static Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6() {
        Class c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6;
        if (c == null) {
            // A class$ failure throws before this assignment, leaving the field null for the next
            // attempt.
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6 = c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6.class$("gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6");
        }
        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with the same message, so callers need no
            // throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
