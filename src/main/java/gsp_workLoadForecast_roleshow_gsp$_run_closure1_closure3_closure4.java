/*
 * Renders one tag when called: doCall hands invokeTag the "message" tag of the "g" namespace, with
 * the code "default.show.label" and an args list holding the current entityName, and returns
 * invokeTag's result. Both names are resolved dynamically through call sites that are cached per
 * class in a soft reference. They are looked up through the closure's owner and this object each
 * time it runs.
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

class gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4
        extends Closure implements GeneratedClosure {
    /**
     * Filled lazily by $getStaticMetaClass, and only for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A null value, as left by __$swapInit, makes the next $getCallSiteArray call build a fresh
     * CallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4;

    static {
        gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.__$swapInit();
    }

    public gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4(
            Object _outerInstance, Object _thisObject) {
        // The outer instance becomes the owner, and _thisObject the this object that the dynamic
        // lookups of invokeTag and entityName fall back to.
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // sites[0] is invokeTag and sites[1] is entityName, matching $createCallSiteArray_1. The
        // five arguments are the tag name, the namespace, the integer 8 as given, the attribute
        // map and -1.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", 8, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance bypasses the cache, because $staticClassInfo holds the ClassInfo of
        // this exact class only.
        if (this.getClass() != gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // Nulling right after building drops the new array, so the following access rebuilds it.
        gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must reach the highest index doCall uses, here 1; a shorter array would leave
        // that site missing.
        String[] names = new String[2];
        gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4(), names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSite[] sites;
        CallSiteArray array;
        SoftReference<CallSiteArray> softReference = gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$callSiteArray;
        // If the field is null, short-circuiting skips get(), and array is assigned by the branch
        // below instead.
        if (gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$callSiteArray == null || (array = softReference.get()) == null) {
            array = gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$createCallSiteArray();
            gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        sites = array.array;
        return sites;
    }

    private static Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4() {
        Class c = gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4;
        if (c == null) {
            // Looks the class up by name through class$ only on first use; a failed lookup throws
            // before the field is set, so it stays null.
            gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4 = c = gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4.class$("gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4");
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
