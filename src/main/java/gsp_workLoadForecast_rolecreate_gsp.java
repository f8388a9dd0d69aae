/*
 * Renders the role creation view as a Groovy page. run() fetches the output and codec writers,
 * turns on sitemesh preprocessing and prints part 0. It hands _run_closure1 to the sitemesh
 * captureHead tag as body 1, prints part 2, and hands _run_closure2, with the codec writer wrapped
 * in a shared Reference, to captureBody under the same index 1. It returns the result of printing
 * part 23. The closures supply the rest of the markup and use this page as their thisObject, so
 * their unqualified calls end up here. Static state set up at class load, namely the call sites,
 * cached Class objects, the JSP tag map and constants, is shared by every instance, and the super$
 * methods call superclass implementations under distinct names.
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

public class gsp_workLoadForecast_rolecreate_gsp extends GroovyPage {
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * The same value that __$swapInit stores in lastModifiedConst.
     */
    public static final long LAST_MODIFIED = 1350509718000L;
    /**
     * Set in the static initializer from null, cast to String.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Created empty in the static initializer and assigned to the jspTags property by init();
     * because it is static, every page instance gets the same map.
     */
    public static final Map JSP_TAGS;
    private static Long lastModifiedConst;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Given a fixed value in the static initializer; the field below it is given 0.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510038253;
    private static SoftReference callSiteArray;
    private static Class pageClass;
    private static Class writerClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;

    /**
     * Only primes the static call-site array; no instance state is set here.
     */
    public gsp_workLoadForecast_rolecreate_gsp() {
        gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
    }

    /**
     * Returns a fixed view path that does not depend on the request.
     */
    public String getGroovyPageFileName() {
        gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/role/create.gsp";
    }

    @Override
    public Object run() {
        // Every Throwable is caught and passed to rethrow$, so checked exceptions from the dynamic
        // calls leave run() unchanged even though it declares none.
        try {
            CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
            // castToType requires the results of getOut and getCodecOut to be Writers; a null
            // result passes through as null.
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$io$Writer());
            Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$io$Writer());
            // Wrapping the codec writer in a Reference lets _run_closure2 and the closures it
            // nests share one holder instead of each keeping its own copy of the variable.
            Reference codecOut = new Reference(codecWriter);
            // Runs before any part is printed or any tag invoked.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, 0);
            // _run_closure1 is registered as body 1 and captureHead consumes it on the next line;
            // index 1 is then registered again for _run_closure2, so captureHead is invoked before
            // that second registration.
            sites[4].callCurrent(this, 1, new gsp_workLoadForecast_rolecreate_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
            sites[6].callCurrent(this, 2);
            // Only _run_closure2 gets codecOut, since _run_closure1 never prints to a writer
            // directly.
            sites[7].callCurrent(this, 1, new gsp_workLoadForecast_rolecreate_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", 38, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
            // The page returns whatever printHtmlPart returns for part 23.
            return sites[9].callCurrent(this, 23);
        } catch (Throwable thrown) {
            // rethrow$ is declared to return RuntimeException so this line can be a throw
            // statement; the actual throw happens inside rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        // Assigns the shared JSP_TAGS map to the jspTags property; failures are rethrown
        // unchanged, as in run().
        try {
            gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workLoadForecast_rolecreate_gsp.$get$$class$gsp_workLoadForecast_rolecreate_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards a dynamic call by name: the GString has empty text on both sides, so a name like
     * foo stays foo, and despreadList spreads args at position 0 into the argument array for
     * invokeMethodOnCurrentN.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_rolecreate_gsp.$get$$class$gsp_workLoadForecast_rolecreate_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the field named by name on this page to value, using the same GString-to-String step as
     * the invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workLoadForecast_rolecreate_gsp.$get$$class$gsp_workLoadForecast_rolecreate_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$lang$String()));
    }

    /**
     * Reads the field named by name from this page through getGroovyObjectField.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_rolecreate_gsp.$get$$class$gsp_workLoadForecast_rolecreate_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$lang$String()));
    }

    /**
     * A subclass instance gets its meta class from initMetaClass; an instance of exactly this
     * class reuses the ClassInfo cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp.$get$$class$gsp_workLoadForecast_rolecreate_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Besides priming and clearing the call-site cache, this sets lastModifiedConst; the static
     * initializer runs it before assigning any other static field.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray();
        callSiteArray = null;
        lastModifiedConst = 1350509718000L;
    }

    /**
     * Each super$ method from here on calls the named superclass method directly, so it reaches
     * the inherited implementation even where this class overrides the method.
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

    public void super$1$wait() {
        try {
            // wait, clone, finalize and the File-based run and evaluate declare checked
            // exceptions, so their wrappers catch Throwable and hand it to rethrow$ instead of
            // declaring them.
            super.wait();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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

    /**
     * Indices 0 to 9 are the calls run() makes, in order; names[10] is the constructor call the
     * static initializer uses to create JSP_TAGS.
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

    /**
     * The array covers all eleven sites, including the constructor site, which the static
     * initializer uses.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        gsp_workLoadForecast_rolecreate_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp.$get$$class$gsp_workLoadForecast_rolecreate_gsp(), names);
    }

    /**
     * Rebuilds the array when the soft reference is null or cleared; the static initializer relies
     * on this to get site 10 after __$swapInit has nulled the reference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Each $get$$class$ helper resolves its class by name once and keeps it in a static field;
     * hashMapClass and mapClass serve the JSP_TAGS setup and stringClass the dynamic invoke, get
     * and set helpers.
     */
    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp() {
        Class c = pageClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp.pageClass = c = gsp_workLoadForecast_rolecreate_gsp.$class$("gsp_workLoadForecast_rolecreate_gsp");
        return c;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = writerClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp.writerClass = c = gsp_workLoadForecast_rolecreate_gsp.$class$("java.io.Writer");
        return c;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class c = hashMapClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp.hashMapClass = c = gsp_workLoadForecast_rolecreate_gsp.$class$("java.util.HashMap");
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c = stringClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp.stringClass = c = gsp_workLoadForecast_rolecreate_gsp.$class$("java.lang.String");
        return c;
    }

    private static Class $get$$class$java$util$Map() {
        Class c = mapClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp.mapClass = c = gsp_workLoadForecast_rolecreate_gsp.$class$("java.util.Map");
        return c;
    }

    /**
     * Any ClassNotFoundException becomes NoClassDefFoundError, so the helpers above declare
     * nothing.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the original Throwable is thrown
        // unchanged, checked or not.
        throw (T)thrown;
    }

    static {
        try {
            // __$swapInit runs first, so lastModifiedConst is set before the remaining constants;
            // any failure in this block reaches the JVM, which wraps anything that is not an Error
            // in ExceptionInInitializerError.
            gsp_workLoadForecast_rolecreate_gsp.__$swapInit();
            // DefaultTypeTransformation.box yields a Long that is unboxed on assignment, so the
            // field ends up as 0.
            __timeStamp__239_neverHappen1350510038253 = (Long)DefaultTypeTransformation.box(0L);
            __timeStamp = (Long)DefaultTypeTransformation.box(1350510038253L);
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$lang$String());
            // callConstructor on site 10 with the HashMap class creates an empty map, which is
            // cast to Map for the field.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_workLoadForecast_rolecreate_gsp.$getCallSiteArray()[10].callConstructor(gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$util$HashMap()), gsp_workLoadForecast_rolecreate_gsp.$get$$class$java$util$Map());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
