/*
 * Renders the page title as the body closure that the head closure registers under index 2. doCall
 * registers a further nested closure as body 3 and then invokes sitemesh captureTitle with body
 * index 3, returning that call's result. Call sites come from names[0] and names[1] in
 * $createCallSiteArray_1, through a static SoftReference cache shared by every instance and
 * rebuilt when it is cleared.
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

class gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;
  private static SoftReference $callSiteArray;
  private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3;

  /**
   * Both owner objects go straight to Closure; createCallSiteStatic makes sure the shared
   * call-site array exists before doCall runs.
   */
  public gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
    createCallSiteStatic();
  }

  public java.lang.Object doCall() throws Throwable {
    CallSite[] sites = createCallSiteStatic();
    // Body 3 must be registered before the captureTitle call on the next line, which passes 3 as
    // its body index.
    sites[0].callCurrent(this, Integer.valueOf(3), new gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
    return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(3)));
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Only this exact class reuses the cached ClassInfo; any subclass gets its metaclass from
    // initMetaClass instead.
    if (this.getClass() != gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    return $staticClassInfo.getMetaClass();
  }

  public static void __$swapInit() {
    // Builds the array and then clears the reference, so the first later lookup builds it again.
    createCallSiteStatic();
    $callSiteArray = null;
  }

  static {
    __$swapInit();
  }

  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "createTagBody";
    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The length 2 matches the two names set in $createCallSiteArray_1.
    java.lang.String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3.class, names);
  }

  private static CallSite[] createCallSiteStatic() {
    // The reference is read once so that a collection between the check and get() cannot yield
    // null; a new array replaces a missing or collected one.
    SoftReference reference = $callSiteArray;
    CallSiteArray array;
    if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return (CallSite[]) array.array;
  }

  private static java.lang.Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3() {
    Class c = $class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3;
    if (c == null) {
      c = class$("gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3");
      $class$gsp_workLoadForecast_roleshow_gsp$_run_closure1_closure3 = c;
    }
    return c;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and keeps its message.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
