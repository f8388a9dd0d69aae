/*
 * Renders the calendar edit view as a Grails GroovyPage. run fetches the page writer and codec
 * writer, switches on sitemesh preprocessing and prints the first HTML part. It then hands the
 * head closure to sitemesh:captureHead and the body closure to sitemesh:captureBody, registering
 * each as body id 1 just before its tag. The body closure receives codecOut wrapped in a
 * Reference, which it shares with its nested error closure. Static state holds the shared JSP tag
 * map, the content type and the cached call sites and classes. The remaining methods are bridges
 * that let the Groovy runtime dispatch by name or reach superclass implementations.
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

public class gsp_workLoadForecast_calendaredit_gsp extends GroovyPage {
    /**
     * A single HashMap created in the static initializer and shared by every instance; init
     * assigns it as jspTags.
     */
    public static final Map JSP_TAGS;
    /**
     * UTF-8 HTML content type declared for the page.
     */
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350509482000L;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510036802;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp;

    /**
     * The constructor only warms the call-site cache; setup happens in init and through the
     * superclass.
     */
    public gsp_workLoadForecast_calendaredit_gsp() {
        $getCallSiteArray();
    }

    /**
     * Path of the view source this class renders, returned as a constant.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/calendar/edit.gsp";
    }

    /**
     * Any failure is rethrown unchanged through rethrow$, so callers see the original exception
     * type.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
            // The codec writer is wrapped so the body closure and its nested error closure share
            // one holder.
            Reference codecOut = new Reference(writer);
            // Called before any output is written, ahead of the captureHead and captureBody tags.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(0));
            // The head closure becomes body 1 for captureHead, which is invoked on the next line.
            sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecast_calendaredit_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1)));
            sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
            // Body id 1 is rebound to the body closure before captureBody uses it.
            sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(1), new gsp_workLoadForecast_calendaredit_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", DefaultTypeTransformation.box(42), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1)));
            // Last HTML part; its result is returned from run.
            return sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(26));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            // Sets the jspTags property of this page to the static JSP_TAGS map, so all instances
            // share it.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workLoadForecast_calendaredit_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invokes a method of this page chosen by name. args is spread, so an array or list such as
     * ["a", 1] becomes the call name("a", 1) rather than a single argument.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with empty text on both sides turns name into a plain String; for example,
        // "print" stays "print".
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_calendaredit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes a field of this page selected by name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_calendaredit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    /**
     * Reads a field of this page selected by name.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_calendaredit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a runtime-built meta-class; only this exact class uses the
        // cached ClassInfo.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Re-creates the boxed constant each time the call-site cache is reset.
        $const$0 = Long.valueOf(1350509482000L);
    }

    /**
     * Methods named super$N$x call the superclass version of x directly, so the runtime can reach
     * an overridden implementation; they add no behaviour.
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
     * invokeTag takes the tag name, namespace, an int, the attribute map and a body id; every tag
     * call in this page's closures uses this form.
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
     * Checked exceptions from Object methods are rethrown unchecked through rethrow$.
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

    /**
     * Returns the closure bound to a body id, the counterpart of setBodyClosure and createTagBody.
     */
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

    /**
     * Prints the static HTML part at the given index; the closures rely on this for all fixed
     * markup.
     */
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

    /**
     * Superclass setup of writer, request, application and class before the page runs.
     */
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
     * createTagBody(id, closure) binds the closure used as the body for a later invokeTag with the
     * same id.
     */
    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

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

    /**
     * Superclass accessor for the codec writer, also reached through the getCodecOut call site in
     * run.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Eleven names; slots 0 to 9 match the calls in run in order.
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
        // Constructor call site, used only by the static initializer to build JSP_TAGS.
        ss[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference causes a rebuild; the last array stored wins.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if(c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class c = $class$java$util$HashMap;
        if(c == null) {
            c = class$("java.util.HashMap");
            $class$java$util$HashMap = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if(c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$Map() {
        Class c = $class$java$util$Map;
        if(c == null) {
            c = class$("java.util.Map");
            $class$java$util$Map = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp");
            $class$gsp_workLoadForecast_calendaredit_gsp = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure becomes NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape. The RuntimeException return type lets a
        // caller write throw rethrow$(e), so the calling method still ends in a throw statement.
        throw (T) thrown;
    }

    static {
        try {
            // Runs first and resets the call-site cache before index 10 is used below.
            __$swapInit();
            __timeStamp__239_neverHappen1350510036802 = 0L;
            __timeStamp = 1350510036802L;
            // Casting null to String keeps it null.
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, $get$$class$java$lang$String());
            // Builds a new HashMap through the constructor call site and casts it to Map.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // A failure here propagates from class initialization; the JVM wraps exceptions that
            // are not Errors in ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }
}
