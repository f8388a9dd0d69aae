/*
 * Renders the main layout view: run prints numbered HTML parts and invokes sitemesh capture tags
 * whose bodies are the head and body closures. The codec writer obtained at the start is wrapped
 * in one Reference and handed to both closures, which print resource URLs to it. Static state is
 * set once in the static initializer: the empty JSP tag map, the timestamps and a null default
 * codec. init then assigns the map to the jspTags property. The super$ methods each forward one
 * call to the superclass, and all dynamic calls go through a softly cached, positional call-site
 * table.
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

/**
 * Extends GroovyPage, whose printHtmlPart, invokeTag, createTagBody, getOut and getCodecOut
 * methods are the targets named in the call-site tables of this class and its closures.
 */
public class gsp_workLoadForecast_layoutsmain_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and shared by every instance of this page; init
     * assigns it to the jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit stores into lastModifiedMillis.
     */
    public static final long LAST_MODIFIED = 1350549953000L;
    /**
     * Assigned null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedMillis;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350550204975;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workLoadForecast_layoutsmain_gsp;
    
    /**
     * Builds the call-site table at construction, so the table exists before run is first called.
     */
    public gsp_workLoadForecast_layoutsmain_gsp() {
        super();
        $getCallSiteArray();
    }
    
    /**
     * Returns the view path as a fixed string that does not depend on the request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/layouts/main.gsp";
    }
    
    /**
     * Order matters. Sitemesh preprocess mode is registered before any output, and part 0 is
     * printed. Body 1 is then set to the head closure and used by captureHead, and part 8 is
     * printed. Body 1 is next replaced by the body closure for captureBody, and part 13 ends the
     * page.
     */
    public Object run() {
        try {
            CallSite __csa[] = $getCallSiteArray();
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(__csa[0].callCurrent(this), $get$$class$java$io$Writer());
            Writer context = (Writer)ScriptBytecodeAdapter.castToType(__csa[1].callCurrent(this), $get$$class$java$io$Writer());
            // A Reference lets both closures share the codec writer captured here; they read it
            // through get() whenever they print.
            Reference codecOut = new Reference(context);
            __csa[2].callCurrent(this);
            __csa[3].callCurrent(this, 0);
            // Index 1 is registered immediately before the captureHead call that names it, because
            // the same index is overwritten when the body closure is registered further down;
            // moving either registration breaks that pairing.
            __csa[4].callCurrent(this, 1, new gsp_workLoadForecast_layoutsmain_gsp$_run_closure1(this, this, codecOut));
            __csa[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 19, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            __csa[6].callCurrent(this, 8);
            __csa[7].callCurrent(this, 1, new gsp_workLoadForecast_layoutsmain_gsp$_run_closure2(this, this, codecOut));
            __csa[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 27, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            // The result of the final printHtmlPart becomes run's return value.
            return __csa[9].callCurrent(this, 13);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Sets this page's jspTags property to the shared static JSP_TAGS map through a Groovy
     * property set; a throwable from that call is rethrown unchanged.
     */
    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workLoadForecast_layoutsmain_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Builds the method name by interpolating name into a GString and converting it to String,
     * spreads args into the argument list, and invokes that method on this page through the Groovy
     * runtime.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_layoutsmain_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[]{}, new Object[]{args}, new int[]{0}));
    }
    
    /**
     * Writes value to the field with the given name, resolved against this class through the
     * Groovy runtime.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_layoutsmain_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }
    
    /**
     * Reads the named field of this page, resolving the name the same way the setter does.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_layoutsmain_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }
    
    /**
     * Subclasses initialise their meta class on each call; this exact class looks up its ClassInfo
     * once and stores it in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()  {
        if(getClass() != $get$$class$gsp_workLoadForecast_layoutsmain_gsp()){
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else{
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null) {
                localClassInfo = (ClassInfo)ClassInfo.getClassInfo(getClass());
                $staticClassInfo = (ClassInfo)localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Besides creating and discarding the call-site table, this resets lastModifiedMillis to the
     * LAST_MODIFIED value.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedMillis = 1350549953000L;
    }
    
    static {
        // __$swapInit runs first, so the table and lastModifiedMillis exist before the remaining
        // steps. JSP_TAGS is then created through call site 10, a HashMap constructor, and cast to
        // Map. A non-Error throwable raised here surfaces as ExceptionInInitializerError when the
        // class loads.
        try {
            __$swapInit();
            __timeStamp__239_neverHappen1350550204975 = 0L;
            __timeStamp = 1350550204975L;
            DEFAULT_CODEC = null;
            CallSite[] __csa = $getCallSiteArray();
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(__csa[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Each super$ method forwards to the superclass implementation of the same name with the same
     * arguments, giving the Groovy runtime a way to reach a superclass method.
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
     * Bridge for the invokeTag signature used by every tag call: tag name, namespace, line number,
     * attribute map and body-closure index.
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
    
    public Object super$3$evaluate(String script) {
        return super.evaluate(script);
    }
    
    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }
    
    /**
     * wait throws the checked InterruptedException; rethrow$ passes it on unwrapped although this
     * method declares nothing.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch(Throwable undeclared){
            throw rethrow$(undeclared);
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
     * Bridge to printHtmlPart, which takes the part number used throughout run and the closures.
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
     * Bridge for createTagBody, which run and the closures call with a body index and a closure
     * before the tag that names that index.
     */
    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }
    
    /**
     * CloneNotSupportedException from Object.clone is rethrown unwrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch(Throwable undeclared){
            throw rethrow$(undeclared);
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
        }
        catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    /**
     * The Throwable declared by finalize is rethrown unwrapped, like in the other wrappers.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    
    public void super$4$setOut(Writer target) {
        super.setOut(target);
    }
    
    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }
    
    /**
     * super.run(file, args) may throw checked exceptions; they are rethrown unchanged through
     * rethrow$.
     */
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
        }
        catch(Throwable undeclared){
            throw rethrow$(undeclared);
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
     * Indices 0 to 9 are the calls made in run, in order; index 10 is the HashMap constructor call
     * used only by the static initializer.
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
        // Eleven slots cover indices 0 through 10; removing the constructor entry would break the
        // static initializer's __csa[10] call.
        String[] callSiteList = new String[11];
        $createCallSiteArray_1(callSiteList);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_layoutsmain_gsp(), callSiteList);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared soft reference triggers a rebuild; the local variable keeps the new
        // array reachable until it is returned.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    /**
     * Each $get$$class$ helper resolves its class by name on first use and caches it in the
     * matching static field; a race only repeats Class.forName for the same name.
     */
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if( ($class$java$io$Writer = gsp_workLoadForecast_layoutsmain_gsp.$class$java$io$Writer) == null) {
            $class$java$io$Writer = gsp_workLoadForecast_layoutsmain_gsp.$class$java$io$Writer = class$("java.io.Writer");
        }
        return $class$java$io$Writer;
    }
    
    private static Class $get$$class$java$util$HashMap() {
        Class $class$java$util$HashMap;
        if( ($class$java$util$HashMap = gsp_workLoadForecast_layoutsmain_gsp.$class$java$util$HashMap) == null) {
            $class$java$util$HashMap = gsp_workLoadForecast_layoutsmain_gsp.$class$java$util$HashMap = class$("java.util.HashMap");
        }
        return $class$java$util$HashMap;
    }
    
    private static Class $get$$class$java$lang$String() {
        Class $class$java$lang$String;
        if( ($class$java$lang$String = gsp_workLoadForecast_layoutsmain_gsp.$class$java$lang$String) == null) {
            $class$java$lang$String = gsp_workLoadForecast_layoutsmain_gsp.$class$java$lang$String = class$("java.lang.String");
        }
        return $class$java$lang$String;
    }
    
    private static Class $get$$class$java$util$Map() {
        Class $class$java$util$Map;
        if( ($class$java$util$Map = gsp_workLoadForecast_layoutsmain_gsp.$class$java$util$Map) == null) {
            $class$java$util$Map = gsp_workLoadForecast_layoutsmain_gsp.$class$java$util$Map = class$("java.util.Map");
        }
        return $class$java$util$Map;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_layoutsmain_gsp() {
        Class $class$gsp_workLoadForecast_layoutsmain_gsp;
        if( ($class$gsp_workLoadForecast_layoutsmain_gsp = gsp_workLoadForecast_layoutsmain_gsp.$class$gsp_workLoadForecast_layoutsmain_gsp) == null) {
            $class$gsp_workLoadForecast_layoutsmain_gsp = gsp_workLoadForecast_layoutsmain_gsp.$class$gsp_workLoadForecast_layoutsmain_gsp = class$("gsp_workLoadForecast_layoutsmain_gsp");
        }
        return $class$gsp_workLoadForecast_layoutsmain_gsp;
    }
    
    /**
     * Maps ClassNotFoundException to NoClassDefFoundError, so the lookup helpers stay free of
     * checked exceptions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates as
        // is. The RuntimeException return type lets callers write throw rethrow$(thrown), which
        // the language accepts as ending the block although nothing is returned.
        throw (T) thrown;
    }
}
