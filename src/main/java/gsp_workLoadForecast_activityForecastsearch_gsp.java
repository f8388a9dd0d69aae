/*
 * Renders the activityForecast search view as a GroovyPage. run() reads the out and codec writers,
 * wraps the codec writer in a Reference, and turns on sitemesh preprocess mode. It then prints
 * part 0, registers the head closure as body 1 and captures it as the head, and prints part 2.
 * Next it registers the body closure, which shares the codec Reference, as body 1 and captures it
 * as the body, then prints part 9. The shared JSP_TAGS map is built once in the static initialiser
 * and handed to each instance in init(). The super$ methods call superclass implementations
 * directly, so the Groovy runtime can reach them even when this class overrides them.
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

public class gsp_workLoadForecast_activityForecastsearch_gsp extends GroovyPage {
    /**
     * One empty HashMap created in the static block and shared by every instance through init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * The same value is stored into $const$0 by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1350558407000L;
    /**
     * Set to null in the static block and never reassigned afterwards.
     */
    public static final String DEFAULT_CODEC;
    private static Long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Assigned in the static block, after __$swapInit has run.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350564056592;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workLoadForecast_activityForecastsearch_gsp;
    
    public gsp_workLoadForecast_activityForecastsearch_gsp() {
        $getCallSiteArray();
    }
    
    /**
     * Path of the view this class renders, relative to the web application root.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/activityForecast/search.gsp";
    }
    
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // sites[0] is getOut and sites[1] is getCodecOut. Both results are cast to Writer and
            // fail with a cast error if they are anything else.
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
            // The codec writer is shared with the body closure through this holder rather than
            // passed as a plain value.
            Reference codecOut = new Reference(writer);
            // Preprocess mode is registered before any part or tag is printed.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, 0);
            // Head content is registered as body 1. The captureHead call below names body 1, so
            // this line must come first.
            sites[4].callCurrent(this, 1, (Closure) new gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            sites[6].callCurrent(this, 2);
            // Body 1 is registered again, now with the body closure, immediately before the
            // captureBody call that names it. Each createTagBody and invokeTag pair must stay
            // adjacent in this order.
            sites[7].callCurrent(this, 1, (Closure) new gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 34, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            // Part 9 is the last output, and the result of printing it is run()'s return value.
            return sites[9].callCurrent(this, 9);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            // Sets this page's jspTags property to the shared static map through the Groovy
            // property mechanism.
            ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS, $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Calls the method named s on this page. s is first turned into a String by an interpolated
     * string with empty text on both sides. o is placed at spread position 0, so if o is a list
     * its elements become the arguments; otherwise o is passed as the single argument.
     */
    public Object this$dist$invoke$4(final String s, final Object o) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_activityForecastsearch_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{s}, new String[]{"", ""}), $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{o}, new int[]{0}));
    }
    
    /**
     * Writes o into the field named s on this page, resolving the field through this class.
     */
    public void this$dist$set$4(final String s, final Object o) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(o, $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{s}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }
    
    /**
     * Reads the field named s on this page through this class and returns its value.
     */
    public Object this$dist$get$4(final String s) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_activityForecastsearch_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{s}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Only the exact class reuses the cached ClassInfo. Any other runtime class gets a newly
        // initialised meta class.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Resets the call-site cache and restores $const$0 to the LAST_MODIFIED value.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1350558407000L;
    }
    
    /**
     * Each super$ method forwards to the superclass implementation, skipping any override in this
     * class. The super$N names are used as they stand.
     */
    public void super$4$setPluginContextPath(final String s) {
        super.setPluginContextPath(s);
    }
    
    public String super$1$toString() {
        return super.toString();
    }
    
    public void super$3$setProperty(final String s, final Object o) {
        super.setProperty(s, o);
    }
    
    public void super$4$invokeTag(final String s, final String s1, final int i, final Map map, final int i1) {
        super.invokeTag(s, s1, i, map, i1);
    }
    
    public void super$3$println() {
        super.println();
    }
    
    public void super$3$print(final Object o) {
        super.print(o);
    }
    
    public void super$4$cleanup() {
        super.cleanup();
    }
    
    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }
    
    public void super$3$printf(final String s, final Object[] os) {
        super.printf(s, os);
    }
    
    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }
    
    public void super$4$init() {
        super.init();
    }
    
    public Object super$3$evaluate(final String s) {
        return super.evaluate(s);
    }
    
    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }
    
    /**
     * Wait variants route InterruptedException through rethrow$, so callers need no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }
    
    public void super$4$setJspTags(final Map map) {
        super.setJspTags(map);
    }
    
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }
    
    public void super$2$setMetaClass(final MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }
    
    public Class super$1$getClass() {
        return super.getClass();
    }
    
    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }
    
    public Closure super$4$getBodyClosure(final int i) {
        return super.getBodyClosure(i);
    }
    
    public void super$3$setBinding(final Binding binding) {
        super.setBinding(binding);
    }
    
    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }
    
    /**
     * Forwards body registration for a static part. The closures call createClosureForHtmlPart
     * with the part number and the body number, for example 7 and 2 for the form body.
     */
    public void super$4$createClosureForHtmlPart(final int i, final int i1) {
        super.createClosureForHtmlPart(i, i1);
    }
    
    public void super$4$changeItVariable(final Object o) {
        super.changeItVariable(o);
    }
    
    public void super$3$println(final Object o) {
        super.println(o);
    }
    
    public void super$4$printHtmlPart(final int i) {
        super.printHtmlPart(i);
    }
    
    public Object super$3$invokeMethod(final String s, final Object o) {
        return super.invokeMethod(s, o);
    }
    
    public int super$1$hashCode() {
        return super.hashCode();
    }
    
    public Object super$4$getProperty(final String s) {
        return super.getProperty(s);
    }
    
    public void super$4$initRun(final Writer writer, final GrailsWebRequest request, final GrailsApplication application, final Class c) {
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
    
    public void super$4$setBodyClosure(final int i, final Closure closure) {
        super.setBodyClosure(i, closure);
    }
    
    public void super$4$createTagBody(final int i, final Closure closure) {
        super.createTagBody(i, closure);
    }
    
    /**
     * CloneNotSupportedException from the superclass is rethrown unchecked through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }
    
    public void super$4$setJspTagLibraryResolver(final TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }
    
    public JspTag super$4$getJspTag(final String s, final String s1) {
        return super.getJspTag(s, s1);
    }
    
    
    public Object super$4$evaluate(final String s, final int i, final Object o, final Closure closure) {
        return super.evaluate(s, i, o, closure);
    }
    
    public void super$1$wait(final long n, final int n2) {
        try {
            super.wait(n, n2);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    /**
     * Any throwable from the superclass finalize propagates unchecked.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }
    
    public void super$4$setOut(final Writer writer) {
        super.setOut(writer);
    }
    
    public void super$3$printf(final String s, final Object o) {
        super.printf(s, o);
    }
    
    /**
     * Checked exceptions from running a script file pass through rethrow$ without a throws clause.
     */
    public void super$3$run(final File file, final String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public void super$1$wait(final long n) {
        try {
            super.wait(n);
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }
    
    public void super$4$setGspTagLibraryLookup(final TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }
    
    public Object super$3$evaluate(final File file) throws Throwable {
        return super.evaluate(file);
    }
    
    public void super$4$setHtmlParts(final String[] ss) {
        super.setHtmlParts(ss);
    }
    
    public boolean super$1$equals(final Object o) {
        return super.equals(o);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    /**
     * Slots 0 to 9 serve run(), and slot 10 is the constructor call used in the static block to
     * build the JSP_TAGS map.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "getOut";
        array[1] = "getCodecOut";
        array[2] = "registerSitemeshPreprocessMode";
        array[3] = "printHtmlPart";
        array[4] = "createTagBody";
        array[5] = "invokeTag";
        array[6] = "printHtmlPart";
        array[7] = "createTagBody";
        array[8] = "invokeTag";
        array[9] = "printHtmlPart";
        array[10] = "<$constructor$>";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length 11 covers the run() calls plus the constructor slot.
        final String[] array = new String[11];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastsearch_gsp(), array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference or a cleared soft reference both cause the array to be rebuilt from the
        // names above.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }
    
    /**
     * Used only by the static block, to build the JSP_TAGS HashMap.
     */
    private static Class $get$$class$java$util$HashMap() {
        Class c = $class$java$util$HashMap;
        if (c == null) {
            c = class$("java.util.HashMap");
            $class$java$util$HashMap = c;
        }
        return c;
    }
    
    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }
    
    /**
     * Used only by the static block, to cast the new JSP_TAGS object to Map.
     */
    private static Class $get$$class$java$util$Map() {
        Class c = $class$java$util$Map;
        if (c == null) {
            c = class$("java.util.Map");
            $class$java$util$Map = c;
        }
        return c;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp() {
        Class c = $class$gsp_workLoadForecast_activityForecastsearch_gsp;
        if (c == null) {
            c = class$("gsp_workLoadForecast_activityForecastsearch_gsp");
            $class$gsp_workLoadForecast_activityForecastsearch_gsp = c;
        }
        return c;
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, keeping the original message.
     */
    static Class class$(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thr) throws T {
        throw (T) thr;
    }
    
    static {
        // If any step fails, rethrow$ passes the throwable out and class initialisation fails, so
        // the final fields are assigned at most once.
        try {
            __$swapInit();
            // The odd-named timestamp field is set to zero, while __timeStamp receives the value
            // on the next line.
            __timeStamp__239_neverHappen1350564056592 = 0L;
            __timeStamp = 1350564056592L;
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
            // Calls the HashMap constructor through call site 10 and casts the result to Map. The
            // final JSP_TAGS field gets this single instance.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
