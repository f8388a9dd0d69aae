/*
 * Renders the head section of the user edit page by printing fixed HTML parts and invoking
 * sitemesh and g tags in a fixed order. It stores a localized label in entityName, which the
 * nested title closures read, and passes run_closure1_closure3 as the body of wrapTitleTag. Call
 * sites are built lazily into one static array shared by every instance.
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

class gsp_workLoadForecast_useredit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall() throws Throwable {
      // Each sites[k] dispatches the name at names[k] in $createCallSiteArray_1, so the indexes
      // used here must match that table.
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, (Object)Integer.valueOf(1));
      sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
      sites[2].callCurrent(this, (Object)Integer.valueOf(1));
      // entityName becomes the user.label message, or "User" when that code has no message.
      sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.label", "default", "User"}))}), Integer.valueOf(-1)));
      sites[5].callCurrent(this, (Object)Integer.valueOf(1));
      // Body 2 is registered right before the tag that names body index 2. The last argument of
      // invokeTag picks that body, and -1 means no body.
      sites[6].callCurrent(this, Integer.valueOf(2), new gsp_workLoadForecast_useredit_gsp$_run_closure1_closure3(this, this.getThisObject()));
      sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
      return sites[8].callCurrent(this, (Object)Integer.valueOf(2));
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Building and then dropping the array leaves the reference null, so the next $getCallSiteArray
    * call builds a fresh one.
    */
   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] names) {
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

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure1.class, names);
   }

   /**
    * Rebuilds when the array was never built, was dropped by __$swapInit, or its soft reference
    * was cleared by the garbage collector.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

}
