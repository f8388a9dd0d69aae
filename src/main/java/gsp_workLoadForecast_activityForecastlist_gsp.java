/*
 * Top-level GroovyPage for the activityForecast list view. run fetches the codec writer into a
 * Reference, prints numbered HTML parts and passes two closures to sitemesh capture tags: the head
 * closure to captureHead, then the body closure, which receives that Reference, to captureBody.
 * Class loading prepares shared static state, namely the call-site cache, the constant fields and
 * one empty JSP tag map that init assigns to every instance as jspTags. The super$ methods give
 * each inherited implementation its own callable name, and the this$dist$ methods carry out
 * name-based invoke, set and get on this class.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workLoadForecast_activityForecastlist_gsp extends GroovyPage {

    /**
     * One map shared by all instances. It is created at class load and assigned as jspTags in
     * init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350561567000L;
    /**
     * Assigned null, cast to String, in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Set by __$swapInit to the same value as LAST_MODIFIED.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350564056199;
    /**
     * Soft reference to the page's call-site array; it is rebuilt whenever it has been cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$gsp_workLoadForecast_activityForecastlist_gsp;
    private static Class $class$java$util$Map;

    static {
        try {
            // __$swapInit runs first, which sets $const$0 and leaves the call-site cache cleared.
            // The JSP_TAGS step below then rebuilds the cache when it fetches site 11.
            __$swapInit();
            __timeStamp__239_neverHappen1350564056199 = 0L;
            __timeStamp = 1350564056199L;
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
            // Site 11 is the constructor call site, so this creates a new HashMap and casts it to
            // Map.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11]
                    .callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // Any failure during class initialisation is rethrown unchanged through rethrow$,
            // checked throwables included.
            throw rethrow$(thrown);
        }
    }

    public gsp_workLoadForecast_activityForecastlist_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The view path is fixed and does not depend on the request.
        return "/WEB-INF/grails-app/views/activityForecast/list.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            // The codec writer is wrapped in a Reference and given to the body closure, which
            // prints raw values through it.
            Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this),
                    $get$$class$java$io$Writer());
            Reference codecOut = new Reference(writer);
            // Sitemesh preprocess mode is registered before any HTML part is printed.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, Integer.valueOf(0));
            sites[4].callCurrent(this, Integer.valueOf(1));
            // Registers the head closure as body 1, with this page as both owner and this object.
            // The captureHead call next uses body 1.
            sites[5].callCurrent(this, Integer.valueOf(1),
                    new gsp_workLoadForecast_activityForecastlist_gsp$_run_closure1(this, this));
            sites[6].callCurrent(this,
                    ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(13),
                    ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
            sites[7].callCurrent(this, Integer.valueOf(6));
            // Slot 1 is reused for the body closure only after captureHead has been invoked.
            // Moving this above that call would hand captureHead the body closure instead.
            sites[8].callCurrent(this, Integer.valueOf(1),
                    new gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2(this, this, codecOut));
            sites[9].callCurrent(this,
                    ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(69),
                    ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
            // run returns whatever printing the final HTML part returns.
            return sites[10].callCurrent(this, Integer.valueOf(25));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            // Stores the shared JSP_TAGS map as this page's jspTags property, so every instance
            // receives the same map object.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS,
                    $get$$class$gsp_workLoadForecast_activityForecastlist_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converts name to a String through a GString with empty text on both sides, then invokes that
     * method on this page. despreadList inserts args as a spread at position 0, so a list or array
     * of arguments becomes separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_activityForecastlist_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes value into the field called name on this page, with the name resolved the same way as
     * in this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_activityForecastlist_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }

    /**
     * Reads the field called name from this page, using the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_activityForecastlist_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_activityForecastlist_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Stores the same value as LAST_MODIFIED in the static $const$0.
        $const$0 = 1350561567000L;
    }

    /**
     * This and the following super$ methods each call the superclass implementation directly, so
     * the inherited behaviour stays reachable by a separate name even where this class overrides
     * it.
     */
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * A checked exception from Object.wait, such as InterruptedException, is rethrown unchecked
     * through rethrow$.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i) {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1) {
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$4$changeItVariable(Object o) {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
        super.initRun(writer, request, application, c);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int i, Closure closure) {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * CloneNotSupportedException from Object.clone propagates unchecked through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1) {
        return super.getJspTag(s, s1);
    }


    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    /**
     * Failures of the inherited run(File, String[]) are rethrown unchecked.
     */
    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) throws Throwable {
        return super.evaluate(file);
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Names match the sites indices used in run (0 to 10) and in the static initializer (11, the
     * constructor call for JSP_TAGS).
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "printHtmlPart";
        ss[5] = "createTagBody";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
        ss[8] = "createTagBody";
        ss[9] = "invokeTag";
        ss[10] = "printHtmlPart";
        ss[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 12 covers indices 0 to 11.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastlist_gsp(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt if it was never cached or the garbage collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class c = $class$java$util$HashMap;
        if (c == null) {
            // HashMap is loaded by name here because the static initializer constructs JSP_TAGS
            // through a call site.
            c = class$("java.util.HashMap");
            $class$java$util$HashMap = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastlist_gsp() {
        Class c = $class$gsp_workLoadForecast_activityForecastlist_gsp;
        if (c == null) {
            // The page's own class is resolved by name and reused by the meta-class check, the
            // call-site array and the this$dist$ methods.
            c = class$("gsp_workLoadForecast_activityForecastlist_gsp");
            $class$gsp_workLoadForecast_activityForecastlist_gsp = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$Map() {
        Class c = $class$java$util$Map;
        if (c == null) {
            c = class$("java.util.Map");
            $class$java$util$Map = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found surfaces as NoClassDefFoundError with the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and nothing is
        // ever returned. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
