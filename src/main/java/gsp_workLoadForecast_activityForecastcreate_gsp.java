/*
 * Renders the create view of the activity forecast pages as a GroovyPage. run takes the page's
 * writers, wraps the codec writer in a Reference and registers sitemesh preprocess mode. It then
 * prints static HTML parts by index and hands the head and body sections to closure1 and closure2
 * through createTagBody and the sitemesh captureHead and captureBody tags. Each arrcallSite slot
 * dispatches by the name at the same index in $createCallSiteNames, and the call-site array is
 * cached in a SoftReference that is rebuilt when cleared. The super$ methods give the Groovy
 * runtime direct access to the superclass implementations.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workLoadForecast_activityForecastcreate_gsp extends GroovyPage {
    /**
     * Filled once in the static block with an empty HashMap and assigned to the jspTags property
     * in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = ("text/html;charset=UTF-8");
    public static final long LAST_MODIFIED = 1350503261000L;
    /**
     * Set to null in the static block.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Holds the same number as LAST_MODIFIED, boxed, and is reassigned in __$swapInit.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350503286094;
    private static SoftReference $callSiteArray;

    static {
        // Initialization runs inside try so that any Throwable is passed on through rethrow
        // unchanged.
        try {
            __$swapInit();
            __timeStamp__239_neverHappen1350503286094 = (Long)DefaultTypeTransformation.box(0L);
            __timeStamp = (Long)DefaultTypeTransformation.box(1350503286094L);
            DEFAULT_CODEC = (String)null;
            // Slot 10 is the constructor call site, so JSP_TAGS is a new empty HashMap.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Only primes the call-site cache.
     */
    public gsp_workLoadForecast_activityForecastcreate_gsp() {
        gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
        // This is the view path the page reports as its source file.
        return "/WEB-INF/grails-app/views/activityForecast/create.gsp";
    }
    
    public Object run() {
        try {
            CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
            // Slot 0 fetches the page output writer and slot 1 the codec writer. Only the codec
            // writer is shared with closure2, wrapped in a Reference.
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(arrcallSite[0].callCurrent(this), Writer.class);
            Writer writer = (Writer) ScriptBytecodeAdapter.castToType(arrcallSite[1].callCurrent(this), Writer.class);
            Reference codecOut = new Reference(writer);
            // Sitemesh preprocess mode is registered before any part is printed or any capture tag
            // runs.
            arrcallSite[2].callCurrent(this);
            arrcallSite[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(0));
            // Body 1 holds closure1 only until captureHead below uses it; it is replaced with
            // closure2 two calls later.
            arrcallSite[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1(this, this));
            // Arguments follow invokeTag's order: tag name, namespace, lineNumber, attribute map,
            // body index.
            arrcallSite[5].callCurrent(this, (Object[])new Object[] {"captureHead", "sitemesh", (Integer)DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)});
            arrcallSite[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
            // closure2 is given codecOut so that it and its nested closures write dynamic values
            // to the same writer.
            arrcallSite[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2(this, this, codecOut));
            arrcallSite[8].callCurrent(this, (Object[])new Object[] {"captureBody", "sitemesh", (Integer)DefaultTypeTransformation.box(38), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)});
            // Part 23 ends the page, and its result is what run returns.
            return arrcallSite[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(23));
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves run unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
            gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
            // Assigns the static JSP_TAGS map to this page's jspTags property.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workLoadForecast_activityForecastcreate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Invokes a method on this page by the given name. The GString with empty prefix and suffix
     * converts the name to a String, and despreadList spreads args into the call's arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_activityForecastcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    }
    
    /**
     * Sets a field of this page by name, using the same String conversion as this$dist$invoke$4.
     */
    public void this$dist$set$4(String stringName, Object newValue) throws Throwable {
        gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, gsp_workLoadForecast_activityForecastcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {stringName}, new String[]{"", ""}), String.class));
    }
    
    /**
     * Reads a field of this page by name, with the name converted the same way.
     */
    public Object this$dist$get$4(String stringName) throws Throwable {
        gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_activityForecastcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {stringName}, new String[]{"", ""}), String.class));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses are sent to initMetaClass; only this exact class uses $staticClassInfo.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp.$getCallSiteArray();
        // Drops the array built just above so the first real use builds fresh call sites, then
        // reloads $const$0.
        $callSiteArray = null;
        $const$0 = (Long)DefaultTypeTransformation.box(1350503261000L);
    }

    /**
     * Each super$ method calls the superclass implementation directly, so dynamic callers can
     * reach it even when this class overrides the method.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object newValue) {
        super.setProperty(property, newValue);
    }

    /**
     * Every invokeTag argument array in this page and its closures follows this parameter order.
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
     * Checked exceptions from wait are passed on unchanged via rethrow, as in the other wrapped
     * super$ calls.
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

    /**
     * Prints the static HTML part with the given index. run and its closures use this call between
     * tags.
     */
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
     * Registers a body closure under an index; a later invokeTag naming that index renders it as
     * the tag's body.
     */
    public void super$4$createTagBody(int index, Closure bodyClosure) {
        super.createTagBody(index, bodyClosure);
    }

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


    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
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

    public void super$3$run(File file, String[] args) {
        try {
            super.run(file, args);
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
    
    /**
     * Slot 10's <$constructor$> name makes that site call a constructor, used only in the static
     * block for JSP_TAGS.
     */
    private static void $createCallSiteNames(String[] names) {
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
        // Eleven slots, indices 0 to 10.
        String[] stringArray = new String[11];
        gsp_workLoadForecast_activityForecastcreate_gsp.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp.class, stringArray);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilt when it was never created or when memory pressure cleared the SoftReference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(x), so Java treats the
        // path as ending there.
        throw (T) thrown;
    }
    
}
