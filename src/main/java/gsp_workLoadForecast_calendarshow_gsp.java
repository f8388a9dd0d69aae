/*
 * Renders calendar/show.gsp as a page class: run writes fixed HTML parts 0, 1, 3 and 30 and hands
 * the head and body to sitemesh capture tags whose contents come from two body closures. Both
 * closures use slot 1, so captureHead must finish with the head closure before the body closure
 * replaces it. The body closure receives the codecOut holder, so its nested closures all write to
 * one writer. Static state is set in declaration order: __$swapInit boxes the modification time,
 * the timestamp fields are filled, and JSP_TAGS is created as an empty map that init assigns to
 * each page's jspTags. The super$ bridges and dist helpers forward to GroovyPage and the Groovy
 * runtime, and call sites are cached softly and rebuilt on demand.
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

/**
 * Pages are built through the no-argument constructor; output writers, tag invocation and
 * body-slot storage come from GroovyPage through the bridges below.
 */
public class gsp_workLoadForecast_calendarshow_gsp extends GroovyPage {
    /**
     * One map for the whole class, created empty in the last static block and handed to each
     * instance by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit keeps a boxed copy of this value in lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350509482000L;
    public static final String DEFAULT_CODEC = null;
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510037653;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class pageClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;
    static {
        __timeStamp__239_neverHappen1350510037653 = (Long)DefaultTypeTransformation.box(0L);
    }
    static {
        __timeStamp = (Long)DefaultTypeTransformation.box(1350510037653L);
    }
    public gsp_workLoadForecast_calendarshow_gsp() {
        $getCallSiteArray();
    }
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Path of the view template this class renders, returned as a constant.
        return "/WEB-INF/grails-app/views/calendar/show.gsp";
    }
    /**
     * Parts 0 and 1 come first, then the head capture, part 3, the body capture and part 30, whose
     * print result is returned.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
            // The codec writer is wrapped in a Reference so the body closure and the per-item
            // closures under it share one holder.
            Reference codecOut = new Reference(writer);
            // Sitemesh preprocess mode is registered before any HTML part is written.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(0));
            sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
            // The page is passed as both owner and this-object, so the head closure's unqualified
            // calls land on this page.
            sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecast_calendarshow_gsp$_run_closure1(this, this));
            sites[6].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", (Integer)DefaultTypeTransformation.box(9), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
            sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
            // Slot 1 is reassigned to the body closure only after captureHead has returned.
            sites[8].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecast_calendarshow_gsp$_run_closure2(this, this, codecOut));
            sites[9].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", (Integer)DefaultTypeTransformation.box(64), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(1)));
            return sites[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(30));
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }
    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty((Map)JSP_TAGS, $get$$class$gsp_workLoadForecast_calendarshow_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Dynamic dispatch helpers used by the Groovy runtime.
    public Object this$dist$invoke$4(String methodName, Object args) throws Throwable {
        $getCallSiteArray();
        // The method name is turned into a String through a one-value GString, and args is spread
        // into the argument list before the call is dispatched on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_calendarshow_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    /**
     * Field write by name, using the same String conversion as the invoke helper; the read helper
     * below mirrors it.
     */
    public void this$dist$set$4(String fieldName, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_calendarshow_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }
    public Object this$dist$get$4(String fieldName) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_calendarshow_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }
    protected MetaClass $getStaticMetaClass() {
        // Subclasses receive initMetaClass; only this exact class reuses the static ClassInfo.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // Runs from the first static block, before the timestamp fields and JSP_TAGS are assigned;
        // besides clearing the call-site cache it fills lastModifiedBoxed.
        $getCallSiteArray();
        callSiteArray = null;
        lastModifiedBoxed = (Long)DefaultTypeTransformation.box(LAST_MODIFIED);
    }
    // Bridges that let closures reach the superclass implementations.
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }
    public String super$1$toString() {
        return super.toString();
    }
    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
    }
    public void super$4$invokeTag(String tagName, String namespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, namespace, lineNumber, attrs, bodyClosureIndex);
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
    public void super$1$wait() {
        try {
            // InterruptedException from wait passes through rethrow unchanged, without wrapping.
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
        super.printHtmlPart(partNumber);
    }
    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }
    public int super$1$hashCode() {
        return super.hashCode();
    }
    public Object super$4$getProperty(String name) {
        return super.getProperty(name);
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
    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }
    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }
    public Object super$1$clone() {
        try {
            // CloneNotSupportedException passes through rethrow unchanged.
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
    public Object super$3$evaluate(File file) throws Throwable {
        return super.evaluate(file);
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
     * Indices 0 to 10 serve run in call order; index 11 is the constructor slot used only when the
     * JSP_TAGS map is created.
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
        // Twelve slots, one past the highest index 11.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt whenever the soft reference is unset or has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$java$io$Writer() {
        Class c = writerClass;
        if(c == null) {
            c = writerClass = class$("java.io.Writer");
        }
        return c;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp() {
        Class c = pageClass;
        if(c == null) {
            c = pageClass = class$("gsp_workLoadForecast_calendarshow_gsp");
        }
        return c;
    }
    private static Class $get$$class$java$util$HashMap() {
        Class c = hashMapClass;
        if(c == null) {
            c = hashMapClass = class$("java.util.HashMap");
        }
        return c;
    }
    private static Class $get$$class$java$lang$String() {
        Class c = stringClass;
        if(c == null) {
            c = stringClass = class$("java.lang.String");
        }
        return c;
    }
    private static Class $get$$class$java$util$Map() {
        Class c = mapClass;
        if(c == null) {
            c = mapClass = class$("java.util.Map");
        }
        return c;
    }
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted to NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Never returns. The cast to the type parameter lets any Throwable, including a checked one,
     * be thrown without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x), so the calling code ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T)cause;
    }
    static {
        try {
            // Runs after __$swapInit has cleared the cache, so this call builds a fresh call-site
            // array; slot 11 invokes the HashMap no-argument constructor.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
