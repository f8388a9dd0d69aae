/*
 * A page class for the view /WEB-INF/grails-app/views/activityType/edit.gsp. run() fetches the
 * codec writer, registers sitemesh preprocess mode and prints part 0, then runs the head closure
 * through sitemesh captureHead and the body closure through captureBody, closing with part 26. The
 * head closure sets entityName, which the body's closures read, and captureHead is invoked before
 * captureBody. Static state holds a soft call-site cache, lazily resolved class literals and an
 * empty JSP tag map that init() assigns. The many super$ methods forward directly to the
 * superclass.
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

public class gsp_workLoadForecast_activityTypeedit_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and assigned to the jspTags property by init();
     * nothing in this class adds entries.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Fixed modification stamp for the page; __$swapInit stores the same value in
     * lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350509622000L;
    /**
     * Always null: it is final and the static initializer assigns nothing else.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510034569;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp;
    private static Class $class$java$util$Map;

    static {
        try {
            // Runs first so the call-site array and class cache are ready before site 10 is used
            // below.
            gsp_workLoadForecast_activityTypeedit_gsp.__$swapInit();
            __timeStamp__239_neverHappen1350510034569 = 0L;
            __timeStamp = 1350510034569L;
            DEFAULT_CODEC = null;
            // Site 10, named <$constructor$>, calls the HashMap constructor dynamically, and the
            // result is cast to Map before assignment.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType((Object)gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray()[10].callConstructor((Object)gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$java$util$HashMap()), gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // A non-Error throwable escaping here surfaces as ExceptionInInitializerError under
            // Java's class-initialization rules, which leaves the class unusable.
            throw rethrow$(thrown);
        }
    }

    public gsp_workLoadForecast_activityTypeedit_gsp() {
        gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
        // The fixed path of the view this class renders; it does not depend on the request.
        return "/WEB-INF/grails-app/views/activityType/edit.gsp";
    }

    @Override
    public Object run() {
        try {
            CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
            sites[0].callCurrent(this);
            // The codec writer from getCodecOut is cast to Writer before being wrapped.
            Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$java$io$Writer());
            // Wrapping the writer in a Reference lets the body closure, and through it the error
            // closures, share one holder rather than each storing the writer.
            Reference codecOut = new Reference(codecWriter);
            // Sitemesh preprocess mode is registered before any HTML part is printed.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, 0);
            // The head closure is registered as body 1 with this page as both owner and
            // this-object; captureHead on the next line is invoked with body index 1.
            sites[4].callCurrent(this, 1, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
            sites[6].callCurrent(this, 2);
            // Body index 1 is reused for the body closure only after captureHead has consumed the
            // head closure; this closure also receives codecOut.
            sites[7].callCurrent(this, 1, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", 42, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
            // Part 26 is the last output, and its result is returned from run().
            return sites[9].callCurrent(this, 26);
        } catch (Throwable thrown) {
            // Checked exceptions from the dynamic calls leave run() unchanged but undeclared.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
            // Hands the static JSP_TAGS map to the jspTags property through the Groovy property
            // protocol.
            ScriptBytecodeAdapter.setGroovyObjectProperty((Object)JSP_TAGS, gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
        // The name passes through a GString with empty text on both sides, so "update" becomes the
        // plain String "update". despreadList places the elements of args at position 0 of an
        // otherwise empty argument list before the method is invoked on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp(), this,
                (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
        // Sets the named field on this page, converting the name to a String the same way as the
        // invoke variant.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp(), this,
                (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$java$lang$String()));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
        // Reads the named field the same way and returns its current value.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp(), this,
                (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; only this exact class uses the ClassInfo
        // cache.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp.$getCallSiteArray();
        $callSiteArray = null;
        // Gives the boxed copy the same value as LAST_MODIFIED, so both hold 1350509622000 after
        // class initialization.
        lastModifiedBoxed = 1350509622000L;
    }

    /**
     * Each super$ method below calls the superclass implementation directly, giving the Groovy
     * runtime a way to reach it even when this class overrides the method; none holds logic of its
     * own.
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

    /**
     * This has the same five-argument shape as every invokeTag call in the page's closures.
     */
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
     * Object.wait throws InterruptedException, which rethrow$ passes on undeclared.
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

    /**
     * Bridges to the body registration that the closures pair with each invokeTag.
     */
    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * CloneNotSupportedException from Object.clone is passed on undeclared.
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
     * Any Throwable from finalize is rethrown unchecked.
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
     * Script.run(File, String[]) can throw checked exceptions; they pass through rethrow$
     * undeclared.
     */
    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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

    /**
     * Checked failures from evaluating a file are rethrown without being declared.
     */
    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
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

    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 9 follow run() in call order; slot 10 serves only the static initializer's
        // HashMap construction.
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
        // Eleven slots, indices 0 through 10.
        String[] names = new String[11];
        gsp_workLoadForecast_activityTypeedit_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // Rebuilds on first use and whenever the collector has cleared the soft reference.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = $class$java$io$Writer;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp.$class$java$io$Writer = cls = gsp_workLoadForecast_activityTypeedit_gsp.class$("java.io.Writer");
        }
        return cls;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class cls = $class$java$util$HashMap;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp.$class$java$util$HashMap = cls = gsp_workLoadForecast_activityTypeedit_gsp.class$("java.util.HashMap");
        }
        return cls;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls = $class$java$lang$String;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp.$class$java$lang$String = cls = gsp_workLoadForecast_activityTypeedit_gsp.class$("java.lang.String");
        }
        return cls;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp;
        if (cls == null) {
            // This page's class, resolved by name once; it is used for the metaclass check, the
            // dynamic dispatch helpers and as the call-site owner.
            gsp_workLoadForecast_activityTypeedit_gsp.$class$gsp_workLoadForecast_activityTypeedit_gsp = cls = gsp_workLoadForecast_activityTypeedit_gsp.class$("gsp_workLoadForecast_activityTypeedit_gsp");
        }
        return cls;
    }

    private static Class $get$$class$java$util$Map() {
        Class cls = $class$java$util$Map;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp.$class$java$util$Map = cls = gsp_workLoadForecast_activityTypeedit_gsp.class$("java.util.Map");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A failed lookup surfaces as NoClassDefFoundError instead of a checked exception.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(x), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
