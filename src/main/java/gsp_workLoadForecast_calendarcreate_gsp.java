/*
 * Renders the calendar create view at /WEB-INF/grails-app/views/calendar/create.gsp on the Grails
 * GroovyPage base class. run fetches the output and codec writers, enables sitemesh preprocessing
 * and prints part 0. It then registers MainContentClosure and BodyClosure in turn as body 1 for
 * the captureHead and captureBody tags, and ends with part 23. Those closures register further
 * bodies of their own, and the codec writer reaches BodyClosure and its nested error closures
 * through one shared Reference. Static state set once at class load holds the call-site cache,
 * timestamps and the JSP tag map that init assigns as jspTags.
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

public class gsp_workLoadForecast_calendarcreate_gsp extends GroovyPage {
    /**
     * A single HashMap created in the static block and handed to each instance through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit boxes this same literal into lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350509482000L;
    /**
     * Set in the static block to null, cast to String.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510036379;
    /**
     * Soft call-site cache; getCallSiteArray rebuilds it whenever it is null or cleared.
     */
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class pageClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;

    static {
        try {
            // Runs before JSP_TAGS is built; because __$swapInit leaves the cache null,
            // getCallSiteArray below rebuilds it to reach slot 10.
            __$swapInit();
            __timeStamp__239_neverHappen1350510036379 = (Long) DefaultTypeTransformation.box(0L);
            __timeStamp = (Long) DefaultTypeTransformation.box(1350510036379L);
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, getStringClass());
            // Slot 10 is the constructor site, so this creates a new HashMap and casts it to Map.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[10].callConstructor(getHashMapClass()), getMapClass());
        } catch (Throwable thrown) {
            // Any failure in this block, checked or not, leaves the initializer as the same
            // exception object through rethrow.
            throw rethrow(thrown);
        }
    }

    public gsp_workLoadForecast_calendarcreate_gsp() {
        // Makes sure the call-site array exists before run; the result is not kept.
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/calendar/create.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = gsp_workLoadForecast_calendarcreate_gsp.getCallSiteArray();
            // Slots 0 and 1 call getOut and getCodecOut on this page, and both results are cast to
            // Writer.
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), gsp_workLoadForecast_calendarcreate_gsp.getWriterClass());
            Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), gsp_workLoadForecast_calendarcreate_gsp.getWriterClass());
            // The Reference lets BodyClosure, ErrorsClosure and EachErrorClosure share this one
            // writer object.
            Reference refCodecOut = new Reference((Object)codecOut);
            // Sitemesh preprocess mode is registered before any part or tag is printed.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, (Object)0);
            // Body index 1 is registered twice, first for captureHead and then for captureBody,
            // and each registration sits right before its own tag.
            sites[4].callCurrent(this, (Object)1, (Object)new MainContentClosure(this, this));
            sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            sites[6].callCurrent(this, (Object)2);
            // Only BodyClosure receives the writer Reference; MainContentClosure is given just the
            // page as outer instance and this object.
            sites[7].callCurrent(this, (Object)1, (Object)new BodyClosure(this, this, refCodecOut));
            sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 38, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            // The return value of the final part's print becomes the result of run.
            return sites[9].callCurrent(this, (Object)23);
        } catch (Throwable thrown) {
            // run declares no checked exceptions, so anything thrown by the dynamic calls leaves
            // through rethrow as the same object.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            getCallSiteArray();
            Map map = this.JSP_TAGS;
            // Assigns the shared static map to the jspTags property, with this page class as the
            // sender.
            ScriptBytecodeAdapter.setGroovyObjectProperty((Object)map, gsp_workLoadForecast_calendarcreate_gsp.getPageClass(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Method dispatch helper: the name is turned into a String through a one-value GString, and
     * the single args object is spread into the argument list before invoking on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_calendarcreate_gsp.getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_calendarcreate_gsp.getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named field on this page, converting the name the same way as the invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField((Object)value, gsp_workLoadForecast_calendarcreate_gsp.getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_calendarcreate_gsp.getStringClass()));
    }

    /**
     * Reads the named field on this page using the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_calendarcreate_gsp.getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_calendarcreate_gsp.getStringClass()));
    }

    protected MetaClass getStaticMetaClass() {
        // Subclass instances use initMetaClass; only the exact class reuses the cached ClassInfo.
        if (this.getClass() != gsp_workLoadForecast_calendarcreate_gsp.getPageClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_calendarcreate_gsp.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        gsp_workLoadForecast_calendarcreate_gsp.callSiteArray = null;
        // Boxes the same literal that LAST_MODIFIED holds.
        gsp_workLoadForecast_calendarcreate_gsp.lastModifiedBoxed = (Long) DefaultTypeTransformation.box(1350509482000L);
    }

    /**
     * Each super$ method from here on forwards its arguments to the superclass implementation of
     * the named method and returns that result unchanged.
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
     * Forwards the five invokeTag arguments that the closures' arrays carry: tag name, namespace,
     * an integer, attributes and body index.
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
     * Object.wait declares the checked InterruptedException, which is passed on unchecked through
     * rethrow.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow(e);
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

    /**
     * Matches the createTagBody calls in run and in the closures, which pass an index followed by
     * a closure.
     */
    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    /**
     * clone declares CloneNotSupportedException, which is passed on unchecked through rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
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

    /**
     * Timed wait with nanoseconds; InterruptedException is passed on unchecked.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Object.finalize declares Throwable, so whatever it throws is passed on unchecked.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void super$4$setOut(Writer newOut) {
        super.setOut(newOut);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    /**
     * Script.run with a file declares checked exceptions, which are passed on unchecked through
     * rethrow.
     */
    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Timed wait; InterruptedException is passed on unchecked.
     */
    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    /**
     * Script.evaluate with a file declares checked exceptions, which are passed on unchecked.
     */
    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Has the same name as the method that slot 1 calls in run.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slots 0 through 9 are used by run in order; slot 10 is the constructor call used only by the
     * static block.
     */
    private static void createCallSiteNames(String[] names) {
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
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // Eleven slots, 0 through 10.
        String[] names = new String[11];
        gsp_workLoadForecast_calendarcreate_gsp.createCallSiteNames(names);
        return new CallSiteArray(gsp_workLoadForecast_calendarcreate_gsp.getPageClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (gsp_workLoadForecast_calendarcreate_gsp.callSiteArray == null || (array = (CallSiteArray) gsp_workLoadForecast_calendarcreate_gsp.callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_calendarcreate_gsp.createCallSiteArray();
            gsp_workLoadForecast_calendarcreate_gsp.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class cached = gsp_workLoadForecast_calendarcreate_gsp.writerClass;
        if (cached == null) {
            Class loaded = gsp_workLoadForecast_calendarcreate_gsp.writerClass = gsp_workLoadForecast_calendarcreate_gsp.classForName("java.io.Writer");
            return loaded;
        }
        return cached;
    }

    private static Class getPageClass() {
        Class cached = gsp_workLoadForecast_calendarcreate_gsp.pageClass;
        if (cached == null) {
            // Loads this page class by simple name from the default package; the result also
            // serves as the sender class for the property, field and method helpers.
            Class loaded = gsp_workLoadForecast_calendarcreate_gsp.pageClass = gsp_workLoadForecast_calendarcreate_gsp.classForName("gsp_workLoadForecast_calendarcreate_gsp");
            return loaded;
        }
        return cached;
    }

    private static Class getHashMapClass() {
        Class cached = gsp_workLoadForecast_calendarcreate_gsp.hashMapClass;
        if (cached == null) {
            // java.util.HashMap is the class whose constructor slot 10 calls.
            Class loaded = gsp_workLoadForecast_calendarcreate_gsp.hashMapClass = gsp_workLoadForecast_calendarcreate_gsp.classForName("java.util.HashMap");
            return loaded;
        }
        return cached;
    }

    private static Class getStringClass() {
        Class cached = gsp_workLoadForecast_calendarcreate_gsp.stringClass;
        if (cached == null) {
            Class loaded = gsp_workLoadForecast_calendarcreate_gsp.stringClass = gsp_workLoadForecast_calendarcreate_gsp.classForName("java.lang.String");
            return loaded;
        }
        return cached;
    }

    private static Class getMapClass() {
        Class cached = gsp_workLoadForecast_calendarcreate_gsp.mapClass;
        if (cached == null) {
            Class loaded = gsp_workLoadForecast_calendarcreate_gsp.mapClass = gsp_workLoadForecast_calendarcreate_gsp.classForName("java.util.Map");
            return loaded;
        }
        return cached;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }catch (ClassNotFoundException e) {
            // Turns a failed lookup into NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same exception object is thrown unchanged; callers write
        // throw rethrow(...) so the compiler sees their path end.
        throw (T) thrown;
    }
}
