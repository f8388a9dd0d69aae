/*
 * Renders the calendar list view as a Grails page. run gets the page writers, wraps the codec
 * writer in a Reference for the body closure, registers Sitemesh preprocessing, and then emits the
 * page in sequence: HTML parts, the head closure captured through captureHead, more HTML, and the
 * body closure captured through captureBody. Both closures are registered one after another under
 * body index 1, so each createTagBody must stay directly before its own invokeTag. Static state
 * set at class load, such as the JSP tag map and codec, is shared by every instance, and the
 * super$ methods only forward to the parent class.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workLoadForecast_calendarlist_gsp
        extends GroovyPage {
    /**
     * One HashMap created in the static initializer and shared by all instances; init sets it as
     * each page's jspTags property.
     */
    public static final Map JSP_TAGS
            ;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350509482000L;
    /**
     * Assigned in the static initializer from a cast of null, so it stays null.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Boxed copy of LAST_MODIFIED, set again by each __$swapInit call.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The timestamp fields are public and non-final, and in this class they are set only by the
     * static initializer.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510037362;
    /**
     * Soft-referenced call site array, rebuilt by $getCallSiteArray after it is cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workLoadForecast_calendarlist_gsp;

    static {
        // __$swapInit runs first and clears the array; the later $getCallSiteArray()[11] call
        // rebuilds it to reach the constructor site that creates the HashMap.
        try {
            gsp_workLoadForecast_calendarlist_gsp.__$swapInit();
            __timeStamp__239_neverHappen1350510037362 = 0L;
            __timeStamp = 1350510037362L;
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType((Object) null, (Class) $get$$class$java$lang$String());
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // A failure here is rethrown as is; a throwable that is not an Error reaches the class
            // loader wrapped in ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The constructor only makes sure the call site array exists.
     */
    public gsp_workLoadForecast_calendarlist_gsp() {
        gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
    }

    /**
     * Fixed view path reported for this page.
     */
    public String getGroovyPageFileName() {
        gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/calendar/list.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
            // sites[0] and sites[1] call getOut and getCodecOut; only the codec writer is passed
            // on to the body closure.
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
            // The body closure and its row closures share this holder and print through its
            // writer.
            Reference codecOut = new Reference(writer);
            // Sitemesh preprocess mode is registered before any HTML part is written.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
            sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
            // Head closure registered as body 1; captureHead on the next line takes body index 1
            // and so renders it.
            sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workLoadForecast_calendarlist_gsp$_run_closure1(this, this));
            sites[6].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
            sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            // Reuses body index 1 for the body closure, so it has to stay after the captureHead
            // call that used the head closure under that index.
            sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workLoadForecast_calendarlist_gsp$_run_closure2(this, this, codecOut));
            sites[9].callCurrent(this,
                    ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(49),
                            ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
            // The result of the last HTML part write is what run returns.
            return sites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));
        } catch (Throwable thrown) {
            // Checked throwables from the dynamic calls leave run unchanged, although run declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets this page's jspTags property to the shared JSP_TAGS map through the Groovy property
     * setter.
     */
    protected void init() {
        try {
            gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workLoadForecast_calendarlist_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dynamic invoke by name: name is wrapped in a GString with empty text on both sides,
     * converted back to String, and args is spread into the argument list before the method is
     * called on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_calendarlist_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args},
                new int[]{0}));
    }

    /**
     * Sets the named field on this page through the Groovy runtime, with the name built the same
     * way as in this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object val) throws Throwable {
        gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(val, $get$$class$gsp_workLoadForecast_calendarlist_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    /**
     * Reads the named field through the Groovy runtime; the name is converted as in the two
     * methods above.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_calendarlist_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    /**
     * The cached ClassInfo serves only this exact class; subclass instances go to initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_calendarlist_gsp())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Clears the call site array after building it and resets lastModifiedBoxed to the boxed
     * LAST_MODIFIED value.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_calendarlist_gsp.$getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = (Long) DefaultTypeTransformation.box(1350509482000L);
    }

    /**
     * Each super$ method forwards straight to the inherited method of the same name with the same
     * arguments, which gives callers a way to reach the parent behavior.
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

    /**
     * Every invokeTag call in these classes passes tag name, namespace, a number, the attribute
     * map, and a body index that is either -1 or an index just registered by createTagBody.
     */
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
     * The wait, finalize, clone and run(File, String[]) forwarders pass their checked exceptions
     * through sneakyThrow instead of declaring them.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    /**
     * Forwards printHtmlPart, which run and the closures call with indices from 0 to 21.
     */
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

    /**
     * Forwards createTagBody; the closures in these classes register bodies under indices 1, 2 and
     * 3 only.
     */
    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    /**
     * Forwards getCodecOut; run reaches the writer through the call site named getCodecOut rather
     * than through this method.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Twelve call sites; index 11 is the constructor site that only the static initializer uses to
     * create the HashMap.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarlist_gsp(), names);
    }

    /**
     * Lazy, soft-referenced array; a rebuild after clearing yields the same names in the same
     * order.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Each Class cache is filled by name on its first call.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cached;
        return ($class$java$io$Writer = (Class) (cached = $class$java$io$Writer) != null ? cached : ($class$java$io$Writer = $class$("java.io.Writer")));
    }

    private static Class $get$$class$java$util$HashMap() {
        Class cached;
        return ($class$java$util$HashMap = (Class) (cached = $class$java$util$HashMap) != null ? cached : ($class$java$util$HashMap = $class$("java.util.HashMap")));
    }

    private static Class $get$$class$java$lang$String() {
        Class cached;
        return ($class$java$lang$String = (Class) (cached = $class$java$lang$String) != null ? cached : ($class$java$lang$String = $class$("java.lang.String")));
    }

    private static Class $get$$class$java$util$Map() {
        Class cached;
        return ($class$java$util$Map = (Class) (cached = $class$java$util$Map) != null ? cached : ($class$java$util$Map = $class$("java.util.Map")));
    }

    private static Class $get$$class$gsp_workLoadForecast_calendarlist_gsp() {
        Class cached;
        return ($class$gsp_workLoadForecast_calendarlist_gsp = (Class) (cached = $class$gsp_workLoadForecast_calendarlist_gsp) != null ? cached : ($class$gsp_workLoadForecast_calendarlist_gsp = $class$(
                "gsp_workLoadForecast_calendarlist_gsp")));
    }

    /**
     * Missing classes become NoClassDefFoundError.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime; callers write throw
        // sneakyThrow(...) so the compiler sees a throw, and the RuntimeException return type is
        // never actually produced.
        throw (T) thrown;
    }
}
