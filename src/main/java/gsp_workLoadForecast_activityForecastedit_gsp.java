/*
 * Serves as the page class for the view whose path getGroovyPageFileName returns. run prints the
 * opening HTML parts and registers the head closure in body slot 1 for sitemesh captureHead. It
 * then reuses slot 1 for the body closure and sitemesh captureBody, and ends with HTML part 26.
 * The codec writer from getCodecOut is wrapped in a Reference, so the body closure and its nested
 * closures all print to that one writer. Static setup builds an empty JSP tag map, which init
 * assigns to the jspTags property, and the super$ methods expose the superclass implementations to
 * the Groovy runtime.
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

public class gsp_workLoadForecast_activityForecastedit_gsp extends GroovyPage {
    /**
     * Empty HashMap created in the static block; init assigns it to the page's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Its value is also kept boxed in $const$0 by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1350503261000L;
    /**
     * Set to null in the static block.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Boxed copy of LAST_MODIFIED, assigned in __$swapInit.
     */
    private static Long $const$0;
    /**
     * Filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350503286776;
    /**
     * Soft reference to the call sites, rebuilt on demand after the garbage collector clears it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp;
    private static Class $class$java$util$Map;
    
    static {
        // Any failure in static setup is rethrown unchanged through rethrow$. The reset by
        // __$swapInit runs first, so the JSP_TAGS constructor call below builds a fresh site
        // array.
        try {
            __$swapInit();
            gsp_workLoadForecast_activityForecastedit_gsp.__timeStamp__239_neverHappen1350503286776 = 0L;
            gsp_workLoadForecast_activityForecastedit_gsp.__timeStamp = 1350503286776L;
            // Casting null to String leaves DEFAULT_CODEC null.
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
            // sites[10] is the <$constructor$> site, so callConstructor on HashMap creates the
            // map, which is then cast to Map.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Builds the call sites so that run and init find them ready.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp() {
        $getCallSiteArray();
    }
    
    /**
     * The same constant path is returned on every call.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/activityForecast/edit.gsp";
    }
    
    /**
     * Reads its writers through getOut and getCodecOut at the start, so they must be set on the
     * page before run is called. Returns the result of the final printHtmlPart(26).
     */
    public Object run() {
        try {
            final CallSite[] sites = $getCallSiteArray();
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            final Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
            // The Reference lets the body closure and its nested closures share this writer; each
            // reads it back with get.
            final Reference codecOut = new Reference(writer);
            // Called before any HTML part is printed.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, (Integer)0);
            // Slot 1 holds the head closure until captureHead below has run; the page is passed as
            // both owner and this object.
            sites[4].callCurrent(this, (Integer)1, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, new Object[] { "captureHead", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)1 });
            sites[6].callCurrent(this, (Integer)2);
            // Slot 1 is overwritten only after captureHead has finished, so the head closure is
            // not read again. The body closure receives codecOut.
            sites[7].callCurrent(this, (Integer)1, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, new Object[] { "captureBody", "sitemesh", 42, ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)1 });
            return sites[9].callCurrent(this, (Integer)26);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Assigns the JSP_TAGS map to this page's jspTags property through the Groovy property setter,
     * rethrowing any failure through rethrow$.
     */
    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty((Map)gsp_workLoadForecast_activityForecastedit_gsp.JSP_TAGS, $get$$class$gsp_workLoadForecast_activityForecastedit_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Dynamic dispatch hook that turns name into a String through a one-value GString and spreads
     * args as the argument list. It then invokes the method of that name on this page, so an
     * Object[] args becomes separate arguments.
     */
    public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_activityForecastedit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Writes value into the field named name on this page through the Groovy runtime.
     */
    public void this$dist$set$4(final String name, final Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_activityForecastedit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }
    
    /**
     * Reads the field named name on this page through the Groovy runtime.
     */
    public Object this$dist$get$4(final String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_activityForecastedit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }
    

    /**
     * Subclass instances use initMetaClass; this class caches its ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Besides dropping the cached call sites, stores the LAST_MODIFIED value boxed in $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp.$callSiteArray = null;
        gsp_workLoadForecast_activityForecastedit_gsp.$const$0 = 1350503261000L;
    }

    /**
     * Each super$ method forwards to the superclass method of the same name, so the Groovy runtime
     * can reach the inherited version even where this class overrides it.
     */
    public void super$4$setPluginContextPath(final String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(final String property, final Object value) {
        super.setProperty(property, value);
    }

    /**
     * Forwards all five arguments unchanged: tag name, namespace, lineNumber, attribute map and
     * body slot. The closures in this page pass -1 as the slot when a tag has no body.
     */
    public void super$4$invokeTag(final String tagName, final String tagNamespace, final int lineNumber, final Map attrs, final int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(final Object value) {
        super.print(value);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(final String format, final Object[] values) {
        super.printf(format, values);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    /**
     * Gives access to the inherited init, which this class overrides to set jspTags.
     */
    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(final String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * Object.wait declares the checked InterruptedException; rethrow$ passes it on without a
     * throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    public void super$4$setJspTags(final Map jspTags) {
        super.setJspTags(jspTags);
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

    public Closure super$4$getBodyClosure(final int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(final Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(final int partNumber, final int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$4$changeItVariable(final Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(final Object value) {
        super.println(value);
    }

    /**
     * The page's static HTML is printed by index through this method, as in printHtmlPart(26) at
     * the end of run.
     */
    public void super$4$printHtmlPart(final int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(final String name, final Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(final String property) {
        return super.getProperty(property);
    }

    /**
     * Passes the target writer, web request, application and codec class straight to the
     * superclass.
     */
    public void super$4$initRun(final Writer target, final GrailsWebRequest webRequest, final GrailsApplication application, final Class codecClass) {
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

    public void super$4$setBodyClosure(final int index, final Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    /**
     * Stores bodyClosure under bodyClosureIndex. Every createTagBody and invokeTag pair in this
     * page and its closures uses matching indices.
     */
    public void super$4$createTagBody(final int bodyClosureIndex, final Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    /**
     * clone declares CloneNotSupportedException, which rethrow$ lets through undeclared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    public void super$4$setJspTagLibraryResolver(final TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(final String uri, final String tagName) {
        return super.getJspTag(uri, tagName);
    }


    public Object super$4$evaluate(final String expressionText, final int lineNumber, final Object outerIt, final Closure evaluator) {
        return super.evaluate(expressionText, lineNumber, outerIt, evaluator);
    }

    /**
     * Timed wait, whose InterruptedException also goes through rethrow$.
     */
    public void super$1$wait(final long timeout, final int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Object.finalize declares Throwable, so rethrow$ is needed to call it here.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    public void super$4$setOut(final Writer target) {
        super.setOut(target);
    }

    public void super$3$printf(final String format, final Object value) {
        super.printf(format, value);
    }

    /**
     * The inherited run for a file and arguments may throw checked exceptions, which are rethrown
     * undeclared.
     */
    public void super$3$run(final File file, final String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Single-argument wait, with the same rethrow handling as the other wait bridges.
     */
    public void super$1$wait(final long timeout) {
        try {
            super.wait(timeout);
        }
        catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    public void super$4$setGspTagLibraryLookup(final TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(final File file) throws Throwable {
        return super.evaluate(file);
    }

    public void super$4$setHtmlParts(final String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(final Object other) {
        return super.equals(other);
    }

    /**
     * Exposes the inherited getCodecOut, the writer that run wraps in its Reference.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Indices 0 to 9 are the calls in run, in order; index 10 is used only by the static block to
     * construct JSP_TAGS.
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
        // Size 11 covers indices 0 through 10.
        final String[] array = new String[11];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp(), array);
    }
    
    /**
     * Reuses the cached sites until the soft reference is cleared, then rebuilds and stores them.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Writer class used for the casts on the results of getOut and getCodecOut.
     */
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workLoadForecast_activityForecastedit_gsp.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workLoadForecast_activityForecastedit_gsp.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }
    
    /**
     * HashMap class passed to the constructor site for JSP_TAGS.
     */
    private static Class $get$$class$java$util$HashMap() {
        Class $class$java$util$HashMap;
        if (($class$java$util$HashMap = gsp_workLoadForecast_activityForecastedit_gsp.$class$java$util$HashMap) == null) {
            $class$java$util$HashMap = (gsp_workLoadForecast_activityForecastedit_gsp.$class$java$util$HashMap = class$("java.util.HashMap"));
        }
        return $class$java$util$HashMap;
    }
    
    /**
     * String class used for the DEFAULT_CODEC cast and the name casts in the dispatch hooks.
     */
    private static Class $get$$class$java$lang$String() {
        Class $class$java$lang$String;
        if (($class$java$lang$String = gsp_workLoadForecast_activityForecastedit_gsp.$class$java$lang$String) == null) {
            $class$java$lang$String = (gsp_workLoadForecast_activityForecastedit_gsp.$class$java$lang$String = class$("java.lang.String"));
        }
        return $class$java$lang$String;
    }
    
    /**
     * Caches this page's Class after one lookup by name.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp = gsp_workLoadForecast_activityForecastedit_gsp.$class$gsp_workLoadForecast_activityForecastedit_gsp) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp = (gsp_workLoadForecast_activityForecastedit_gsp.$class$gsp_workLoadForecast_activityForecastedit_gsp = class$("gsp_workLoadForecast_activityForecastedit_gsp"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp;
    }
    
    /**
     * Map class used when casting the new HashMap to JSP_TAGS's type.
     */
    private static Class $get$$class$java$util$Map() {
        Class $class$java$util$Map;
        if (($class$java$util$Map = gsp_workLoadForecast_activityForecastedit_gsp.$class$java$util$Map) == null) {
            $class$java$util$Map = (gsp_workLoadForecast_activityForecastedit_gsp.$class$java$util$Map = class$("java.util.Map"));
        }
        return $class$java$util$Map;
    }
    
    /**
     * A missing class surfaces as NoClassDefFoundError instead of a checked exception.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(x), so Java flow analysis
        // sees the path end there.
        throw (T) thrown;
    }
}
