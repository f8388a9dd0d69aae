/*
 * Renders the page title as the body of wrapTitleTag. It registers run_closure1_closure3_closure4
 * as body 3 and then invokes sitemesh captureTitle with body index 3, so the captured title is
 * whatever closure4 outputs. Like its siblings, it keeps a lazily built static call-site array
 * with two entries.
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

class gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // The registration must come first, because invokeTag with body index 3 uses whatever
      // closure is registered at 3 when it runs.
      sites[0].callCurrent(this, (Object)Integer.valueOf(3), new gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
      return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
   }

   /**
    * For an instance of exactly this class, the ClassInfo is looked up once and cached in
    * $staticClassInfo. Any subclass instead gets its meta-class from initMetaClass on every call.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3.class) {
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
      names[0] = "createTagBody";
      names[1] = "invokeTag";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Two slots, one per name set in $createCallSiteArray_1. Adding a call site means growing
      // this size as well.
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3.class, names);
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
