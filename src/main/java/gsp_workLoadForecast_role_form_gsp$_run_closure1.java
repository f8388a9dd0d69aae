/*
 * Renders one user's HTML-escaped text as the body of a user link. When called, it reads whatever
 * value the shared reference u holds at that moment, runs encodeAsHTML on it through a null-safe
 * call site, and prints the result to the writer held in codecOut. The page's users loop owns both
 * references: it sets u before creating each instance, so the closure reads the loop's current
 * element through the reference instead of keeping a value of its own. Call sites and class
 * lookups are cached in static fields that are built lazily on first use.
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

class gsp_workLoadForecast_role_form_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  /**
   * Shared with the page's users loop and read on every call; this class never writes it.
   */
  private Reference u;
  /**
   * Holds the page's output writer, which doCall expects to be a GrailsPrintWriter.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;

  private static SoftReference $callSiteArray = null;

  private static Class writerClass = null;
  private static Class grailsPrintWriterClass;
  private static Class class$gsp_workLoadForecast_role_form_gsp$_run_closure1;

  static {
    __$swapInit();
  }

  public gsp_workLoadForecast_role_form_gsp$_run_closure1(Object outerInstance, Object thisObject, Reference u, Reference codecOut)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();

    this.u = u;

    this.codecOut = codecOut;
  }
  /**
   * callSafe skips encodeAsHTML when u holds null and passes null on to print. The cast throws if
   * codecOut does not hold a GrailsPrintWriter. The method returns null because the body's output
   * goes through the writer, not through the return value.
   */
  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(

            sites[0].callSafe(this.u.get()));
    return null;
  }

  public Object getU()
  {
    $getCallSiteArray(); return this.u.get();
  }

  public Writer getCodecOut() throws Throwable
  {
    $getCallSiteArray(); return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  /**
   * A subclass gets a fresh metaclass from the runtime. For this exact class, the ClassInfo is
   * cached in $staticClassInfo after the first lookup. The cache is unsynchronized, so concurrent
   * first calls may each do the lookup.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != $get$$class$gsp_workLoadForecast_role_form_gsp$_run_closure1()) {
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
    // Forces the cache to exist and then drops it, so the next $getCallSiteArray call builds a new
    // one.
    $getCallSiteArray(); $callSiteArray = null; }

  private static void $createCallSiteArray_1(String[] names) {
    // Slot 0 here is the sites[0] used in doCall, so the name and the index must stay in step.
    names[0] = "encodeAsHTML";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1]; $createCallSiteArray_1(names); return new CallSiteArray($get$$class$gsp_workLoadForecast_role_form_gsp$_run_closure1(), names);
  }

  /**
   * Builds the array when none exists yet or when the garbage collector has cleared the soft
   * reference; otherwise it returns the cached one.
   */
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray(); $callSiteArray = new SoftReference(array); } return array.array; }

  private static Class $get$$class$java$io$Writer()
  {
    Class cls = writerClass; if (cls != null)
      return cls; return writerClass = class$("java.io.Writer");
  }
  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so the getters below need no
   * throws clause.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
  private static Class $get$$class$gsp_workLoadForecast_role_form_gsp$_run_closure1() {
    Class cls = class$gsp_workLoadForecast_role_form_gsp$_run_closure1; if (cls != null)
      return cls; return class$gsp_workLoadForecast_role_form_gsp$_run_closure1 = class$("gsp_workLoadForecast_role_form_gsp$_run_closure1");
  }
  private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
    Class cls = grailsPrintWriterClass; if (cls != null)
      return cls; return grailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
  }
}
