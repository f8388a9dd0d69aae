/*
 * Renders the head section of the role show page as a closure, printing static HTML parts and
 * invoking tags in a fixed order. doCall gets its call sites from createCallSiteStatic, and each
 * sites[i] dispatches the method named names[i] in $createCallSiteArray_1. The closure emits a
 * sitemesh meta tag, stores the message for role.label (default Role) in the page variable
 * entityName, and registers a nested closure as body 2 before wrapTitleTag uses that index. The
 * call-site array is held by a static SoftReference shared by all instances and is rebuilt
 * whenever it is missing or has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_roleshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;
  private static SoftReference $callSiteArray;
  private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure1;

  /**
   * The outer instance and thisObject go to Closure unchanged; calling createCallSiteStatic here
   * fills the shared call-site cache before the first doCall.
   */
  public gsp_workLoadForecast_roleshow_gsp$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
    createCallSiteStatic();
  }

  /**
   * Position i of sites pairs with names[i], so reordering calls here needs the same change in
   * $createCallSiteArray_1; for example, sites[4] is message, and its result becomes the value
   * attribute of the set tag at sites[3].
   */
  public java.lang.Object doCall() throws Throwable {
    CallSite[] sites = createCallSiteStatic();
    sites[0].callCurrent(this, Integer.valueOf(2));
    sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
    sites[2].callCurrent(this, Integer.valueOf(2));
    sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.label", "default", "Role"}))}), Integer.valueOf(-1)));
    sites[5].callCurrent(this, Integer.valueOf(2));
    // This registers body index 2, and the wrapTitleTag call below passes 2 as its body index, so
    // this registration has to happen first.
    sites[6].callCurrent(this, Integer.valueOf(2), new gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3(this, this.getThisObject()));
    sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(2)));
    // The result of the last printHtmlPart call is the closure's return value.
    return sites[8].callCurrent(this, Integer.valueOf(3));
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses always get a fresh metaclass through initMetaClass; only this exact class caches
    // its ClassInfo in the static field.
    if (this.getClass() != gsp_workLoadForecast_roleshow_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    return $staticClassInfo.getMetaClass();
  }

  /**
   * Builds the call sites and then drops the reference, so the next createCallSiteStatic call
   * builds a new array.
   */
  public static void __$swapInit() {
    createCallSiteStatic();
    $callSiteArray = null;
  }

  static {
    __$swapInit();
  }

  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "printHtmlPart";
    names[3] = "invokeTag";
    names[4] = "message";
    names[5] = "printHtmlPart";
    names[6] = "createTagBody";
    names[7] = "invokeTag";
    names[8] = "printHtmlPart";
  }

  /**
   * The array length of 9 must match names[0] through names[8]; adding a call site means growing
   * both.
   */
  private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure1.class, names);
  }

  private static CallSite[] createCallSiteStatic() {
    // The reference is read once into a local, so the null check and get() act on the same object;
    // if the reference is absent or its array has been collected, a new array is built and stored.
    SoftReference reference = $callSiteArray;
    CallSiteArray array;
    if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return (CallSite[]) array.array;
  }

  /**
   * Resolves the class by name on first use and caches it in the static field for later calls.
   */
  private static java.lang.Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure1() {
    Class c = $class$gsp_workLoadForecast_roleshow_gsp$_run_closure1;
    if (c == null) {
      c = class$("gsp_workLoadForecast_roleshow_gsp$_run_closure1");
      $class$gsp_workLoadForecast_roleshow_gsp$_run_closure1 = c;
    }
    return c;
  }

  /**
   * A missing class turns the checked ClassNotFoundException into a NoClassDefFoundError that
   * carries the same message.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
