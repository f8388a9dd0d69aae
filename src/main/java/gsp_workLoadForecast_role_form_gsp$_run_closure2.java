/*
 * Renders the label text of the add-user link. When called, it asks the message tag for the code
 * default.add.label with a single argument, which is itself the message for user.label with "User"
 * as its fallback, and prints the result to the writer held in codecOut. The page creates one
 * instance after its users loop and registers it as body 1 of the create link. Call sites and
 * class lookups are cached lazily in static fields, the same way the page caches its own.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_role_form_gsp$_run_closure2 extends Closure
  implements GeneratedClosure
{
  /**
   * The page's output writer, shared with the page and read on every call.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;

  private static SoftReference $callSiteArray = null;

  private static Class writerClass = null;
  private static Class grailsPrintWriterClass;
  private static Class class$gsp_workLoadForecast_role_form_gsp$_run_closure2;

  static {
    __$swapInit();
  }

  public gsp_workLoadForecast_role_form_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();

    this.codecOut = codecOut;
  }
  /**
   * The inner message call (sites[1]) runs first, and its text becomes the only element of the
   * args list given to the outer call (sites[0]). For example, with the fallback, args is
   * ["User"]. The outer result is printed, and null is returned because output goes through the
   * writer.
   */
  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(
      sites[0].callCurrent(
      this,
      ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.add.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.label", "default", "User" })) }) })));

    return null;
  }

  public Writer getCodecOut() throws Throwable
  {
    $getCallSiteArray(); return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  /**
   * A subclass gets a fresh metaclass. For this class, the ClassInfo is cached after the first
   * lookup without synchronization, so concurrent first calls may repeat the lookup.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != $get$$class$gsp_workLoadForecast_role_form_gsp$_run_closure2()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  public static void __$swapInit()
  {
    // Forces the cache to exist and then drops it, so the next lookup rebuilds it.
    $getCallSiteArray(); $callSiteArray = null; }

  private static void $createCallSiteArray_1(String[] names) {
    // Both slots resolve the message tag: slot 0 is the outer call and slot 1 the inner one.
    // Reordering them swaps which map each call receives.
    names[0] = "message";
    names[1] = "message";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The array size of 2 must match the highest slot used in doCall plus one.
    String[] names = new String[2]; $createCallSiteArray_1(names); return new CallSiteArray($get$$class$gsp_workLoadForecast_role_form_gsp$_run_closure2(), names);
  }

  /**
   * Builds the array when none exists yet or the soft reference has been cleared.
   */
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray(); $callSiteArray = new SoftReference(array); } return array.array; }

  private static Class $get$$class$java$io$Writer()
  {
    Class cls = writerClass; if (cls != null)
      return cls; return writerClass = class$("java.io.Writer");
  }
  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so callers need no throws
   * clause.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
  private static Class $get$$class$gsp_workLoadForecast_role_form_gsp$_run_closure2() {
    Class cls = class$gsp_workLoadForecast_role_form_gsp$_run_closure2; if (cls != null)
      return cls; return class$gsp_workLoadForecast_role_form_gsp$_run_closure2 = class$("gsp_workLoadForecast_role_form_gsp$_run_closure2");
  }
  private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
    Class cls = grailsPrintWriterClass; if (cls != null)
      return cls; return grailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
  }
}
