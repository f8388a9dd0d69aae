/*
 * Renders the report view as a GroovyPage. run() fetches the output and codec writers, registers
 * sitemesh preprocess mode, prints part 0, captures the head closure through captureHead, prints
 * part 2, captures the body closure through captureBody and finishes with part 9. Both closures
 * are registered at body index 1, so each createTagBody must come right before its own invokeTag.
 * The static initializer sets the timestamps, a null DEFAULT_CODEC and an empty HashMap in
 * JSP_TAGS, which init() stores as the page's jspTags property. The many super$ methods forward
 * straight to the superclass versions, and rethrow$ lets checked throwables leave methods that do
 * not declare them.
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

public class gsp_workLoadForecast_reportreport_gsp extends GroovyPage {
    /**
     * Built in the static initializer as an empty HashMap through call site 10, then handed to
     * each instance in init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350582401000L;
    public static final String DEFAULT_CODEC;
    /**
     * Set in __$swapInit to the boxed LAST_MODIFIED value.
     */
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    /**
     * Set to 0 in the static initializer, while __timeStamp receives the larger constant.
     */
    public static long __timeStamp__239_neverHappen1350631978355;
    /**
     * Soft reference to the call-site array; rebuilt by $getCallSiteArray after the collector
     * clears it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workLoadForecast_reportreport_gsp;

    static {
        try {
            // Runs first so the call-site reference and $const$0 are set before JSP_TAGS needs
            // call site 10.
            __$swapInit();
            __timeStamp__239_neverHappen1350631978355 = (Long) DefaultTypeTransformation.box(0L);
            __timeStamp = (Long) DefaultTypeTransformation.box(1350631978355L);
            // Casting null to String leaves DEFAULT_CODEC null.
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
            // Slot 10 is the constructor call site, so this creates a new HashMap and casts it to
            // Map.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10]
                    .callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged through rethrow$, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    public gsp_workLoadForecast_reportreport_gsp() {
        super();
        $getCallSiteArray();
    }

    /**
     * Returns the fixed view path for this page.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/report/report.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both writers are fetched before any output; the codec writer goes into a Reference
            // so the body closure can read it.
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this),
                    $get$$class$java$io$Writer());
            Reference codecOut = new Reference(codecWriter);
            // Registers sitemesh preprocess mode before any HTML part or tag runs.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
            // The head closure gets this page as both owner and thisObject, so its callCurrent
            // calls resolve here.
            sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1),
                    new gsp_workLoadForecast_reportreport_gsp$_run_closure1(this, this));
            // captureHead takes body index 1, the slot filled just above.
            sites[5].callCurrent(this,
                    ArrayUtil.createArray("captureHead", "sitemesh", (Integer) DefaultTypeTransformation.box(7),
                    ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
            sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // Index 1 is registered again, now with the body closure, after captureHead has
            // already run.
            sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(1),
                    new gsp_workLoadForecast_reportreport_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this,
                    ArrayUtil.createArray("captureBody", "sitemesh", (Integer) DefaultTypeTransformation.box(33),
                    ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
            // The page's value is the result of printing part 9.
            return sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
        } catch (Throwable thrown) {
            // Any failure in rendering leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            // Sets the jspTags property of this page to the JSP_TAGS map, resolved against this
            // class.
            ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS,
                    $get$$class$gsp_workLoadForecast_reportreport_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The name passes through a GString with empty text on both sides, so "foo" comes out as
        // "foo"; args is despread into the argument array for invokeMethodOnCurrentN.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_reportreport_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets the field whose name is built the same way, from a GString with empty text around
        // the name.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_reportreport_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field through getGroovyObjectField, with the name built the same way.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_reportreport_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class from initMetaClass; this exact class uses the cached
        // ClassInfo.
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_reportreport_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds then clears the call-site array and boxes the LAST_MODIFIED value into $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = (Long) DefaultTypeTransformation.box(1350582401000L);
    }

    /**
     * Each super$ method calls the superclass implementation directly, so dynamic dispatch can
     * reach it even where this class overrides the method, as with init.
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
     * Parameters give the order used by the invokeTag calls in run(): tag name, namespace, an int,
     * the attribute map, then the body index.
     */
    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs,
            int bodyClosureIndex) {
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

    /**
     * Calls the superclass init, skipping this class's override that sets jspTags.
     */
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
     * Any exception from wait, including InterruptedException, is rethrown unchanged through
     * rethrow$.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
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

    /**
     * Takes a part number and a body index, the order used by the closures'
     * createClosureForHtmlPart calls.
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

    public Object super$3$invokeMethod(String methodName, Object args) {
        return super.invokeMethod(methodName, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest request, GrailsApplication application,
            Class codecClass) {
        super.initRun(target, request, application, codecClass);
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

    /**
     * A failure in clone, such as CloneNotSupportedException, is rethrown through rethrow$ without
     * being declared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Exceptions from finalize are rethrown through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setOut(Writer newWriter) {
        super.setOut(newWriter);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    /**
     * Checked exceptions from running a script file are rethrown unchanged.
     */
    public void super$3$run(File scriptFile, String[] arguments) {
        try {
            super.run(scriptFile, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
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
     * Indices must match the sites[] uses: 0 to 9 in run(), and 10 for the HashMap constructor
     * used in the static initializer.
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
        // 11 slots, indices 0 to 10.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_reportreport_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference is null or its referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class type = $class$java$io$Writer;
        if (type == null) {
            type = class$("java.io.Writer");
            $class$java$io$Writer = type;
        }
        return type;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class type = $class$java$util$HashMap;
        if (type == null) {
            // Resolved once and cached for the JSP_TAGS constructor call.
            type = class$("java.util.HashMap");
            $class$java$util$HashMap = type;
        }
        return type;
    }

    private static Class $get$$class$java$lang$String() {
        Class type = $class$java$lang$String;
        if (type == null) {
            type = class$("java.lang.String");
            $class$java$lang$String = type;
        }
        return type;
    }

    private static Class $get$$class$java$util$Map() {
        Class type = $class$java$util$Map;
        if (type == null) {
            type = class$("java.util.Map");
            $class$java$util$Map = type;
        }
        return type;
    }

    private static Class $get$$class$gsp_workLoadForecast_reportreport_gsp() {
        Class type = $class$gsp_workLoadForecast_reportreport_gsp;
        if (type == null) {
            // Resolved by name once; it is the sender class for the dynamic calls and the check in
            // $getStaticMetaClass.
            type = class$("gsp_workLoadForecast_reportreport_gsp");
            $class$gsp_workLoadForecast_reportreport_gsp = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes unchecked; the method never
        // returns, and its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
