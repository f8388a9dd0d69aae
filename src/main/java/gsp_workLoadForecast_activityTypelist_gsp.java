/*
 * Renders the activity-type list view as a Groovy page. run fetches the output writer and the
 * codec writer, and wraps the codec writer in a Reference shared with the body closures. It then
 * prints HTML parts and invokes the sitemesh captureHead and captureBody tags, each with a closure
 * registered at body index 1 just before that tag is called. init hands the shared JSP_TAGS map to
 * the page's jspTags property. The this$dist$ methods route dynamic invoke, get and set through
 * the page class, and calls by name go through a soft-cached call-site array whose slot names come
 * from fillCallSiteNames.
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

public class gsp_workLoadForecast_activityTypelist_gsp extends GroovyPage {
    /**
     * One map for the whole class, created empty in the static initializer from call-site slot 11
     * and assigned to each page in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Kept in boxed form in lastModifiedBoxed by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1350509622000L;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510034875;
    /**
     * Soft-referenced call-site cache, rebuilt on demand by getCallSiteArray.
     */
    private static SoftReference callSiteRef;
    private static Class writerClass;
    private static Class pageClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;

    /**
     * Only makes sure the call-site cache exists.
     */
    public gsp_workLoadForecast_activityTypelist_gsp() {
        getCallSiteArray();
    }

    /**
     * Returns the view path as a fixed string.
     */
    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/activityType/list.gsp";
    }

    public Object run() {
        try {
            CallSite[] callSites = getCallSiteArray();
            // Slot 0 calls getOut and slot 1 getCodecOut.
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), getWriterClass());
            Writer w = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), getWriterClass());
            // The codec writer is wrapped in a Reference that closure2 and each closure6 share, so
            // all of them print to the same writer.
            Reference codecOut = new Reference(w);
            // Sitemesh preprocess mode is registered before any output is printed.
            callSites[2].callCurrent(this);
            callSites[3].callCurrent(this, 0);
            callSites[4].callCurrent(this, 1);
            // closure1 is registered as body 1 and consumed by captureHead on the next line, so
            // these two calls must stay in this order.
            callSites[5].callCurrent(this, 1, new gsp_workLoadForecast_activityTypelist_gsp$_run_closure1(this, this));
            callSites[6].callCurrent(this, new Object[]{"captureHead", "sitemesh", 9, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
            callSites[7].callCurrent(this, 3);
            // Body index 1 is registered again, now for captureBody; this must come after the
            // captureHead call above, which used the earlier body at that index.
            callSites[8].callCurrent(this, 1, new gsp_workLoadForecast_activityTypelist_gsp$_run_closure2(this, this, codecOut));
            callSites[9].callCurrent(this, new Object[]{"captureBody", "sitemesh", 49, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
            // Prints the final part 21 and returns its result.
            return callSites[10].callCurrent(this, 21);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            getCallSiteArray();
            // Stores the class-wide JSP_TAGS map as this page's jspTags property, set through the
            // page class, so all instances get the same map.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, getPageClass(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String method, Object methodParams) throws Throwable {
        getCallSiteArray();
        // The method name goes through a GString and is cast back to String. despreadList builds
        // the argument array from methodParams, spreading it at position 0.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{method}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList((Object[])(new Object[0]), (Object[])(new Object[]{methodParams}), (int[])(new int[]{0})));
    }

    public void this$dist$set$4(String property, Object newValue) throws Throwable {
        getCallSiteArray();
        // Sets the named field on this page through the page class, with the name turned into a
        // String the same way.
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{property}, new String[]{"", ""}), getStringClass()));
    }

    public Object this$dist$get$4(String property) throws Throwable {
        getCallSiteArray();
        // Reads the named field through the page class.
        return ScriptBytecodeAdapter.getGroovyObjectField(getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{property}, new String[]{"", ""}), getStringClass()));
    }

    protected MetaClass getStaticMetaClass() {
        // Only this exact class caches its ClassInfo; subclasses get their meta class from the
        // runtime.
        if(this.getClass() != getPageClass()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        callSiteRef = null;
        // Also boxes LAST_MODIFIED into lastModifiedBoxed each time it runs.
        lastModifiedBoxed = (Long) DefaultTypeTransformation.box((long) LAST_MODIFIED);
    }

    // Bridges that let the Groovy runtime reach superclass methods.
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
            // Checked exceptions from wait, such as InterruptedException, escape through rethrow
            // without being declared.
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
            // CloneNotSupportedException, if raised, is rethrown unchecked.
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$3$run(File file, String[] ss) {
        try {
            // Script run failures are rethrown as they are, without a throws clause.
            super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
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

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "getOut";
        callSiteArray[1] = "getCodecOut";
        callSiteArray[2] = "registerSitemeshPreprocessMode";
        callSiteArray[3] = "printHtmlPart";
        callSiteArray[4] = "printHtmlPart";
        callSiteArray[5] = "createTagBody";
        callSiteArray[6] = "invokeTag";
        callSiteArray[7] = "printHtmlPart";
        callSiteArray[8] = "createTagBody";
        callSiteArray[9] = "invokeTag";
        callSiteArray[10] = "printHtmlPart";
        // Slot 11 is used only by the static initializer, to construct the map assigned to
        // JSP_TAGS.
        callSiteArray[11] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // 12 slots: 0 to 10 serve run and slot 11 serves the static initializer.
        String[] callSiteArray = new String[12];
        fillCallSiteNames(callSiteArray);
        return new CallSiteArray(getPageClass(), callSiteArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;

        // Rebuilds when no cache exists or its soft reference was cleared.
        if (callSiteRef == null || (ref = (CallSiteArray) callSiteRef.get()) == null) {
            ref = createCallSiteArray();
            callSiteRef = new SoftReference(ref);
        }

        return ref.array;
    }

    private static Class getWriterClass() {
        Class theClass = writerClass;
        if (theClass == null) {
            theClass = classForName("java.io.Writer");
            writerClass = theClass;
        }
        return theClass;
    }

    private static Class getPageClass() {
        Class theClass = pageClass;
        if (theClass == null) {
            theClass = classForName("gsp_workLoadForecast_activityTypelist_gsp");
            pageClass = theClass;
        }
        return theClass;
    }

    /**
     * Called only while building JSP_TAGS.
     */
    private static Class getHashMapClass() {
        Class theClass = hashMapClass;
        if (theClass == null) {
            theClass = classForName("java.util.HashMap");
            hashMapClass = theClass;
        }
        return theClass;
    }

    /**
     * Used by the this$dist$ methods to cast names to String and by the static initializer for
     * DEFAULT_CODEC.
     */
    private static Class getStringClass() {
        Class theClass = stringClass;
        if (theClass == null) {
            theClass = classForName("java.lang.String");
            stringClass = theClass;
        }
        return theClass;
    }

    /**
     * Called only while building JSP_TAGS, to cast the new HashMap to Map.
     */
    private static Class getMapClass() {
        Class theClass = mapClass;
        if (theClass == null) {
            theClass = classForName("java.util.Map");
            mapClass = theClass;
        }
        return theClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A class lookup failure is reported as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the given throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        try {
            // Runs first, so lastModifiedBoxed is set before the remaining static fields.
            __$swapInit();
            // The first timestamp field is set to 0, and the second to a fixed literal.
            __timeStamp__239_neverHappen1350510034875 = (Long) DefaultTypeTransformation.box((long) 0);
            __timeStamp = (Long) DefaultTypeTransformation.box(1350510034875L);
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, getStringClass());
            // Slot 11's constructor call builds an empty HashMap, which is cast to Map and becomes
            // the class-wide JSP_TAGS.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[11].callConstructor(getHashMapClass()), getMapClass());
        } catch (Throwable thrown) {
            // A failure during static setup is rethrown, and the JVM then fails the class's
            // initialization.
            throw rethrow(thrown);
        }
    }
}
