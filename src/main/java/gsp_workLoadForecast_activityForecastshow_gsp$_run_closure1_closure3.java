/*
 * Produces the page title inside the head. doCall registers the innermost closure as tag body 3
 * and then invokes sitemesh captureTitle with body index 3, so the title is rendered through that
 * body. The head closure creates this closure as its body 2, which wrapTitleTag wraps. Calls go
 * through a two-slot call-site array, slot 0 createTagBody and slot 1 invokeTag, cached under a
 * soft reference.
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

class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  private static Class $class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3;

  static {
    __$swapInit ();
  }

  public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3 (Object _outerInstance, Object _thisObject) {
    super (_outerInstance, _thisObject);
    $getCallSiteArray ();
  }

  public Object doCall () throws Throwable {
    CallSite[] callSites = $getCallSiteArray ();
    // Body 3 must be registered before captureTitle below names index 3. The innermost closure
    // receives this closure as owner and keeps the same thisObject, so its page calls still
    // resolve against the page.
    callSites[0].callCurrent (
      this, 3,
      new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3_closure4 (this, this.getThisObject ()));
    // Whatever captureTitle returns becomes this closure's result.
    return callSites[1].callCurrent (
      this, ArrayUtil.createArray ("captureTitle", "sitemesh", 8, ScriptBytecodeAdapter.createMap (new Object[] {}),
      3));
  }

  protected MetaClass $getStaticMetaClass () {
    // Subclass instances get a fresh meta-class from initMetaClass. The exact class reuses the
    // cached ClassInfo.
    if (this.getClass () != $get$$class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3 ()) return ScriptBytecodeAdapter.initMetaClass (this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass ());
    return info.getMetaClass ();
  }

  /**
   * Builds the call-site array and then clears the cache, so it is rebuilt on the next use.
   */
  public static void __$swapInit () {
    $getCallSiteArray ();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1 (String[] names) {
    names[0] = "createTagBody";
    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray () {
    String[] names = new String[2];
    $createCallSiteArray_1 (names);
    return new CallSiteArray ($get$$class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3 (), names);
  }

  private static CallSite[] $getCallSiteArray () {
    CallSiteArray array;
    // Rebuilds when the reference is missing or the garbage collector has cleared it. The two
    // names in $createCallSiteArray_1 fix what slots 0 and 1 call.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get ()) == null) {
      array = $createCallSiteArray ();
      $callSiteArray = new SoftReference<> (array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3 () {
    Class c = $class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3;
    if (c == null) {
      c = class$ ("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3");
      $class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3 = c;
    }
    return c;
  }

  /**
   * A missing class surfaces as the unchecked NoClassDefFoundError rather than
   * ClassNotFoundException.
   */
  static Class class$ (String name) {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
