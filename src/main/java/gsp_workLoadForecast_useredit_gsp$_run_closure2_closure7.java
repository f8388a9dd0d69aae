/*
 * Body of the hasErrors tag in run_closure2. It prints the part that opens the error block and
 * registers run_closure2_closure7_closure9 as body 3. It then runs g:eachError over userInstance
 * with var "error", so closure9 renders each error, and finally prints the closing part. It passes
 * the shared codecOut Reference down to closure9 so that field names print to the same writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
   private Reference codecOut;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.codecOut = codecOut;
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, (Object)Integer.valueOf(13));
      // Body 3 must be registered before the eachError call that names body index 3.
      sites[1].callCurrent(this, Integer.valueOf(3), new gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7_closure9(this, this.getThisObject(), this.codecOut));
      // var "error" names the variable each iteration exposes, and closure9 reads it as its error
      // property.
      sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), Integer.valueOf(3)));
      return sites[4].callCurrent(this, (Object)Integer.valueOf(19));
   }

   /**
    * Returns the referent as a Writer, or null when the Reference holds null.
    */
   public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }

   /**
    * Caches ClassInfo only for exact instances of this class.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "printHtmlPart";
      names[1] = "createTagBody";
      names[2] = "invokeTag";
      names[3] = "userInstance";
      names[4] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Five slots for the five names. Keep the size and the table in step when adding a call.
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
