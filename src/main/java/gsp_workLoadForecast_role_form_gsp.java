/*
 * Renders the role form fragment. For each of roleId, roleLevel and roleDescription, run writes an
 * error marker from hasErrors, a label from the message tag and an input. For users, it writes one
 * link per user of roleInstance and then a link to create a user for this role. Fixed HTML parts,
 * chosen by index, are printed between these tag calls. Every dynamic call goes through a cached
 * call-site array whose slots are named in fillCallSiteNames, so each sites[n] in run must match
 * names[n]. Link bodies are closures registered with createTagBody under an index that the
 * following invokeTag passes as its last argument. Static initialization creates the JSP_TAGS map,
 * which init gives to each page.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The superclass supplies getOut, printHtmlPart, invokeTag and createTagBody, which run reaches by
 * name through its call sites.
 */
public class gsp_workLoadForecast_role_form_gsp extends GroovyPage {
    /**
     * Created empty as a HashMap in the static block, and handed by init to every instance as its
     * jspTags.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350509718000L;
    public static final String DEFAULT_CODEC = null;
    /**
     * A boxed copy of the same literal as LAST_MODIFIED, set by __$swapInit.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510037905;
    /**
     * The soft-cached call-site array; see getCallSiteArray.
     */
    private static SoftReference callSiteArray;
    /**
     * Class objects loaded lazily, each filled on first use by its getter through loadClass.
     */
    private static Class writerClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;
    private static Class iteratorClass;
    private static Class grailsPrintWriterClass;
    private static Class pageClass;

    static {
        try {
            // Runs first so that the call-site cache exists before slot 50 builds the map.
            __$swapInit();
            __timeStamp__239_neverHappen1350510037905 = (Long) DefaultTypeTransformation.box(0L);
            __timeStamp = (Long) DefaultTypeTransformation.box(1350510037905L);
            // Slot 50 is named <$constructor$>, so this call constructs a HashMap, and the cast to
            // Map checks the result.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[50].callConstructor(getHashMapClass()), getMapClass());
        } catch (Throwable thrown) {
            // Any throwable from the block leaves through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Only builds the call-site cache if it is absent.
     */
    public gsp_workLoadForecast_role_form_gsp() {
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        // The returned path is a constant; the call above merely makes sure the cache exists.
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/role/_form.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = getCallSiteArray();
        
            // The writer from getOut is replaced at once by getCodecOut, so out, the direct prints
            // and both closures all write to the codec writer.
            Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), getWriterClass());
            writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), getWriterClass());
        
            Reference out = new Reference(writer);
            // Each printHtmlPart index selects one fixed HTML string, and some are reused. Part 2
            // follows the roleId and roleLevel labels, and part 3 follows each of the three
            // inputs, so editing one of those parts changes every such spot.
            sites[2].callCurrent(this);
            // hasErrors receives the bean and the field, with the string "error" as its body, and
            // whatever it returns is printed straight to out.
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(out.get(), getGrailsPrintWriterClass())).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", sites[5].callGroovyObjectGetProperty(this), "field", "roleId"}), "error"));
            sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
            sites[7].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[] {"code", "role.roleId.label", "default", "Role Id"}), (Integer) DefaultTypeTransformation.box(-1)));
            sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // A required number input bounded from 101 to 999. Its value reads roleInstance.roleId
            // without the null-safe read used for roleDescription.
            sites[9].callCurrent(this, ArrayUtil.createArray("field", "g", (Integer) DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[] {"name", "roleId", "type", "number", "min", "101", "max", "999", "value", sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)), "required", ""}), (Integer) DefaultTypeTransformation.box(-1)));
            sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(out.get(), getGrailsPrintWriterClass())).print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", sites[14].callGroovyObjectGetProperty(this), "field", "roleLevel"}), "error"));
            sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
            sites[16].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[] {"code", "role.roleLevel.label", "default", "Role Level"}), (Integer) DefaultTypeTransformation.box(-1)));
            sites[17].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // The same pattern with bounds 1 to 6, for roleLevel.
            sites[18].callCurrent(this, ArrayUtil.createArray("field", "g", (Integer) DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[] {"name", "roleLevel", "type", "number", "min", "1", "max", "6", "value", sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)), "required", ""}), (Integer) DefaultTypeTransformation.box(-1)));
            sites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(out.get(), getGrailsPrintWriterClass())).print(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", sites[23].callGroovyObjectGetProperty(this), "field", "roleDescription"}), "error"));
            sites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
            sites[25].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(23), ScriptBytecodeAdapter.createMap(new Object[] {"code", "role.roleDescription.label", "default", "Role Description"}), (Integer) DefaultTypeTransformation.box(-1)));
            sites[26].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
            // A plain text input that is not required. The null-safe read leaves the value null
            // when roleInstance is null.
            sites[27].callCurrent(this, ArrayUtil.createArray("textField", "g", (Integer) DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[] {"name", "roleDescription", "value", sites[28].callGetPropertySafe(sites[29].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));
            sites[30].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(out.get(), getGrailsPrintWriterClass())).print(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", sites[32].callGroovyObjectGetProperty(this), "field", "users"}), "error"));
            sites[33].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
            sites[34].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[] {"code", "role.users.label", "default", "Users"}), (Integer) DefaultTypeTransformation.box(-1)));
            sites[35].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
            // One Reference is shared by every closure1 created in the loop. It is set before each
            // body is registered, and the body reads it when the link renders it.
            Reference u = new Reference(null);
        
            // one link per user of the role
            Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[36].call(sites[37].callGetPropertySafe(sites[38].callGroovyObjectGetProperty(this))), getIteratorClass());
            while (iterator.hasNext()) {
                Object o = iterator.next();
                u.set(o);
                sites[39].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
                // Registers closure1 as body 2, bound to u and out.
                sites[40].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_role_form_gsp$_run_closure1(this, this, u, out));
                // The last argument, 2, matches the createTagBody index just above and ties the
                // closure to this link. The id is read from the current user with no null check.
                sites[41].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[] {"controller", "user", "action", "show", "id", sites[42].callGetProperty(u.get())}), (Integer) DefaultTypeTransformation.box(2)));
                sites[43].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
            }
            sites[44].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
            // Registers closure2 as body 1 for the create link.
            sites[45].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workLoadForecast_role_form_gsp$_run_closure2(this, this, out));
            // The last argument, 1, selects that body. params carries role.id, read null-safely,
            // so a missing roleInstance or id passes null.
            sites[46].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(40), ScriptBytecodeAdapter.createMap(new Object[] {"controller", "user", "action", "create", "params", ScriptBytecodeAdapter.createMap(new Object[] {"role.id", sites[47].callGetPropertySafe(sites[48].callGroovyObjectGetProperty(this))})}), (Integer) DefaultTypeTransformation.box(1)));
            // Printing the last HTML part also supplies run's return value.
            return sites[49].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves run unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
            getCallSiteArray();
            // Sets the jspTags property of this page to the shared static map, so all instances
            // see one map, with the page class as the sender.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, getPageClass(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        // Dispatches a method call by name on this page. The name is turned into a String by way
        // of a GString, and args is spread into the call's argument list at position 0.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        // Writes the named field of this page, with the page class as the sender; the name goes
        // through the same GString-to-String step.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), getStringClass()));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        // Reads the named field of this page in the same way.
        return ScriptBytecodeAdapter.getGroovyObjectField(getPageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass. For this class, the ClassInfo is cached after the
        // first lookup without synchronization.
        if (getClass() != getPageClass())
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Forces the call-site cache to exist and then drops it so that it is rebuilt on next use, and
     * also resets lastModifiedBoxed.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
        lastModifiedBoxed = (Long) DefaultTypeTransformation.box(1350509718000L);
    }

    // Bridges through which the Groovy runtime reaches superclass methods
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

    /**
     * Checked exceptions from wait, clone, finalize and run(File, String[]) pass through rethrow,
     * so these bridges need no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) throws Throwable {
        return super.evaluate(file);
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

    private static CallSiteArray createCallSiteArray() {
        // There are 51 slots: 0 to 49 serve run, and 50 serves the constructor call in the static
        // block. Adding a call to run means growing this size and adding its name.
        String[] names = new String[51];
        fillCallSiteNames(names);
        return new CallSiteArray(getPageClass(), names);
    }

    /**
     * Each entry is the method or property name its slot resolves. Repeated names such as
     * printHtmlPart still get separate slots because each sites[n] caches its own call target.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "hasErrors";
        names[5] = "roleInstance";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "roleId";
        names[11] = "roleInstance";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "roleInstance";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "roleLevel";
        names[20] = "roleInstance";
        names[21] = "printHtmlPart";
        names[22] = "hasErrors";
        names[23] = "roleInstance";
        names[24] = "printHtmlPart";
        names[25] = "invokeTag";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "roleDescription";
        names[29] = "roleInstance";
        names[30] = "printHtmlPart";
        names[31] = "hasErrors";
        names[32] = "roleInstance";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
        names[36] = "iterator";
        names[37] = "users";
        names[38] = "roleInstance";
        names[39] = "printHtmlPart";
        names[40] = "createTagBody";
        names[41] = "invokeTag";
        // Slot 42 reads id from the loop's current user, and slot 47 reads id from roleInstance.
        names[42] = "id";
        names[43] = "printHtmlPart";
        names[44] = "printHtmlPart";
        names[45] = "createTagBody";
        names[46] = "invokeTag";
        names[47] = "id";
        names[48] = "roleInstance";
        names[49] = "printHtmlPart";
        // The runtime's name for a constructor call, used only by slot 50.
        names[50] = "<$constructor$>";
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it was never built or when the garbage collector has cleared the soft
        // reference. Two threads may both rebuild it, and the later assignment wins.
        if ((callSiteArray == null) || (((array = (CallSiteArray)callSiteArray.get()) == null))) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * The lazy Class getters are unsynchronized, so a race only repeats the lookup.
     */
    private static Class getWriterClass() {
        Class cls = writerClass;
        if (cls == null) {
            cls = writerClass = loadClass("java.io.Writer"); } 
        return cls;
    }

    private static Class getHashMapClass() { Class cls = hashMapClass;
      if (cls == null) {
        cls = hashMapClass = loadClass("java.util.HashMap"); } 
      return cls;
    }

    private static Class getStringClass() { Class cls = stringClass;
      if (cls == null) {
        cls = stringClass = loadClass("java.lang.String"); } 
      return cls;
    }

    private static Class getMapClass() { Class cls = mapClass;
      if (cls == null) {
        cls = mapClass = loadClass("java.util.Map"); } 
      return cls;
    }

    private static Class getIteratorClass() { Class cls = iteratorClass;
      if (cls == null) {
        cls = iteratorClass = loadClass("java.util.Iterator"); } 
      return cls;
    }

    private static Class getGrailsPrintWriterClass() { Class cls = grailsPrintWriterClass;
      if (cls == null) {
        cls = grailsPrintWriterClass = loadClass("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"); } 
      return cls;
    }

    /**
     * This page's own class, which serves as the sender for the call sites, the metaclass check
     * and the dispatch helpers.
     */
    private static Class getPageClass() { Class cls = pageClass;
      if (cls == null) {
        cls = pageClass = loadClass("gsp_workLoadForecast_role_form_gsp"); } 
      return cls;
    }

    /**
     * ClassNotFoundException becomes the unchecked NoClassDefFoundError, which keeps the getters
     * free of throws clauses.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the throwable leaves as
        // itself. The RuntimeException return type lets callers write "throw rethrow(x)" to end a
        // branch.
        throw (T) thrown;
    }
}
