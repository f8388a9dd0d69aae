/*
 * Renders the calendar form fragment. run prints fixed HTML parts by index, interleaved with tag
 * calls. For each of the year, week and activityforecast fields, the error check, label and input
 * are emitted in turn. The page then loops over the calendar's activity forecasts, emitting a link
 * per item whose body is the first closure, and ends with a create link whose body is the second
 * closure. Each dynamic call goes through a 42-entry call-site array whose indexes must line up
 * with the names table.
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

public class gsp_workLoadForecast_calendar_form_gsp extends GroovyPage {

/**
 * Filled in the static block with an empty HashMap; init installs this same map as jspTags on
 * every instance.
 */
public static final Map JSP_TAGS;

public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

public static final long LAST_MODIFIED = 1350509482000l;

public static final String DEFAULT_CODEC = null;

/**
 * Set by __$swapInit to the same value as LAST_MODIFIED.
 */
private static Long $lastModifiedBoxed;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public static long __timeStamp;
public static long __timeStamp__239_neverHappen1350510035711;
private static SoftReference $callSiteArray;
static {
     // This must run before call site 41 is used below, because it resets the call-site cache that
     // the HashMap constructor call reads.
     __$swapInit();
     __timeStamp__239_neverHappen1350510035711 = 0L;
     __timeStamp = 1350510035711l;
     Map tags;
     try {
         // The map is created through call site 41, the constructor entry. Any failure is rethrown
         // unchanged and aborts class initialization.
         tags = (java.util.Map)$getCallSiteArray()[41].callConstructor($get$$class$java$util$HashMap());
     } catch (Throwable thrown) {
         throw rethrow$(thrown);
     }
     JSP_TAGS = tags;
}

public gsp_workLoadForecast_calendar_form_gsp() {
    $getCallSiteArray();
}

public String getGroovyPageFileName() {
    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/calendar/_form.gsp"; }

public Object run() {
    try {
    // out itself is not used again. All expression output goes through the codec writer, which is
    // wrapped in a Reference so the closures created later share it.
    Writer out = ((java.io.Writer)$getCallSiteArray()[0].callCurrent(this));
    Writer codecWriter = ((java.io.Writer)$getCallSiteArray()[1].callCurrent(this));
    Reference codecOut = new Reference(codecWriter);
    // Called before any part or tag is printed.
    $getCallSiteArray()[2].callCurrent(this);
    $getCallSiteArray()[3].callCurrent(this, new Integer(0));
    ((GrailsPrintWriter)((java.io.Writer)codecOut.get())).print($getCallSiteArray()[4].callCurrent(this, 
    ScriptBytecodeAdapter.createMap(new Object[] {"bean", $getCallSiteArray()[5].callGroovyObjectGetProperty(this), "field", "year"}), 
    "error"));
    $getCallSiteArray()[6].callCurrent(this, new Integer(1));
    // The last argument, -1, matches no index registered with createTagBody in this method,
    // whereas the link tags below pass 2 and 1.
    $getCallSiteArray()[7].callCurrent(this, 
    ArrayUtil.createArray("message", "g", new Integer(7), 
    ScriptBytecodeAdapter.createMap(new Object[] {"code", "calendar.year.label", "default", "Year"}), new Integer(-1)));
    $getCallSiteArray()[8].callCurrent(this, new Integer(2));
    // min and max are passed as strings, 2000 and 2050. value reads calendarInstance.year without
    // null safety, so a null calendarInstance fails here. required is passed an empty string.
    $getCallSiteArray()[9].callCurrent(this, 
    ArrayUtil.createArray("field", "g", new Integer(10), 
    ScriptBytecodeAdapter.createMap(new Object[] {"name", "year", "type", "number", "min", "2000", "max", "2050",
    "value", $getCallSiteArray()[10].callGetProperty($getCallSiteArray()[11].callGroovyObjectGetProperty(this)), "required", ""}), new Integer(-1)));
    $getCallSiteArray()[12].callCurrent(this, new Integer(3));
    ((GrailsPrintWriter)((java.io.Writer)codecOut.get())).print($getCallSiteArray()[13].callCurrent(this, 
    ScriptBytecodeAdapter.createMap(new Object[] {"bean", $getCallSiteArray()[14].callGroovyObjectGetProperty(this), "field", "week"}), 
    "error"));
    $getCallSiteArray()[15].callCurrent(this, new Integer(4));
    $getCallSiteArray()[16].callCurrent(this, 
    ArrayUtil.createArray("message", "g", new Integer(15), 
    ScriptBytecodeAdapter.createMap(new Object[] {"code", "calendar.week.label", "default", "Week"}), new Integer(-1)));
    $getCallSiteArray()[17].callCurrent(this, new Integer(2));
    // Same shape as the year field, with range 1 to 54.
    $getCallSiteArray()[18].callCurrent(this, 
    ArrayUtil.createArray("field", "g", new Integer(18), 
    ScriptBytecodeAdapter.createMap(new Object[] {"name", "week", "type", "number", "min", "1", "max", "54",
    "value", $getCallSiteArray()[19].callGetProperty($getCallSiteArray()[20].callGroovyObjectGetProperty(this)), "required", ""}), new Integer(-1)));
    $getCallSiteArray()[21].callCurrent(this, new Integer(3));
    ((GrailsPrintWriter)((java.io.Writer)codecOut.get())).print($getCallSiteArray()[22].callCurrent(this, 
    ScriptBytecodeAdapter.createMap(new Object[] {"bean", $getCallSiteArray()[23].callGroovyObjectGetProperty(this), "field", "activityforecast"}), 
    "error"));
    $getCallSiteArray()[24].callCurrent(this, new Integer(5));
    $getCallSiteArray()[25].callCurrent(this, 
    ArrayUtil.createArray("message", "g", new Integer(23), 
    ScriptBytecodeAdapter.createMap(new Object[] {"code", "calendar.activityforecast.label", "default", "Activityforecast"}), new Integer(-1)));
    $getCallSiteArray()[26].callCurrent(this, new Integer(6));
    // One Reference is reused for every item. Each closure built in the loop reads it when
    // invoked, not when created.
    Reference activityForecast = new Reference(null);
    // Only the activityforecast read is null-safe, so a null calendarInstance reaches iterator as
    // null instead of failing on the property access.
    Iterator iterator = (Iterator)$getCallSiteArray()[27].call($getCallSiteArray()[28].callGetPropertySafe($getCallSiteArray()[29].callGroovyObjectGetProperty(this)));
    while (iterator.hasNext()) {
    Object item = iterator.next();
    activityForecast.set(item);
    $getCallSiteArray()[30].callCurrent(this, new Integer(7));
    // Registers a new first closure under body index 2 on each pass. The link tag at the next call
    // then refers to it through its last argument, 2.
    $getCallSiteArray()[31].callCurrent(this, new Integer(2), 
    new gsp_workLoadForecast_calendar_form_gsp$_run_closure1(this, this, codecOut, activityForecast));
    // The id is read from the current item without null safety, so a null element in the
    // collection fails here.
    $getCallSiteArray()[32].callCurrent(this, 
    ArrayUtil.createArray("link", "g", new Integer(29), 
    ScriptBytecodeAdapter.createMap(new Object[] {"controller", "activityForecast", "action", "show",
    "id", $getCallSiteArray()[33].callGetProperty(activityForecast.get())}), new Integer(2)));
    $getCallSiteArray()[34].callCurrent(this, new Integer(8)); }
    $getCallSiteArray()[35].callCurrent(this, new Integer(9));
    // The second closure is registered under body index 1, which the create link below names as
    // its body.
    $getCallSiteArray()[36].callCurrent(this, new Integer(1), 
    new gsp_workLoadForecast_calendar_form_gsp$_run_closure2(this, this, codecOut));
    // The params map carries calendar.id set to calendarInstance?.id, so the create link gets a
    // null id when calendarInstance has none.
    $getCallSiteArray()[37].callCurrent(this, 
    ArrayUtil.createArray("link", "g", new Integer(32), 
    ScriptBytecodeAdapter.createMap(new Object[] {"controller", "activityForecast", "action", "create",
    "params", ScriptBytecodeAdapter.createMap(new Object[] {"calendar.id",
    $getCallSiteArray()[38].callGetPropertySafe($getCallSiteArray()[39].callGroovyObjectGetProperty(this))})}), new Integer(1)));
    // The final HTML part, index 10, is printed last, and its return value becomes run's result.
    return $getCallSiteArray()[40].callCurrent(this, new Integer(10));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

@Override
protected void init() {
    $getCallSiteArray();
    try {
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workLoadForecast_calendar_form_gsp(), this, "jspTags");
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Invokes methodName on this page with args spread into the argument list. Wrapping the name in a
 * GStringImpl with two empty strings yields the bare name.
 */
public Object this$dist$invoke$4(String methodName, Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workLoadForecast_calendar_form_gsp(), this, new GStringImpl(new Object[]{methodName}, new String[]{"", ""}).toString(), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Writes the named field on this page through ScriptBytecodeAdapter, using the same name
 * conversion as this$dist$invoke$4.
 */
public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workLoadForecast_calendar_form_gsp(), this, new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Reads the named field on this page; the result is whatever getGroovyObjectField returns for that
 * name.
 */
public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workLoadForecast_calendar_form_gsp(), this, new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Same meta class lookup as the closures: subclasses are initialized fresh, and this class caches
 * its ClassInfo in a static field.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendar_form_gsp())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if(localClassInfo == null) {
            localClassInfo = (ClassInfo)ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

/**
 * Resets the call-site cache and refreshes $lastModifiedBoxed. It runs first in the static block.
 */
public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    $lastModifiedBoxed = 1350509482000l;
}

/**
 * Each super$ method forwards directly to the superclass implementation, so dynamic dispatch can
 * reach it even when this class overrides the method.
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

/**
 * The forwarders for wait, clone, finalize, run and evaluate(File) pass checked exceptions through
 * rethrow$ rather than declaring them.
 */
public void super$1$wait() {
    try {
        super.wait();
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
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

/**
 * Forwards the writer, request, application and class unchanged to the superclass initRun.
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

public void super$4$createTagBody(int i, Closure closure) {
    super.createTagBody(i, closure);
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
        throw rethrow$(thrown);
    }
}

public void super$1$wait(long l) {
    try {
        super.wait(l);
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
    super.setGspTagLibraryLookup(lookup);
}

public Object super$3$evaluate(File file) {
    try {
        return super.evaluate(file);
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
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
 * Each index is the call site used at the matching index in run or in the static block. Repeated
 * names such as printHtmlPart and calendarInstance get separate entries because every call
 * location has its own cached dispatch.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "getOut";
    names[1] = "getCodecOut";
    names[2] = "registerSitemeshPreprocessMode";
    names[3] = "printHtmlPart";
    names[4] = "hasErrors";
    names[5] = "calendarInstance";
    names[6] = "printHtmlPart";
    names[7] = "invokeTag";
    names[8] = "printHtmlPart";
    names[9] = "invokeTag";
    names[10] = "year";
    names[11] = "calendarInstance";
    names[12] = "printHtmlPart";
    names[13] = "hasErrors";
    names[14] = "calendarInstance";
    names[15] = "printHtmlPart";
    names[16] = "invokeTag";
    names[17] = "printHtmlPart";
    names[18] = "invokeTag";
    names[19] = "week";
    names[20] = "calendarInstance";
    names[21] = "printHtmlPart";
    names[22] = "hasErrors";
    names[23] = "calendarInstance";
    names[24] = "printHtmlPart";
    names[25] = "invokeTag";
    names[26] = "printHtmlPart";
    names[27] = "iterator";
    names[28] = "activityforecast";
    names[29] = "calendarInstance";
    names[30] = "printHtmlPart";
    names[31] = "createTagBody";
    names[32] = "invokeTag";
    names[33] = "id";
    names[34] = "printHtmlPart";
    names[35] = "printHtmlPart";
    names[36] = "createTagBody";
    names[37] = "invokeTag";
    names[38] = "id";
    names[39] = "calendarInstance";
    names[40] = "printHtmlPart";
    names[41] = "<$constructor$>";
}

private static CallSiteArray $createCallSiteArray() {
    // Size 42 covers indexes 0 to 41; index 41 is the constructor call made from the static block.
    String[] names = new String[42];
    $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workLoadForecast_calendar_form_gsp(), names);
}

/**
 * A cleared soft reference is rebuilt on demand, so run and the static block can index the
 * returned array directly.
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * Supplies the HashMap class to the constructor call site in the static block.
 */
private static Class $get$$class$java$util$HashMap() { return java.util.HashMap.class;
}

private static Class $get$$class$gsp_workLoadForecast_calendar_form_gsp() { return gsp_workLoadForecast_calendar_form_gsp.class;
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

}
