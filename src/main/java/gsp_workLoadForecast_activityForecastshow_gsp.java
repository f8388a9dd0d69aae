/*
 * Renders the activityForecast show view. run obtains the page writers and registers sitemesh
 * preprocess mode. It prints static HTML parts and hands two closures to sitemesh as tag bodies,
 * one captured by captureHead and one by captureBody, then prints a last HTML part. The state
 * these steps share lives in the GroovyPage superclass: the HTML part table, the tag bodies keyed
 * by index, and the output writers. init binds the page's jspTags property to the class-wide
 * JSP_TAGS map. All dynamic calls go through a twelve-slot call-site array whose slot order
 * matches the name table in $createCallSiteArray_1.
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

public class gsp_workLoadForecast_activityForecastshow_gsp extends GroovyPage {
  /**
   * A single map for the whole class. The static block creates it as an empty HashMap and init
   * hands this same map to every instance.
   */
  public static final Map JSP_TAGS;

  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

  /**
   * __$swapInit copies this same value into $const$0.
   */
  public static final long LAST_MODIFIED = 1350503261000L;

  public static final String DEFAULT_CODEC;

  private static Long $const$0;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public static long __timeStamp;

  public static long __timeStamp__239_neverHappen1350503287544;

  /**
   * Soft cache of the call-site array, rebuilt by $getCallSiteArray whenever it is missing or
   * cleared.
   */
  private static SoftReference $callSiteArray;

  /**
   * This field and the four after it are lazy caches of Class objects, each filled on the first
   * call of its $get$$class$ accessor.
   */
  private static Class $class$java$io$Writer;

  private static Class $class$gsp_workLoadForecast_activityForecastshow_gsp;

  private static Class $class$java$util$HashMap;

  private static Class $class$java$lang$String;

  private static Class $class$java$util$Map;

  public gsp_workLoadForecast_activityForecastshow_gsp () {
    $getCallSiteArray ();
  }

  /**
   * Returns the view source path as a constant; it does not depend on request or page state.
   */
  public String getGroovyPageFileName () {
    $getCallSiteArray ();
    return "/WEB-INF/grails-app/views/activityForecast/show.gsp";
  }

  public Object run () {
    try {
      CallSite[] callSites = $getCallSiteArray ();
      Writer out = (Writer) ScriptBytecodeAdapter.castToType (callSites[0].callCurrent (this), $get$$class$java$io$Writer ());
      Writer writer = (Writer) ScriptBytecodeAdapter.castToType (callSites[1].callCurrent (this), $get$$class$java$io$Writer ());
      // The codec writer is held in a Reference so the body closure created below receives the
      // same holder.
      Reference codecOut = new Reference (writer);
      // Preprocess mode is registered before any part is printed, so it applies to everything this
      // page writes.
      callSites[2].callCurrent (this);
      callSites[3].callCurrent (this, 0);
      callSites[4].callCurrent (this, 1);
      // Registers the head closure as body 1. The captureHead call below names index 1 as its body
      // and so runs that closure.
      callSites[5].callCurrent (
        this, 1,
        new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1 (this, this));
      callSites[6].callCurrent (
        this, ArrayUtil.createArray ("captureHead", "sitemesh", 9, ScriptBytecodeAdapter.createMap (new Object[] {}),
        1));
      callSites[7].callCurrent (this, 3);
      // Index 1 is reused here. captureHead has already run with the head closure, so replacing
      // body 1 now gives captureBody the body closure. Placing this registration before
      // captureHead would hand captureHead the body closure instead.
      callSites[8].callCurrent (
        this, 1,
        new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2 (this, this, codecOut));
      callSites[9].callCurrent (
        this, ArrayUtil.createArray ("captureBody", "sitemesh", 116, ScriptBytecodeAdapter.createMap (new Object[] {}),
        1));
      // The final static part is printed, and whatever printHtmlPart returns becomes the page
      // result.
      return callSites[10].callCurrent (this, 39);
    } catch (Throwable thrown) {
      // Any throwable, checked or unchecked, leaves run unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override protected void init () {
    try {
      $getCallSiteArray ();
      // Stores the class-wide JSP_TAGS map into this instance's jspTags property, so tag entries
      // added through one page are visible to all pages of this class.
      ScriptBytecodeAdapter.setGroovyObjectProperty ((Map) JSP_TAGS, $get$$class$gsp_workLoadForecast_activityForecastshow_gsp (), this, "jspTags");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object this$dist$invoke$4 (String name, Object args) throws Throwable {
    $getCallSiteArray ();
    // The name is wrapped in a GString with empty text on both sides and cast back to String,
    // which yields the same text. args is spread into the argument list before the call is
    // dispatched on this page.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN ($get$$class$gsp_workLoadForecast_activityForecastshow_gsp (), this, (String) ScriptBytecodeAdapter.castToType (new GStringImpl (new Object[] {name}, new String[] {"", ""}), $get$$class$java$lang$String ()), ScriptBytecodeAdapter.despreadList (new Object[] {}, new Object[] {args}, new int[] {0}));
  }

  public void this$dist$set$4 (String name, Object value) throws Throwable {
    $getCallSiteArray ();
    // Sets the named field on this page to value. The name passes through the same GString round
    // trip as in the invoke helper.
    ScriptBytecodeAdapter.setGroovyObjectField (value, $get$$class$gsp_workLoadForecast_activityForecastshow_gsp (), this, (String) ScriptBytecodeAdapter.castToType (new GStringImpl (new Object[] {name}, new String[] {"", ""}), $get$$class$java$lang$String ()));
  }

  public Object this$dist$get$4 (String name) throws Throwable {
    $getCallSiteArray ();
    // Reads the named field of this page, converting the name to String in the same way as the
    // other two helpers.
    return ScriptBytecodeAdapter.getGroovyObjectField ($get$$class$gsp_workLoadForecast_activityForecastshow_gsp (), this, (String) ScriptBytecodeAdapter.castToType (new GStringImpl (new Object[] {name}, new String[] {"", ""}), $get$$class$java$lang$String ()));
  }

  protected MetaClass $getStaticMetaClass () {
    // Subclass instances get a meta-class from initMetaClass, and only this exact class uses the
    // cached ClassInfo.
    if (this.getClass () != $get$$class$gsp_workLoadForecast_activityForecastshow_gsp ()) return ScriptBytecodeAdapter.initMetaClass (this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass ());
    return info.getMetaClass ();
  }

  /**
   * After clearing the call-site cache, this also resets $const$0 to the LAST_MODIFIED value.
   */
  public static void __$swapInit () {
    $getCallSiteArray ();
    $callSiteArray = null;
    $const$0 = 1350503261000L;
  }

  static {
    try {
      // __$swapInit runs first, so $const$0 is set before the remaining statics are filled.
      __$swapInit ();
      __timeStamp__239_neverHappen1350503287544 = 0L;
      __timeStamp = 1350503287544L;
      // Casting null yields null, so DEFAULT_CODEC is null for this page class.
      DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType (null, $get$$class$java$lang$String ());
      // Slot 11 is the constructor call site. It is invoked on HashMap and the result is cast to
      // Map, giving the empty shared JSP_TAGS map.
      JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType ($getCallSiteArray ()[11].callConstructor ($get$$class$java$util$HashMap ()), $get$$class$java$util$Map ());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Bridges through which the Groovy runtime reaches superclass methods.
  public void super$4$setPluginContextPath (String s) {
    super.setPluginContextPath (s);
  }

  public String super$1$toString () {
    return super.toString ();
  }

  public void super$3$setProperty (String s, Object o) {
    super.setProperty (s, o);
  }

  public void super$4$invokeTag (String s, String s1, int i, Map map, int i1) {
    super.invokeTag (s, s1, i, map, i1);
  }

  public void super$3$println () {
    super.println ();
  }

  public void super$3$print (Object o) {
    super.print (o);
  }

  public void super$4$cleanup () {
    super.cleanup ();
  }

  public GroovyPageOutputStack super$4$getOutputStack () {
    return super.getOutputStack ();
  }

  public void super$3$printf (String s, Object[] os) {
    super.printf (s, os);
  }

  public String[] super$4$getHtmlParts () {
    return super.getHtmlParts ();
  }

  public void super$4$init () {
    super.init ();
  }

  public Object super$3$evaluate (String s) {
    return super.evaluate (s);
  }

  public String super$4$getPluginContextPath () {
    return super.getPluginContextPath ();
  }

  /**
   * Object.wait can throw the checked InterruptedException. Routing it through rethrow$ lets it
   * propagate without a throws clause.
   */
  public void super$1$wait () {
    try {
      super.wait ();
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }

  public void super$4$setJspTags (Map map) {
    super.setJspTags (map);
  }

  public MetaClass super$2$getMetaClass () {
    return super.getMetaClass ();
  }

  public void super$2$setMetaClass (MetaClass mc) {
    super.setMetaClass (mc);
  }

  public Class super$1$getClass () {
    return super.getClass ();
  }

  public void super$4$registerSitemeshPreprocessMode () {
    super.registerSitemeshPreprocessMode ();
  }

  public Closure super$4$getBodyClosure (int i) {
    return super.getBodyClosure (i);
  }

  public void super$3$setBinding (Binding binding) {
    super.setBinding (binding);
  }

  public HttpServletRequest super$4$getRequest () {
    return super.getRequest ();
  }

  public void super$4$createClosureForHtmlPart (int i, int i1) {
    super.createClosureForHtmlPart (i, i1);
  }

  public void super$4$changeItVariable (Object o) {
    super.changeItVariable (o);
  }

  public void super$3$println (Object o) {
    super.println (o);
  }

  public void super$4$printHtmlPart (int i) {
    super.printHtmlPart (i);
  }

  public Object super$3$invokeMethod (String s, Object o) {
    return super.invokeMethod (s, o);
  }

  public int super$1$hashCode () {
    return super.hashCode ();
  }

  public Object super$4$getProperty (String s) {
    return super.getProperty (s);
  }

  public void super$4$initRun (Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
    super.initRun (writer, request, application, c);
  }

  public Writer super$4$getOut () {
    return super.getOut ();
  }

  public void super$1$notify () {
    super.notify ();
  }

  public void super$1$notifyAll () {
    super.notifyAll ();
  }

  public void super$4$setBodyClosure (int i, Closure closure) {
    super.setBodyClosure (i, closure);
  }

  public void super$4$createTagBody (int i, Closure closure) {
    super.createTagBody (i, closure);
  }

  /**
   * Object.clone can throw the checked CloneNotSupportedException, which passes through rethrow$
   * undeclared.
   */
  public Object super$1$clone () {
    try {
      return super.clone ();
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }

  public void super$4$setJspTagLibraryResolver (TagLibraryResolver resolver) {
    super.setJspTagLibraryResolver (resolver);
  }

  public JspTag super$4$getJspTag (String s, String s1) {
    return super.getJspTag (s, s1);
  }

  public Object super$4$evaluate (String s, int i, Object o, Closure closure) {
    return super.evaluate (s, i, o, closure);
  }

  public void super$1$wait (long l, int i) {
    try {
      super.wait (l, i);
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }

  public Binding super$3$getBinding () {
    return super.getBinding ();
  }

  /**
   * Object.finalize declares Throwable, so any failure is passed on through rethrow$ without a
   * throws clause.
   */
  public void super$1$finalize () {
    try {
      super.finalize ();
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }

  public void super$4$setOut (Writer writer) {
    super.setOut (writer);
  }

  public void super$3$printf (String s, Object o) {
    super.printf (s, o);
  }

  /**
   * The superclass run may throw checked exceptions, which rethrow$ lets through undeclared.
   */
  public void super$3$run (File file, String[] ss) {
    try {
      super.run (file, ss);
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }

  public void super$1$wait (long l) {
    try {
      super.wait (l);
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }

  public void super$4$setGspTagLibraryLookup (TagLibraryLookup lookup) {
    super.setGspTagLibraryLookup (lookup);
  }

  /**
   * Checked exceptions from evaluating the file pass through rethrow$ without a throws clause.
   */
  public Object super$3$evaluate (File file) {
    try {
      return super.evaluate (file);
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
  }

  public void super$4$setHtmlParts (String[] ss) {
    super.setHtmlParts (ss);
  }

  public boolean super$1$equals (Object o) {
    return super.equals (o);
  }

  public Writer super$4$getCodecOut () {
    return super.getCodecOut ();
  }

  /**
   * Slot order is binding. run uses slots 0 to 10 in exactly this order and the static block uses
   * slot 11, so inserting or moving a name shifts every later call onto the wrong method.
   */
  private static void $createCallSiteArray_1 (String[] names) {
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
    names[11] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray () {
    String[] names = new String[12];
    $createCallSiteArray_1 (names);
    return new CallSiteArray ($get$$class$gsp_workLoadForecast_activityForecastshow_gsp (), names);
  }

  private static CallSite[] $getCallSiteArray () {
    CallSiteArray array;
    // Rebuilds when there is no reference yet or its referent was cleared. The local variable
    // keeps the new array alive until it is returned.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get ()) == null) {
      array = $createCallSiteArray ();
      $callSiteArray = new SoftReference<> (array);
    }
    return array.array;
  }

  /**
   * Looks the class up by name on first use and caches it. The other $get$$class$ accessors follow
   * the same pattern.
   */
  private static Class $get$$class$java$io$Writer () {
    Class c = $class$java$io$Writer;
    if (c == null) {
      c = class$ ("java.io.Writer");
      $class$java$io$Writer = c;
    }
    return c;
  }

  private static Class $get$$class$gsp_workLoadForecast_activityForecastshow_gsp () {
    Class c = $class$gsp_workLoadForecast_activityForecastshow_gsp;
    if (c == null) {
      c = class$ ("gsp_workLoadForecast_activityForecastshow_gsp");
      $class$gsp_workLoadForecast_activityForecastshow_gsp = c;
    }
    return c;
  }

  private static Class $get$$class$java$util$HashMap () {
    Class c = $class$java$util$HashMap;
    if (c == null) {
      c = class$ ("java.util.HashMap");
      $class$java$util$HashMap = c;
    }
    return c;
  }

  private static Class $get$$class$java$lang$String () {
    Class c = $class$java$lang$String;
    if (c == null) {
      c = class$ ("java.lang.String");
      $class$java$lang$String = c;
    }
    return c;
  }

  private static Class $get$$class$java$util$Map () {
    Class c = $class$java$util$Map;
    if (c == null) {
      c = class$ ("java.util.Map");
      $class$java$util$Map = c;
    }
    return c;
  }

  /**
   * A missing class surfaces as the unchecked NoClassDefFoundError, so none of the lookups
   * declares ClassNotFoundException.
   */
  static Class class$ (String name) {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    // The cast targets an erased type variable, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(...) so their branch
    // ends there.
    throw (T) thrown;
  }
}
