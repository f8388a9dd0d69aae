/*
 * Renders the title body that the enclosing head closure registers as body 2. It turns HTML part 3
 * into a body closure stored at index 3, then invokes the sitemesh captureTitle tag with 3 as its
 * body index, so the captured title is that HTML part. The call-site array is cached in a soft
 * reference and rebuilt on demand, as in the other closures of this page.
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

class gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Cached ClassInfo, set on the first $getStaticMetaClass call for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3;

    static {
        // Builds and then discards the call-site array, leaving the soft reference null until
        // first use.
        __$swapInit();
    }

    public gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3(Object owner, Object thisObject) {
        super(owner, thisObject);
        // Fetches the array once so a cleared soft reference is rebuilt before doCall.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Arguments follow createClosureForHtmlPart(partNumber, bodyClosureIndex), so HTML part 3
        // becomes the body stored at index 3.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3),
                (Integer) DefaultTypeTransformation.box(3));
        // captureTitle receives body index 3, the slot filled just above, so these two calls must
        // stay in this order; its result is the closure's value.
        return sites[1]
                .callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(6),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass instead of the cached ClassInfo.
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 2 covers exactly sites[0] and sites[1] used in doCall; adding a call means growing
        // this array and the names below together.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference is null or the referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3() {
        Class type = $class$gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3;
        if (type == null) {
            // Resolves this class by name once and caches it in the static field.
            type = class$("gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3");
            $class$gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3 = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
