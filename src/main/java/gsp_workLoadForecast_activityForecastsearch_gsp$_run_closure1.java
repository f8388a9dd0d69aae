/*
 * Renders the head section of the search page. It prints static HTML parts 1 and 2 around two
 * sitemesh captureMeta tags, registers a nested title closure as tag body 2, wraps it with
 * wrapTitleTag, and ends with part 2. Calls such as printHtmlPart and invokeTag go through a
 * call-site array, and slot i of that array is named by $createCallSiteArray_1. The array is held
 * by a SoftReference and rebuilt from those names whenever it is missing. The page passes itself
 * as owner and this-object, so these calls resolve to the page's own methods.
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

class gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1 extends Closure
        implements GeneratedClosure {
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the cached call sites; null until first use and again after __$swapInit.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Output appears in call order, so the sequence of printHtmlPart and invokeTag calls fixes the
     * layout of the head markup.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 1);
        // The attribute map is built from alternating key/value entries. The last argument, -1,
        // differs from the 2 passed at wrapTitleTag, which names a registered body.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html;\tcharset=UTF-8"}), -1));
        sites[2].callCurrent(this, 1);
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 6, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), -1));
        sites[4].callCurrent(this, 2);
        // The nested closure is created anew on every call and is registered as body 2. The
        // wrapTitleTag call below passes that same number 2 as its body, so this line must come
        // first.
        sites[5].callCurrent(this, 2, (Closure) new gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return sites[7].callCurrent(this, 2);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass, or any class other than this exact one, gets a freshly initialised meta
        // class. Only this class uses the cached ClassInfo.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // There is no locking here, so concurrent first calls may each perform the lookup before
        // the static field is set.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and immediately drops it. The next $getCallSiteArray call
     * therefore rebuilds it from the names.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The order must match doCall. For example, sites[5] is createTagBody and sites[6] is
     * invokeTag.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "invokeTag";
        array[2] = "printHtmlPart";
        array[3] = "invokeTag";
        array[4] = "printHtmlPart";
        array[5] = "createTagBody";
        array[6] = "invokeTag";
        array[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 8 must cover every slot filled above, or the assignments throw
        // ArrayIndexOutOfBoundsException.
        final String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1(), array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt both when it was never created and when the garbage collector has
        // cleared the soft reference, so get() returning null is expected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1() {
        Class c = $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1;
        if (c == null) {
            c = class$("gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1");
            $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1 = c;
        }
        return c;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message.
     */
    static Class class$(final String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
