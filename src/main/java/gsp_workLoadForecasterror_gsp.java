/*
 * Renders the error view at the path returned by getGroovyPageFileName as a Grails page. run
 * prints fixed HTML parts in order and hands two closures to sitemesh capture tags. The head
 * closure receives a Reference to the codec writer, and the body closure renders the exception.
 * init stores the static JSP_TAGS map as the page's jspTags. Every dynamic call goes through a
 * cached call site array whose indexes map to the names in $createCallSiteArray_1. Checked
 * exceptions leave run and init unwrapped through rethrow$.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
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

public class gsp_workLoadForecasterror_gsp extends GroovyPage {
    /**
     * Built as an empty HashMap in the static initializer and assigned to the jspTags property by
     * init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1347438430000L;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Holds LAST_MODIFIED's value boxed as a Long; set in __$swapInit.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350472474430;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecasterror_gsp;

    public gsp_workLoadForecasterror_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed path that does not depend on request or instance state.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/error.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both writers are fetched before any output; only the codec writer is wrapped and
            // shared with the head closure.
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
            Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
            // The head closure reads the writer through this Reference when it prints, rather than
            // receiving the writer itself.
            Reference codecOut = new Reference(writer);
            // Sitemesh preprocess mode is registered before the first HTML part is printed.
            sites[2].callCurrent(this);
            // HTML part 0 is written before any capture tag runs.
            sites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(0));
            // Registers the head closure as body 1. captureHead below asks for body 1, so this
            // call must come first.
            sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecasterror_gsp$_run_closure1(this, this, codecOut));
            // Invokes captureHead with no attributes and body index 1, which runs the head
            // closure's output through sitemesh.
            sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", (Integer)DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
            sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(5));
            // Registers the body closure under the same index 1. This must follow captureHead, or
            // that tag would get the body closure in place of the head closure.
            sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecasterror_gsp$_run_closure2(this, this));
            // captureBody reads body 1, which now holds the exception-rendering closure.
            sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", (Integer)DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
            // The result of printing HTML part 6 is the result of run.
            return sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(6));
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchanged, so callers see checked exceptions
            // without a wrapper.
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
            $getCallSiteArray();
            // Assigns the static JSP_TAGS map to this page's jspTags property through the Groovy
            // runtime.
            ScriptBytecodeAdapter.setGroovyObjectProperty((Map)JSP_TAGS, $get$$class$gsp_workLoadForecasterror_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invokes the named method on this page, with args spread into the argument list at position
     * 0. The name is passed through a GString and cast back to a String before dispatch.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecasterror_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets the named field on this page through the Groovy runtime, using the same
        // GString-to-String conversion of the name.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecasterror_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field on this page through the Groovy runtime.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecasterror_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class initialised for its own type; for this exact class,
        // ClassInfo is looked up once and kept in a static field.
        if (this.getClass() != $get$$class$gsp_workLoadForecasterror_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds and then discards the call site cache so the next access rebuilds it, and sets
     * $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = (Long)DefaultTypeTransformation.box(1347438430000L);
    }

    /**
     * Each super$ method in this class calls the superclass implementation of the method it names.
     * This gives the Groovy runtime a way to reach the parent version of a method by name.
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
     * A Throwable from the parent wait, such as InterruptedException, is rethrown unwrapped.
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
     * A Throwable from the parent clone, such as CloneNotSupportedException, is rethrown
     * unwrapped.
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

    /**
     * A Throwable from the parent finalize is rethrown unwrapped.
     */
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
     * Any Throwable from the parent run is rethrown unwrapped.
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
     * Each index here is the call site used at the same index in run and in the static
     * initializer. Index 10 is the constructor call that builds JSP_TAGS.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "createTagBody";
        ss[5] = "invokeTag";
        ss[6] = "printHtmlPart";
        ss[7] = "createTagBody";
        ss[8] = "invokeTag";
        ss[9] = "printHtmlPart";
        ss[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 11 covers indexes 0 to 10; adding a call site needs both a larger array and a new
        // name here.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecasterror_gsp(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a SoftReference cleared by the garbage collector leads to a rebuild with
        // the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecasterror_gsp() {
        Class c = $class$gsp_workLoadForecasterror_gsp;
        if (c == null) {
            c = class$("gsp_workLoadForecasterror_gsp");
            $class$gsp_workLoadForecasterror_gsp = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // __$swapInit runs first and sets $const$0. $getCallSiteArray below rebuilds the cache
            // it drops.
            __$swapInit();
            __timeStamp__239_neverHappen1350472474430 = (Long)DefaultTypeTransformation.box(0L);
            __timeStamp = (Long)DefaultTypeTransformation.box(1350472474430L);
            // Casting null to String yields null, so DEFAULT_CODEC ends up null.
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
            // Call site 10, named <$constructor$>, constructs a new HashMap, and the result is
            // cast to Map.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure during class initialization is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }
}
