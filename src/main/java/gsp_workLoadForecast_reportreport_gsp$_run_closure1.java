/*
 * Renders the body that run() hands to the sitemesh captureHead tag. It alternates printed HTML
 * parts with sitemesh tag calls: two captureMeta tags (a Content-Type meta and a layout meta whose
 * content is "main"), then a nested title closure registered as body 2 and passed to wrapTitleTag.
 * Each call goes through a CallSite slot whose index must match the name stored at that index in
 * $createCallSiteArray_1. callCurrent resolves against this closure and its owner, the page, so
 * printHtmlPart, invokeTag and createTagBody reach the page's methods.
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

class gsp_workLoadForecast_reportreport_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and
     * reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the garbage collector may drop it under memory
     * pressure and $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_reportreport_gsp$_run_closure1;

    static {
        // Builds the array once and then clears the reference, so the first real use after class
        // loading creates a fresh one.
        __$swapInit();
    }

    public gsp_workLoadForecast_reportreport_gsp$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        // Fetches the array once here so a cleared soft reference is rebuilt before doCall runs.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // Attribute maps come from createMap as alternating key, value pairs, so "http-equiv" maps
        // to "Content-Type" and "content" to the charset string.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(4),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
                "Content-Type", "content", "text/html;\tcharset=UTF-8"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        sites[3].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(5),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout",
                "content", "main"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // Registers the nested title closure under body index 2, the same index that wrapTitleTag
        // receives as its last argument below.
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workLoadForecast_reportreport_gsp$_run_closure1_closure3(this, ((Closure) this).getThisObject()));
        sites[6].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(6),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));
        // The closure's value is whatever the final printHtmlPart returns.
        return sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass of this closure gets a fresh meta class from initMetaClass; only the exact
        // class uses the cached ClassInfo.
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure1()) {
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

    /**
     * Index order must match the sites[] uses in doCall, for example sites[5] is the one
     * createTagBody call and sites[6] the wrapTitleTag invokeTag.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure1() {
        Class type = $class$gsp_workLoadForecast_reportreport_gsp$_run_closure1;
        if (type == null) {
            // Looks the class up by name once and caches it in the static field for later calls.
            type = class$("gsp_workLoadForecast_reportreport_gsp$_run_closure1");
            $class$gsp_workLoadForecast_reportreport_gsp$_run_closure1 = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
