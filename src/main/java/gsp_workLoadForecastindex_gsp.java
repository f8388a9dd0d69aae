/*
 * Renders the page whose file name is /WEB-INF/grails-app/views/index.gsp. run prints static HTML
 * parts by index and hands two body closures to SiteMesh capture tags: one for the head, and one
 * built with the shared codecOut reference for the body. Both capture tags read body index 1, so
 * each createTagBody call must come right before its own tag. init copies the static JSP_TAGS map
 * into the page's jspTags property. The remaining methods dispatch names dynamically, cache call
 * sites and Class objects, and expose superclass methods under super$ names.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workLoadForecastindex_gsp extends GroovyPage {
    /**
     * A single static map, created in the static initializer and given to every instance through
     * init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE="text/html;charset=UTF-8";
    /**
     * The same value is also kept boxed in $const$0 by __$swapInit.
     */
    public static final long LAST_MODIFIED=1350571602000L;
    /**
     * No default codec is named for this page.
     */
    public static final String DEFAULT_CODEC=null;
    public gsp_workLoadForecastindex_gsp () {
        $getCallSiteArray();
    }
    public String getGroovyPageFileName() { $getCallSiteArray(); return "/WEB-INF/grails-app/views/index.gsp"; }
    /**
     * Any Throwable from the dynamic calls, checked or not, leaves run unchanged through rethrow$.
     */
    public java.lang.Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            java.io.Writer out = (java.io.Writer)sites[0].callCurrent(this);
            // The codec writer is wrapped in a Reference so closure2 and its nested closure share
            // the same writer slot.
            Reference codecOut = new Reference((java.io.Writer)sites[1].callCurrent(this));
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, 0);
            // closure1 is registered as body 1 and read at once by captureHead on the next line;
            // unlike closure2 it receives no codecOut.
            sites[4].callCurrent(this, 1, new gsp_workLoadForecastindex_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", 82, ScriptBytecodeAdapter.createMap(new Object[]{}), 1});
            sites[6].callCurrent(this, 4);
            // Registering body 1 again replaces closure1 with closure2 before captureBody reads
            // it; moving this above the captureHead call would give captureHead the body closure.
            sites[7].callCurrent(this, 1, new gsp_workLoadForecastindex_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", 125, ScriptBytecodeAdapter.createMap(new Object[]{}), 1});
            // Part 24 closes the page, and its return value becomes run's result.
            return sites[9].callCurrent(this, 24);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Every instance gets the same static map object as its jspTags.
     */
    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workLoadForecastindex_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Turns name into a String through a GString, spreads args into the argument list, and invokes
     * that method on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecastindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl((java.lang.Object[])(new Object[] {name}), (java.lang.String[])(new String[] {"", ""})), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    }
    /**
     * Writes value into the field named by name on this page, with this class as the sender.
     */
    public void this$dist$set$4(String name, java.lang.Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workLoadForecastindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl((java.lang.Object[])(new Object[] {name}), (java.lang.String[])(new String[] {"", ""})), $get$$class$java$lang$String()));
    }
    /**
     * Reads the field named by name on this page, with this class as the sender.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecastindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl((java.lang.Object[])(new Object[] {name}), (java.lang.String[])(new String[] {"", ""})), $get$$class$java$lang$String()));
    }
    /**
     * Same metaclass lookup as in closure2: subclasses use initMetaClass, and this class caches
     * its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workLoadForecastindex_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if(classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    // static initializer generated by Groovy
    static {
        try {
            __$swapInit();
            // The __timeStamp fields are primitive longs, so each Long unboxes on assignment.
            __timeStamp__239_neverHappen1350573858503 = Long.valueOf(0L);
            __timeStamp = Long.valueOf(1350573858503L);
            // Site 10 is the constructor call site, so this line creates a new, empty HashMap.
            JSP_TAGS = (java.util.Map)$getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Builds and then drops the call-site table so the next access rebuilds it, and refreshes
     * $const$0.
     */
    public static void __$swapInit() { $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = Long.valueOf(1350571602000L); }

    /**
     * Each super$ method calls the superclass method of the same name directly, skipping any
     * override in this class.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    /**
     * Forwards the five-argument invokeTag: tag name, namespace, line number, attribute map and
     * body closure index, the same order used in run.
     */
    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * wait, clone, finalize and run(File, String[]) declare checked exceptions; each wrapper
     * passes any Throwable through rethrow$ instead of declaring it.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    /**
     * This and createTagBody below are the two ways a body index gets filled, both in run and in
     * closure2.
     */
    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    /**
     * initRun receives the target writer, web request, application and codec class for one render.
     */
    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
        super.initRun(target, webRequest, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }


    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setOut(Writer target) {
        super.setOut(target);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] args) {
        try {
            super.run(file, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) throws Throwable {
        return super.evaluate(file);
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Reaches the superclass getCodecOut directly, while run reaches getCodecOut through call site
     * 1.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Entry i names sites[i] for run and the static initializer; the size 11 in
     * $createCallSiteArray must match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        // The <$constructor$> name makes site 10 a constructor call rather than a method call.
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecastindex_gsp.class, names);
    }

    /**
     * Soft cache, cleared by the garbage collector under memory pressure and rebuilt on next use;
     * it is unsynchronized, so concurrent callers may each build a table.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    /**
     * Both fields are set once in the static initializer.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350573858503;
    public static transient boolean __$stMC;
    /**
     * Holds the boxed LAST_MODIFIED value, refreshed by __$swapInit.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    private static Class $class$java$io$Writer;

    /**
     * Each Class helper loads by name on first use and caches the result in the static field
     * declared just above it.
     */
    private static Class $get$$class$java$io$Writer() {
        Class type = $class$java$io$Writer;
        if(type == null) {
            type = $class$java$io$Writer = class$("java.io.Writer");
        }
        return type;
    }

    private static Class $class$java$util$HashMap;

    private static Class $get$$class$java$util$HashMap() {
        Class type = $class$java$util$HashMap;
        if(type == null) {
            type = $class$java$util$HashMap = class$("java.util.HashMap");
        }
        return type;
    }

    private static Class $class$java$lang$String;

    private static Class $get$$class$java$lang$String() {
        Class type = $class$java$lang$String;
        if(type == null) {
            type = $class$java$lang$String = class$("java.lang.String");
        }
        return type;
    }

    private static Class $class$java$util$Map;

    private static Class $get$$class$java$util$Map() {
        Class type = $class$java$util$Map;
        if(type == null) {
            type = $class$java$util$Map = class$("java.util.Map");
        }
        return type;
    }

    private static Class $class$gsp_workLoadForecastindex_gsp;

    private static Class $get$$class$gsp_workLoadForecastindex_gsp() {
        Class type = $class$gsp_workLoadForecastindex_gsp;
        if(type == null) {
            type = $class$gsp_workLoadForecastindex_gsp = class$("gsp_workLoadForecastindex_gsp");
        }
        return type;
    }

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is,
        // never wrapped; the RuntimeException return type lets callers write throw rethrow$(x) so
        // the branch ends there.
        throw (T) thrown;
    }

}
