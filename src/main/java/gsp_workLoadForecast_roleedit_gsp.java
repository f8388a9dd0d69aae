/*
 * Defines the role edit page as a Grails GroovyPage. run writes the page's static HTML fragments
 * and invokes sitemesh tags whose bodies are the head closure (closure1) and the body closure
 * (closure2). The two bodies are registered under body index 1 in turn, each right before the tag
 * that consumes it. The codec writer is wrapped in a Reference that closure2 and the closures
 * below it share. Static state is set once per class, including the JSP tag map that init assigns
 * to every instance. The super$ methods expose superclass implementations by name, and the
 * this$dist$ methods route dynamic invoke, set and get by name.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workLoadForecast_roleedit_gsp extends GroovyPage {
    /**
     * A single HashMap created in the static initializer. init hands this same map to each page
     * instance as jspTags, so a change made through one instance is seen by all.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit also stores this value, boxed, in lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350509718000L;
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510038560;
    private static SoftReference callSiteArray;
    private static Class writerType;
    private static Class pageType;
    private static Class hashMapType;
    private static Class stringType;
    private static Class mapType;

    static {
        // Any failure here is rethrown unchanged. Because it leaves a static initializer, the JVM
        // reports it as ExceptionInInitializerError unless it is already an Error, and the class
        // cannot then be used.
        try {
            __$swapInit();
            __timeStamp__239_neverHappen1350510038560 = (Long) DefaultTypeTransformation.box(0L);
            __timeStamp = (Long) DefaultTypeTransformation.box(1350510038560L);
            // DEFAULT_CODEC is null; the cast only types it as String.
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, stringType());
            // Call site 10 is the constructor site, so this evaluates new HashMap() and types the
            // result as Map.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[10].callConstructor(hashMapType()), mapType());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public gsp_workLoadForecast_roleedit_gsp() {
        getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        getCallSiteArray();
        // The path of the view this class renders.
        return "/WEB-INF/grails-app/views/role/edit.gsp";
    }
    
    public Object run() {
        try {
            CallSite[] sites = getCallSiteArray();
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), writerType());
            // codecWriter is wrapped in a Reference so that closure2 and the closures it creates
            // all read the same writer.
            Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), writerType());
            Reference codecOut = new Reference(codecWriter);
        
            // Runs before any fragment or tag output is written.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
            // The head closure is registered as body 1 and then consumed by captureHead; closure1
            // receives this page as both its owner and its this-object.
            sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workLoadForecast_roleedit_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", (Integer) DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)});
            sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // Body index 1 is reused here: closure2 replaces closure1's registration, so this must
            // come after captureHead has run.
            sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workLoadForecast_roleedit_gsp$_run_closure2(this, this, codecOut));
            // captureBody runs closure2, which prints expression values through the shared
            // codecOut.
            sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", (Integer) DefaultTypeTransformation.box(42), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)});
            // Fragment 26 ends the page, and its write result becomes run's return value.
            return sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));
        } catch (Throwable thrown) {
            // Checked throwables pass through unwrapped, because rethrow hides them from Java's
            // checked-exception rules.
            throw rethrow(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
            getCallSiteArray();
            // Assigns the shared JSP_TAGS map to this instance's jspTags property.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workLoadForecast_roleedit_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        // Invokes a method on this page by name. name is turned into a GString and back into a
        // String, and args is spread, so a list [a, b] becomes the two arguments a and b.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_roleedit_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringType()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        // Sets the field called name on this page to value, using the same name conversion.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workLoadForecast_roleedit_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringType()));
    }
    
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        // Reads the field called name from this page, using the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_roleedit_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringType()));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their meta class from the runtime; exact instances reuse the
        // cached ClassInfo.
        if (getClass() != pageType()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        // Drops the freshly built call-site array and boxes the LAST_MODIFIED value into
        // lastModifiedBoxed; this runs first in the static initializer.
        getCallSiteArray();
        callSiteArray = null;
        lastModifiedBoxed = (Long) DefaultTypeTransformation.box(1350509718000L);
    }

    /**
     * Each super$ method calls the superclass version directly, so the superclass behaviour stays
     * reachable by name even where this class or a subclass overrides the method.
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

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        // Reaches GroovyPage.invokeTag with the tag name, namespace, position, attributes and body
        // index used throughout the page.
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
     * Checked exceptions from the superclass call, such as InterruptedException here, are rethrown
     * without wrapping.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        // Reaches the superclass fragment writer that run and the closures call as printHtmlPart.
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

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class codecClass) {
        super.initRun(writer, request, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure closure) {
        // Reaches the superclass registration that pairs a body index with a closure.
        super.createTagBody(bodyClosureIndex, closure);
    }

    /**
     * A CloneNotSupportedException, if thrown, propagates unwrapped through rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
            throw rethrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void fillCallSiteNames(String[] names) {
        // Index order matters: run uses sites 0 to 9 in order, and the static initializer uses 10,
        // the constructor site.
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
        String[] names = new String[11];
        fillCallSiteNames(names);
        // Uses pageType so that the call sites resolve against this class.
        return new CallSiteArray(pageType(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a soft reference and is rebuilt from the 11 names when it is
        // absent or has been cleared.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolved by name once and cached; the other class getters below work the same way.
     */
    private static Class writerType() {
        Class type = writerType;
        if (type == null) {
            type = classForName("java.io.Writer");
            writerType = type;
        }
        return type;
    }

    private static Class pageType() {
        Class type = pageType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp");
            pageType = type;
        }
        return type;
    }

    private static Class hashMapType() {
        Class type = hashMapType;
        if (type == null) {
            type = classForName("java.util.HashMap");
            hashMapType = type;
        }
        return type;
    }

    private static Class stringType() {
        Class type = stringType;
        if (type == null) {
            type = classForName("java.lang.String");
            stringType = type;
        }
        return type;
    }

    private static Class mapType() {
        Class type = mapType;
        if (type == null) {
            type = classForName("java.util.Map");
            mapType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it. No
        // RuntimeException is ever returned, which is why callers write throw rethrow(...) so Java
        // sees the statement end the flow.
        throw (T) thrown;
    }
    
}
