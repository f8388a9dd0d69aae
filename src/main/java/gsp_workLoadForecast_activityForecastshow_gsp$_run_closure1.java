/*
 * Renders the head part of the show page as a tag body. doCall prints stored HTML parts and runs a
 * sitemesh captureMeta tag. It then sets a page variable entityName from a message lookup with key
 * activityForecast.label and fallback ActivityForecast. Finally it registers the nested title
 * closure as body 2 and runs sitemesh wrapTitleTag over it. Every dynamic call goes through a
 * call-site array whose slot i is bound to the name stored at names[i], so the call order in
 * doCall must stay aligned with that name table.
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

class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Soft cache of the call-site array. The garbage collector may clear it under memory pressure,
   * after which $getCallSiteArray builds a fresh one.
   */
  private static SoftReference $callSiteArray;

  private static Class $class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1;

  static {
    __$swapInit ();
  }

  public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1 (Object _outerInstance, Object _thisObject) {
    super (_outerInstance, _thisObject);
    // Builds the call-site cache at construction if it is absent, so doCall finds it ready.
    $getCallSiteArray ();
  }

  public Object doCall () throws Throwable {
    CallSite[] callSites = $getCallSiteArray ();
    callSites[0].callCurrent (this, 2);
    callSites[1].callCurrent (
      this, ArrayUtil.createArray ("captureMeta", "sitemesh", 6, ScriptBytecodeAdapter.createMap (new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}),
      -1));
    callSites[2].callCurrent (this, 2);
    // The message lookup in slot 4 is evaluated before the g:set tag in slot 3 runs. Its result
    // becomes the value attribute, stored under the var name entityName.
    callSites[3].callCurrent (
      this, ArrayUtil.createArray ("set", "g", 7, ScriptBytecodeAdapter.createMap (new Object[] {"var", "entityName", "value", callSites[4].callCurrent (
        this, ScriptBytecodeAdapter.createMap (new Object[] {"code", "activityForecast.label", "default", "ActivityForecast"}))}),
      -1));
    callSites[5].callCurrent (this, 2);
    // Body index 2 registered here is the index that wrapTitleTag names as its last argument
    // below, so this registration must precede that call.
    callSites[6].callCurrent (
      this, 2,
      new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1_closure3 (this, this.getThisObject ()));
    callSites[7].callCurrent (
      this, ArrayUtil.createArray ("wrapTitleTag", "sitemesh", 8, ScriptBytecodeAdapter.createMap (new Object[] {}),
      2));
    return callSites[8].callCurrent (this, 3);
  }

  protected MetaClass $getStaticMetaClass () {
    // A subclass instance gets its meta-class from initMetaClass. Only an instance of exactly this
    // class uses the ClassInfo cached in $staticClassInfo.
    if (this.getClass () != $get$$class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1 ()) return ScriptBytecodeAdapter.initMetaClass (this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass ());
    return info.getMetaClass ();
  }

  /**
   * Builds the call-site array and then drops the cache, so the next $getCallSiteArray call builds
   * it again.
   */
  public static void __$swapInit () {
    $getCallSiteArray ();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1 (String[] names) {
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

  private static CallSiteArray $createCallSiteArray () {
    String[] names = new String[9];
    $createCallSiteArray_1 (names);
    return new CallSiteArray ($get$$class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1 (), names);
  }

  private static CallSite[] $getCallSiteArray () {
    CallSiteArray array;
    // Rebuilds when no reference exists yet or its referent was cleared. The local variable keeps
    // the new array reachable until it is returned.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get ()) == null) {
      array = $createCallSiteArray ();
      $callSiteArray = new SoftReference<> (array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1 () {
    Class c = $class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1;
    if (c == null) {
      c = class$ ("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1");
      $class$gsp_workLoadForecast_activityForecastshow_gsp$_run_closure1 = c;
    }
    return c;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need no throws
   * clause.
   */
  static Class class$ (String name) {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
