/*
 * Page class for /WEB-INF/grails-app/views/role/show.gsp, built on GroovyPage. run fetches the out
 * and codec writers and registers sitemesh preprocess mode. It prints HTML parts 0 and 1,
 * registers the head closure as body 1 and calls captureHead, then prints part 3. Next it
 * registers the body closure, given the codec writer, as body 1 again, calls captureBody and
 * prints part 32. Static initialisation sets the timestamps, a null DEFAULT_CODEC and an empty JSP
 * tag map, which init copies onto the jspTags property. The many super$ methods call superclass
 * methods directly under their own names.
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

public class gsp_workLoadForecast_roleshow_gsp extends GroovyPage {
  /**
   * Holds the same number as LAST_MODIFIED and is set in __$swapInit.
   */
  private static Long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;
  private static SoftReference $callSiteArray;
  private static Class $class$java$io$Writer;
  private static Class $class$java$util$HashMap;
  private static Class $class$java$lang$String;
  private static Class $class$java$util$Map;
  private static Class $class$gsp_workLoadForecast_roleshow_gsp;

  public gsp_workLoadForecast_roleshow_gsp() {
    createCallSiteStatic();
  }

  /**
   * Returns a fixed view path no matter what state the page is in.
   */
  public java.lang.String getGroovyPageFileName() {
    createCallSiteStatic();
    return "/WEB-INF/grails-app/views/role/show.gsp";
  }

  /**
   * Each sites[i] dispatches names[i] from $createCallSiteArray_1, so the calls here and that list
   * must change together.
   */
  public java.lang.Object run() {
    CallSite[] sites = createCallSiteStatic();
    try {
      java.io.Writer out = (java.io.Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), java.io.Writer.class);
      java.io.Writer writer = (java.io.Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), java.io.Writer.class);
      // The codec writer is boxed in a Reference that is passed to the closure2 constructor, so
      // that closure reads the writer through this holder.
      Reference codecOut = new Reference(writer);
      sites[2].callCurrent(this);
      sites[3].callCurrent(this, Integer.valueOf(0));
      sites[4].callCurrent(this, Integer.valueOf(1));
      // Body index 1 is reused for closure2 below, so captureHead has to run in between, while
      // index 1 still refers to the head closure.
      sites[5].callCurrent(this, Integer.valueOf(1), new gsp_workLoadForecast_roleshow_gsp$_run_closure1(this, this));
      sites[6].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)));
      sites[7].callCurrent(this, Integer.valueOf(3));
      // closure2 is registered as body 1 just before captureBody, which is invoked with body index
      // 1.
      sites[8].callCurrent(this, Integer.valueOf(1), new gsp_workLoadForecast_roleshow_gsp$_run_closure2(this, this, codecOut));
      sites[9].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(73), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)));
      // The value of the last printHtmlPart call is what run returns.
      return sites[10].callCurrent(this, Integer.valueOf(32));
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, passes through unchanged by way of rethrow$.
      throw rethrow$(thrown);
    }
  }

  @Override
  protected void init() {
    // The static JSP_TAGS map is assigned to this page's jspTags property through a Groovy
    // property set, so every instance receives the same map object.
    createCallSiteStatic();
    try {
      ScriptBytecodeAdapter.setGroovyObjectProperty((java.util.Map) JSP_TAGS, gsp_workLoadForecast_roleshow_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static {
    // __$swapInit runs first; the later createCallSiteStatic()[11] call builds the call-site array
    // again and uses the constructor site on HashMap to create the empty JSP_TAGS map.
    __$swapInit();
    __timeStamp__239_neverHappen1350510039628 = Long.valueOf(0L);
    __timeStamp = Long.valueOf(1350510039628L);
    // A null default codec is stored explicitly because DEFAULT_CODEC is final and must be
    // assigned here.
    DEFAULT_CODEC = ((java.lang.String) null);
    try {
      // Site 11 is named "<$constructor$>", so callConstructor builds a new HashMap, which is then
      // cast to Map.
      JSP_TAGS = ((java.util.Map) ScriptBytecodeAdapter.castToType(createCallSiteStatic()[11].callConstructor(java.util.HashMap.class), java.util.Map.class));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static final java.lang.String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1350509718000L;
  public static long __timeStamp__239_neverHappen1350510039628;
  public static long __timeStamp;
  public static final java.lang.String DEFAULT_CODEC;
  public static final java.util.Map JSP_TAGS;

  /**
   * The name passes through a GString with empty text on both sides, which yields it as a String;
   * despreadList spreads args at position 0 to form the argument list for a call on this page.
   */
  public java.lang.Object this$dist$invoke$4(java.lang.String name, java.lang.Object args) {
    createCallSiteStatic();
    try {
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_roleshow_gsp.class, this,
          (java.lang.String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), java.lang.String.class),
          ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets the named field of this page to value, using the same GString conversion of the name as
   * the invoke helper.
   */
  public void this$dist$set$4(java.lang.String name, java.lang.Object value) {
    createCallSiteStatic();
    try {
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workLoadForecast_roleshow_gsp.class, this,
          (java.lang.String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), java.lang.String.class));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Reads the named field of this page, with the name converted to a String the same way.
   */
  public java.lang.Object this$dist$get$4(java.lang.String name) {
    createCallSiteStatic();
    try {
      return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_roleshow_gsp.class, this,
          (java.lang.String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), java.lang.String.class));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass from initMetaClass; only this class caches its ClassInfo in the
    // static field.
    if (this.getClass() != gsp_workLoadForecast_roleshow_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    return $staticClassInfo.getMetaClass();
  }

  /**
   * Besides clearing the call-site reference after building it, this also resets $const$0 each
   * time it runs.
   */
  public static void __$swapInit() {
    createCallSiteStatic();
    $callSiteArray = null;
    $const$0 = Long.valueOf(1350509718000L);
  }

  /**
   * This and the following super$ methods call the superclass version directly, so a Groovy caller
   * can reach the parent behaviour even where this class overrides it.
   */
  public void super$4$setPluginContextPath(java.lang.String path) {
    super.setPluginContextPath(path);
  }

  public java.lang.String super$1$toString() {
    return super.toString();
  }

  public void super$3$setProperty(java.lang.String property, java.lang.Object value) {
    super.setProperty(property, value);
  }

  public void super$4$invokeTag(java.lang.String tagName, java.lang.String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
    // The arguments are, in order, tag name, namespace, line number, attributes and body-closure
    // index, the same shape used by the invokeTag calls in run.
    super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
  }

  public void super$3$println() {
    super.println();
  }

  public void super$3$print(java.lang.Object value) {
    super.print(value);
  }

  public void super$4$cleanup() {
    super.cleanup();
  }

  public GroovyPageOutputStack super$4$getOutputStack() {
    return super.getOutputStack();
  }

  public void super$3$printf(java.lang.String format, java.lang.Object[] values) {
    super.printf(format, values);
  }

  public java.lang.String[] super$4$getHtmlParts() {
    return super.getHtmlParts();
  }

  public void super$4$init() {
    super.init();
  }

  public java.lang.Object super$3$evaluate(java.lang.String expression) {
    return super.evaluate(expression);
  }

  public java.lang.String super$4$getPluginContextPath() {
    return super.getPluginContextPath();
  }

  public void super$1$wait() {
    // wait declares InterruptedException, which rethrow$ passes on unchecked, so this method
    // declares nothing.
    try {
      super.wait();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void super$4$setJspTags(Map jspTags) {
    super.setJspTags(jspTags);
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$2$setMetaClass(MetaClass metaClass) {
    super.setMetaClass(metaClass);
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

  public void super$4$changeItVariable(java.lang.Object value) {
    super.changeItVariable(value);
  }

  public void super$3$println(java.lang.Object value) {
    super.println(value);
  }

  public void super$4$printHtmlPart(int partNumber) {
    super.printHtmlPart(partNumber);
  }

  public java.lang.Object super$3$invokeMethod(java.lang.String name, java.lang.Object args) {
    return super.invokeMethod(name, args);
  }

  public int super$1$hashCode() {
    return super.hashCode();
  }

  public java.lang.Object super$4$getProperty(java.lang.String property) {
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
   * clone's CloneNotSupportedException is passed on unchecked through rethrow$.
   */
  public java.lang.Object super$1$clone() {
    try {
      return super.clone();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
    super.setJspTagLibraryResolver(resolver);
  }

  public JspTag super$4$getJspTag(java.lang.String uri, java.lang.String tagName) {
    return super.getJspTag(uri, tagName);
  }


  public java.lang.Object super$4$evaluate(java.lang.String expression, int lineNumber, java.lang.Object outerIt, Closure evaluator) {
    return super.evaluate(expression, lineNumber, outerIt, evaluator);
  }

  public void super$1$wait(long timeout, int nanos) {
    try {
      super.wait(timeout, nanos);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  /**
   * Any Throwable that finalize declares is rethrown unchecked.
   */
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void super$4$setOut(Writer writer) {
    super.setOut(writer);
  }

  public void super$3$printf(java.lang.String format, java.lang.Object value) {
    super.printf(format, value);
  }

  /**
   * Whatever run(File, String[]) throws is rethrown without being wrapped.
   */
  public void super$3$run(File file, java.lang.String[] arguments) {
    try {
      super.run(file, arguments);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void super$1$wait(long timeout) {
    try {
      super.wait(timeout);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
    super.setGspTagLibraryLookup(lookup);
  }

  public java.lang.Object super$3$evaluate(File file) {
    try {
      return super.evaluate(file);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void super$4$setHtmlParts(java.lang.String[] htmlParts) {
    super.setHtmlParts(htmlParts);
  }

  public boolean super$1$equals(java.lang.Object other) {
    return super.equals(other);
  }

  public Writer super$4$getCodecOut() {
    return super.getCodecOut();
  }

  /**
   * Index 11 is the constructor site, used only by the static initialiser; indices 0 to 10 follow
   * the order of the calls in run.
   */
  private static void $createCallSiteArray_1(java.lang.String[] names) {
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

  private static CallSiteArray $createCallSiteArray() {
    // The length 12 must cover every index set in $createCallSiteArray_1.
    java.lang.String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp.class, names);
  }

  private static CallSite[] createCallSiteStatic() {
    // The reference is read once into a local, so a collection between the check and get() cannot
    // return null; a missing or collected array is rebuilt and stored.
    SoftReference reference = $callSiteArray;
    CallSiteArray array;
    if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return (CallSite[]) array.array;
  }

  /**
   * This helper and the four like it each resolve a class by name once and keep it in a static
   * field for later calls.
   */
  private static java.lang.Class $get$$class$java$io$Writer() {
    Class c = $class$java$io$Writer;
    if (c == null) {
      c = class$("java.io.Writer");
      $class$java$io$Writer = c;
    }
    return c;
  }

  private static java.lang.Class $get$$class$java$util$HashMap() {
    Class c = $class$java$util$HashMap;
    if (c == null) {
      c = class$("java.util.HashMap");
      $class$java$util$HashMap = c;
    }
    return c;
  }

  private static java.lang.Class $get$$class$java$lang$String() {
    Class c = $class$java$lang$String;
    if (c == null) {
      c = class$("java.lang.String");
      $class$java$lang$String = c;
    }
    return c;
  }

  private static java.lang.Class $get$$class$java$util$Map() {
    Class c = $class$java$util$Map;
    if (c == null) {
      c = class$("java.util.Map");
      $class$java$util$Map = c;
    }
    return c;
  }

  private static java.lang.Class $get$$class$gsp_workLoadForecast_roleshow_gsp() {
    Class c = $class$gsp_workLoadForecast_roleshow_gsp;
    if (c == null) {
      c = class$("gsp_workLoadForecast_roleshow_gsp");
      $class$gsp_workLoadForecast_roleshow_gsp = c;
    }
    return c;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError and keeps the original message.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
