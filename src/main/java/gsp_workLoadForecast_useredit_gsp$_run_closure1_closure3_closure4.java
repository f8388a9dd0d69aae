/*
 * Produces the title text for the edit page by invoking g:message with code default.edit.label and
 * a one-element args list holding the current entityName. The value read is whatever entityName
 * resolves to through this closure when doCall runs, normally the label stored by the set tag in
 * run_closure1. The call-site array mirrors the two names used: the tag call and the entityName
 * property read.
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

class gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // With entityName set to "User", args is ["User"], which the message tag substitutes into
      // the default.edit.label text. The -1 body index means the tag gets no body.
      return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)));
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3_closure4.class) {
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
      names[0] = "invokeTag";
      names[1] = "entityName";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3_closure4.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The SoftReference lets the garbage collector reclaim the array, and this null check
      // rebuilds it on the next call, which is why doCall fetches the array each time rather than
      // keeping it.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

}
