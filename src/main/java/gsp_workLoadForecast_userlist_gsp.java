/*
 * Renders the Grails view /WEB-INF/grails-app/views/user/list.gsp as HTML through sitemesh capture
 * tags. run takes the page's out and codec writers and enables sitemesh preprocessing. It prints
 * parts 0 and 1, then registers the head closure under body index 1 and runs captureHead. Next it
 * prints part 3, re-registers index 1 with the body closure and runs captureBody, and finally
 * prints part 21. init assigns the shared JSP tag map to the jspTags property. The super$ methods
 * call superclass methods directly by name, and rethrow$ lets checked throwables pass out of
 * methods that declare none.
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

public class gsp_workLoadForecast_userlist_gsp extends GroovyPage {
    /**
     * One HashMap created in the static block and shared by every page instance; init assigns it
     * to jspTags.
     */
    public static final Map JSP_TAGS;

    /**
     * Response content type, HTML in UTF-8.
     */
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * $const$0 holds the same value boxed and is reset in __$swapInit.
     */
    public static final long LAST_MODIFIED = 1350509210000L;
    /**
     * Set to null in the static block, so no default codec name is declared here.
     */
    public static final String DEFAULT_CODEC;
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Given a fixed value in the static block, while the other timestamp field below is set to 0
     * there.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510041112;
    /**
     * Soft-referenced cache of 12 call sites, rebuilt when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_userlist_gsp;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;

    static {
        try {
            // Runs first so that the cache and $const$0 are set before the remaining fields are
            // initialised.
            __$swapInit();
            __timeStamp__239_neverHappen1350510041112 = (Long)DefaultTypeTransformation.box(0L);
            __timeStamp = (Long)DefaultTypeTransformation.box(1350510041112L);
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
            // Call site 11 is the HashMap constructor; the new map is cast to Map and stored as
            // JSP_TAGS.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // Any throwable from static initialisation leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    public gsp_workLoadForecast_userlist_gsp() {
        // Warms the call-site cache for run.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the view that this class renders.
        return "/WEB-INF/grails-app/views/user/list.gsp";
    }

    public Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Both writers are obtained through call sites on the page; only codecOut is passed on
            // to the body closure.
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), $get$$class$java$io$Writer());
            Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), $get$$class$java$io$Writer());
            // Wrapping the writer in a Reference lets closure2 and closure6 share one holder.
            Reference codecOutReference = new Reference(codecOut);
            // Sitemesh preprocessing is enabled before any HTML part is printed.
            callSites[2].callCurrent(this);
            callSites[3].callCurrent(this, (new Integer(0)));
            callSites[4].callCurrent(this, (new Integer(1)));
            // Body index 1 is registered with the head closure so that captureHead on the next
            // line, which names index 1, renders it.
            callSites[5].callCurrent(this, (new Integer(1)), new gsp_workLoadForecast_userlist_gsp$_run_closure1(this, this));
            callSites[6].callCurrent(this, new Object[]{"captureHead", "sitemesh", new Integer(9), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1)});
            callSites[7].callCurrent(this, (new Integer(3)));
            // Index 1 is reused for the body closure, which works only because captureHead has
            // already finished; registering this before captureHead would render the body in place
            // of the head.
            callSites[8].callCurrent(this, (new Integer(1)), new gsp_workLoadForecast_userlist_gsp$_run_closure2(this, this, codecOutReference));
            callSites[9].callCurrent(this, new Object[]{"captureBody", "sitemesh", new Integer(65), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1)});
            // The final HTML part, number 21, closes the page, and its result is returned.
            return callSites[10].callCurrent(this, (new Integer(21)));
        } catch (Throwable thrown) {
            // Throwables from rendering propagate unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            // Assigns JSP_TAGS to the jspTags property of this page, so every instance points at
            // the same map.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workLoadForecast_userlist_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invokes a method of this page chosen by name at run time; the single args object is spread
     * into the argument list at position 0.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The name passes through a GString and a cast to String before the method is invoked on
        // this instance.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_userlist_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a field of this page chosen by name to the given value.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_userlist_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    /**
     * Reads a field of this page chosen by name.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_userlist_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass; this exact class uses cached ClassInfo.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_userlist_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the cache just built, so the next access rebuilds it.
        $callSiteArray = null;
        // Refreshes the boxed constant so it matches LAST_MODIFIED.
        $const$0 = (Long)DefaultTypeTransformation.box(1350509210000L);
    }

    /**
     * Each super$ method calls the superclass implementation directly, so code that dispatches by
     * name can bypass an override on this class.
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
     * Same argument order that doCall methods use: tag name, namespace, line number, attributes,
     * body closure index.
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
     * wait can throw the checked InterruptedException; rethrow$ lets it pass unchanged without a
     * throws clause.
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
     * Stores a body closure under the given index, overwriting any earlier one, as run does for
     * index 1.
     */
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

    public void super$3$run(File scriptFile, String[] args) {
        try {
            super.run(scriptFile, args);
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

    public Object super$3$evaluate(File scriptFile) throws Throwable {
        return super.evaluate(scriptFile);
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
     * Entry i names the target of callSites[i] in run and the static block.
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
        // Slot 11 is the constructor call used to build JSP_TAGS.
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twelve slots, indexes 0 to 11.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_userlist_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds if the cache is missing or was collected.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_userlist_gsp() {
        Class theClass = $class$gsp_workLoadForecast_userlist_gsp;
        if (theClass != null) {
            return theClass;
        } else {
            // Each helper resolves a class by name once and caches it in its static field.
            theClass = $class$gsp_workLoadForecast_userlist_gsp = class$("gsp_workLoadForecast_userlist_gsp");
            return theClass;
        }
    }

    private static Class $get$$class$java$io$Writer() {
        Class theClass = $class$java$io$Writer;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$java$io$Writer = class$("java.io.Writer");
            return theClass;
        }
    }

    private static Class $get$$class$java$util$HashMap() {
        Class theClass = $class$java$util$HashMap;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$java$util$HashMap = class$("java.util.HashMap");
            return theClass;
        }
    }

    private static Class $get$$class$java$lang$String() {
        Class theClass = $class$java$lang$String;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$java$lang$String = class$("java.lang.String");
            return theClass;
        }
    }

    private static Class $get$$class$java$util$Map() {
        Class theClass = $class$java$util$Map;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$java$util$Map = class$("java.util.Map");
            return theClass;
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping callers free of checked
            // exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast does not change the throwable, so its original type and stack trace
        // propagate; the RuntimeException return type lets callers write throw rethrow$(thrown),
        // and the method never returns normally.
        throw (T)thrown;
    }

}
