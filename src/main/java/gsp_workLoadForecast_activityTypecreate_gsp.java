/*
 * Defines the page for /WEB-INF/grails-app/views/activityType/create.gsp as a GroovyPage subclass
 * whose run method writes the whole document. run wraps the codec writer in a Reference and
 * registers sitemesh preprocess mode. It then alternates numbered html parts with two tag
 * invocations: captureHead over the head closure and captureBody over the body closure, each
 * registered at body index 1 just before use. The nested closures share the page as their this
 * object, so their unqualified calls resolve here. Static state holds the call-site cache, meta
 * class info, an empty shared JSP tag map and fixed long constants, and init hands that map to
 * jspTags.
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

/**
 * The super$ bridge methods below forward to superclass methods so that dynamic dispatch can reach
 * inherited behaviour by name.
 */
public class gsp_workLoadForecast_activityTypecreate_gsp extends GroovyPage {
    /**
     * Created once in the static block as an empty HashMap and shared by every instance through
     * init.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    /**
     * The same value that __$swapInit stores into lastModifiedLong.
     */
    public static final long LAST_MODIFIED = 1350509623000L;

    /**
     * Assigned null in the static block, so the page names no default codec.
     */
    public static final String DEFAULT_CODEC;

    private static Long lastModifiedLong;

    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    public static  long __timeStamp;

    public static  long __timeStamp__239_neverHappen1350510034236;

    private static SoftReference callSiteArray;

    static {
        // Any Throwable raised here is rethrown as the same object through sneakyThrow. The JVM
        // then reports it as a failure to initialize the class.
        try {
            __$swapInit();
            __timeStamp__239_neverHappen1350510034236 = ((Long) DefaultTypeTransformation.box(0L));
            __timeStamp = ((Long) DefaultTypeTransformation.box(1350510034236L));
            DEFAULT_CODEC = ((String) ScriptBytecodeAdapter.castToType(null, String.class));
            // Slot 10 is the constructor site, used only here to create the HashMap.
            JSP_TAGS = ((Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public gsp_workLoadForecast_activityTypecreate_gsp()  {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed path that does not depend on request state.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/activityType/create.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Writer out = ((Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class));
            // The codec writer is wrapped in a Reference so the body closure and its nested
            // closures can print computed values to the same writer.
            Writer writer = ((Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
            Reference codecOut = new Reference(writer);
            // Sitemesh preprocess mode is registered before any part or tag is written.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, ((Integer) DefaultTypeTransformation.box(0)));
            // The head closure goes into body index 1 immediately before captureHead, which reads
            // index 1. The body closure later reuses the same index for captureBody.
            sites[4].callCurrent(this, ((Integer) DefaultTypeTransformation.box(1)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", ((Integer) DefaultTypeTransformation.box(8)), ScriptBytecodeAdapter.createMap(new Object[0]), ((Integer) DefaultTypeTransformation.box(1))));
            sites[6].callCurrent(this, ((Integer) DefaultTypeTransformation.box(2)));
            // Unlike the head closure, the body closure receives codecOut, because it prints link
            // and flash text straight to that writer.
            sites[7].callCurrent(this, ((Integer) DefaultTypeTransformation.box(1)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", ((Integer) DefaultTypeTransformation.box(38)), ScriptBytecodeAdapter.createMap(new Object[0]), ((Integer) DefaultTypeTransformation.box(1))));
            // The final part 23 is printed after both captures, and its call result becomes run's
            // return value.
            return sites[9].callCurrent(this, ((Integer) DefaultTypeTransformation.box(23)));
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the same exception object even when it is
            // a checked type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the shared static map to the inherited jspTags property, so every instance of this
     * page is given that one map.
     */
    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty(((Map) JSP_TAGS), gsp_workLoadForecast_activityTypecreate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Invokes a method on this page by the given name, spreading args as its argument list. The
     * GString built from the name with empty text on both sides yields the name unchanged.
     */
    public Object this$dist$invoke$4(String proName, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_activityTypecreate_gsp.class, this, ((String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{proName}, new String[]{"", ""}), String.class)), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named field on this page to value, with the name converted the same way.
     */
    public void this$dist$set$4(String proName, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workLoadForecast_activityTypecreate_gsp.class, this, ((String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{proName}, new String[]{"", ""}), String.class)));
    }

    /**
     * Reads the named field from this page and returns its current value.
     */
    public Object this$dist$get$4(String proName) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_activityTypecreate_gsp.class, this, ((String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{proName}, new String[]{"", ""}), String.class)));
    }

    /**
     * A subclass gets a new meta class from initMetaClass, while this class caches its ClassInfo
     * in staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        return (localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : localClassInfo).getMetaClass();
    }

    /**
     * Besides resetting the call-site cache, this sets lastModifiedLong to the same value as
     * LAST_MODIFIED. It runs first in the static block.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
        lastModifiedLong = ((Long) DefaultTypeTransformation.box(1350509623000L));
    }

    /**
     * Like the other super$ bridges, this forwards unchanged to the inherited implementation.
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
     * Passes tag name, namespace, line number, attributes and body index straight to the inherited
     * invokeTag, the same argument shape run builds for captureHead and captureBody.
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
     * Checked exceptions such as InterruptedException pass through sneakyThrow, as this bridge
     * declares none.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    /**
     * Gives direct access to the inherited printHtmlPart, which takes a part index such as the 0,
     * 2 and 23 used by run.
     */
    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String methodName, Object args) {
        return super.invokeMethod(methodName, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class pageClass) {
        super.initRun(writer, request, application, pageClass);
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
     * Forwards to the inherited createTagBody, the call run makes with index 1 before each capture
     * tag.
     */
    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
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
            throw sneakyThrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * finalize may throw any Throwable, which is rethrown through sneakyThrow without a
     * declaration.
     */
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

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Returns the inherited codec writer directly, the same call run makes through site 1.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slot order must match run and the static block: 0 and 1 fetch writers, 2 to 9 produce
     * output, and 10 builds the JSP tag map.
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
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        gsp_workLoadForecast_activityTypecreate_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp.class, names);
    }

    /**
     * Rebuilds the eleven-slot array after the collector clears the soft reference. In the static
     * block, __$swapInit clears it, and the JSP_TAGS line fetches it again.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
