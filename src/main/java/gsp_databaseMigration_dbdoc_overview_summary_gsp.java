/*
 * Renders a Grails page as fixed HTML parts around two sitemesh tags, captureHead and captureBody.
 * run fetches the writers, turns on sitemesh preprocessing and prints HTML part 0. It then sets
 * body closure 1 before each tag: first to a closure that holds codecOut, later to HTML part 6,
 * printing part 5 between the tags and part 7 at the end. Dynamic calls in run and in the static
 * block go through a call-site array that is built from a name table and held by a soft reference,
 * while Class lookups are cached lazily in static fields. init hands each page the single empty
 * JSP tag map that all instances share.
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
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin;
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

@GrailsPlugin(name="database-migration", version="1.1")
public class gsp_databaseMigration_dbdoc_overview_summary_gsp extends GroovyPage {
    /**
     * Created once in the static block and handed to every instance by init, so all pages of this
     * class share one map object.
     */
    public static final Map JSP_TAGS;
    
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    
    /**
     * Fixed constant; __$swapInit boxes the same value into longConstant.
     */
    public static final long LAST_MODIFIED = 1336697908000L;
    
    /**
     * Left null: the static block assigns it by casting null to String.
     */
    public static final String DEFAULT_CODEC;
    private static Long longConstant;
    private static ClassInfo staticClassInfo;
    static public transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350472476262;
    /**
     * Null until first use and cleared again by __$swapInit; the referent may also be collected,
     * so it is read only through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    /**
     * Lazily filled Class caches, each read only through its matching $get$$class$ accessor.
     */
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_databaseMigration_dbdoc_overview_summary_gsp;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    
    static {
        try {
            // Runs before any call site is used, so the constructor call at index 10 below is
            // resolved from a freshly built array.
            __$swapInit();
            __timeStamp__239_neverHappen1350472476262 = (Long) DefaultTypeTransformation.box(0L);
            __timeStamp = (Long) DefaultTypeTransformation.box(1350472476262L);
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
            // cs[10] is the <$constructor$> site, so this creates a new empty HashMap and checks
            // it against Map before storing it.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10]
                    .callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // Any failure during class setup is thrown on unchanged rather than being wrapped
            // here.
            throw rethrow$(thrown);
        }
    }
    
    public gsp_databaseMigration_dbdoc_overview_summary_gsp() {
        // Only warms the call-site cache; the instance has no fields of its own to set.
        $getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/plugins/database-migration-1.1/grails-app/views/dbdoc/_overview-summary.gsp";
    }
    
    public Object run() {
        try {
            // Each cs index matches the names table in $createCallSiteArray_1: cs[0] is getOut and
            // cs[1] is getCodecOut.
            CallSite[] cs = $getCallSiteArray();
            java.io.Writer out = (java.io.Writer) ScriptBytecodeAdapter.castToType(cs[0].callCurrent(this),
                    $get$$class$java$io$Writer());
            java.io.Writer codecOutWriter = (java.io.Writer) ScriptBytecodeAdapter.castToType(cs[1].callCurrent(this),
                    $get$$class$java$io$Writer());
            // Wrapped in a Reference so that closure1 can reach the codec writer after run has
            // passed it along.
            Reference codecOut = new Reference(codecOutWriter);
            // Must come before any HTML part or tag is written.
            cs[2].callCurrent(this);
            cs[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
            // Stores closure1 as body closure 1, which the captureHead call below receives through
            // its final index argument.
            cs[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1),
                    new gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1(this, this, codecOut));
            // Arguments are the tag name, the namespace, page-source position 5, an empty
            // attribute map and body closure index 1.
            cs[5].callCurrent(this,
                    ArrayUtil.createArray("captureHead", "sitemesh", (Integer) DefaultTypeTransformation.box(5),
                    ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
            cs[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
            // Replaces body closure 1 with one that prints HTML part 6, so captureBody renders
            // that part; if this came after the next call, captureBody would get the head closure
            // instead.
            cs[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(6),
                    (Integer) DefaultTypeTransformation.box(1));
            cs[8].callCurrent(this,
                    ArrayUtil.createArray("captureBody", "sitemesh", (Integer) DefaultTypeTransformation.box(10),
                    ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
            // Prints the last part, 7, and returns whatever printHtmlPart yields as run's result.
            return cs[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
            $getCallSiteArray();
            // Every instance receives the same static map object, so a change made through one
            // page's jspTags is visible to all of them.
            ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS,
                    $get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    // Dynamic dispatch hooks used by the Groovy runtime
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // Putting name into a GString with empty text on both sides and casting back gives a
        // String with the same characters; despreadList spreads args into the argument list of the
        // call made on this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // The value comes first, then the class, the instance and the field name, which is the
        // argument order setGroovyObjectField takes.
        ScriptBytecodeAdapter.setGroovyObjectField(value,
                $get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }
    
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp(),
                this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, because the cached ClassInfo belongs
        // only to this exact class.
        if (((Object) this).getClass() != $get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Filled on first use; concurrent first calls may each look up the ClassInfo, and the last
        // one to finish is the value kept.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        $getCallSiteArray();
        // The array is fetched and then dropped, so the next $getCallSiteArray call builds a fresh
        // one from the names table.
        $callSiteArray = null;
        longConstant = (Long) DefaultTypeTransformation.box(1336697908000L);
    }
    
    // Bridges to superclass methods, called by the Groovy runtime
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }
    
    public String super$1$toString() {
        return super.toString();
    }
    
    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }
    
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
     * Object.wait declares InterruptedException; rethrow$ passes it on unchanged without a throws
     * clause on this bridge.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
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
    
    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class pageClass) {
        super.initRun(writer, request, application, pageClass);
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
    
    public void super$4$createTagBody(int index, Closure closure) {
        super.createTagBody(index, closure);
    }
    
    /**
     * CloneNotSupportedException from Object.clone leaves through rethrow$ as itself rather than
     * being wrapped.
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
    
    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }
    
    
    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }
    
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, so anything it throws is passed on unchanged
            // through rethrow$.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }
    
    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }
    
    public void super$3$run(File file, String[] args) {
        try {
            // Checked exceptions from running the file reach the caller unwrapped through
            // rethrow$.
            super.run(file, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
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
    
    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }
    
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match its cs[i] use in run and in the static block. Indexes 3, 6 and 9
        // all name printHtmlPart but are separate sites, so adding a call means adding a name here
        // and enlarging the array in $createCallSiteArray.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createClosureForHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        // Constructor marker used by cs[10] in the static block to create the HashMap.
        names[10] = "<$constructor$>";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Eleven slots, for indexes 0 to 10 of the names table.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp(), names);
    }
    
    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or when the soft referent has been collected; the
        // local variable keeps the array strongly reachable while its sites are returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static Class $get$$class$java$io$Writer() {
        // The field is read once into a local, so a concurrent first call may resolve the class
        // again; each call stores the result of the same lookup.
        Class cached = $class$java$io$Writer;
        if (cached == null) {
            cached = class$("java.io.Writer");
            $class$java$io$Writer = cached;
        }
        return cached;
    }
    
    private static Class $get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp() {
        Class cached = $class$gsp_databaseMigration_dbdoc_overview_summary_gsp;
        if (cached == null) {
            cached = class$("gsp_databaseMigration_dbdoc_overview_summary_gsp");
            $class$gsp_databaseMigration_dbdoc_overview_summary_gsp = cached;
        }
        return cached;
    }
    
    private static Class $get$$class$java$util$HashMap() {
        Class cached = $class$java$util$HashMap;
        if (cached == null) {
            cached = class$("java.util.HashMap");
            $class$java$util$HashMap = cached;
        }
        return cached;
    }
    
    private static Class $get$$class$java$lang$String() {
        Class cached = $class$java$lang$String;
        if (cached == null) {
            cached = class$("java.lang.String");
            $class$java$lang$String = cached;
        }
        return cached;
    }
    
    private static Class $get$$class$java$util$Map() {
        Class cached = $class$java$util$Map;
        if (cached == null) {
            cached = class$("java.util.Map");
            $class$java$util$Map = cached;
        }
        return cached;
    }
    
    static Class class$(String className) {
        try {
            // Class.forName(String) loads through this class's own class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message, so
            // callers need no checked handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
