/*
 * Supplies the body of the list link in run_closure2. It invokes g:message with code
 * default.list.label and args [entityName], so the link reads as the list label for the current
 * entity name.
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

class gsp_workLoadForecast_useredit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // For entityName "User", the args list is ["User"]. Body index -1 means this message tag has
      // no body of its own.
      return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)));
   }

   /**
    * The ClassInfo cache in $staticClassInfo is used only when the runtime class is exactly this
    * one. A subclass gets initMetaClass on every call.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure2_closure5.class) {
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
      // Size 2 matches the two names: invokeTag at index 0 and the entityName property at index 1.
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure2_closure5.class, names);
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
