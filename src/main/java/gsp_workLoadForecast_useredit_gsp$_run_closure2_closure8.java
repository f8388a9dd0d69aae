/*
 * Renders the contents of the edit form: hidden id and version fields taken from userInstance, the
 * form template, and two submit buttons that post to the update and delete actions. Each tag call
 * is preceded by a fixed HTML part. Button labels and the delete confirmation text come from
 * message lookups with English defaults. It registers no body closures of its own, so every tag
 * here is invoked with body index -1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_useredit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, (Object)Integer.valueOf(20));
      // callGetPropertySafe reads id null-safely, so a null userInstance gives the hidden field a
      // null value instead of failing.
      sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
      sites[4].callCurrent(this, (Object)Integer.valueOf(20));
      // version is read with the same null-safe lookup and goes into a second hidden field.
      sites[5].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[]{"name", "version", "value", sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
      sites[8].callCurrent(this, (Object)Integer.valueOf(21));
      // Renders the template named "form" inside the form.
      sites[9].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), Integer.valueOf(-1)));
      sites[10].callCurrent(this, (Object)Integer.valueOf(22));
      // The update button's label is the default.button.update.label message, or "Update" when
      // that code has none.
      sites[11].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(37), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "action", "update", "value", sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.update.label", "default", "Update"}))}), Integer.valueOf(-1)));
      sites[13].callCurrent(this, (Object)Integer.valueOf(23));
      // onclick is a GString that puts the confirm message between two fixed pieces. With the
      // default text it becomes return confirm('Are you sure?');, so the delete submit goes ahead
      // only if the user accepts. formnovalidate is given an empty string.
      sites[14].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(38), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "formnovalidate", "", "onclick", new GStringImpl(new Object[]{sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), Integer.valueOf(-1)));
      return sites[17].callCurrent(this, (Object)Integer.valueOf(24));
   }

   /**
    * A subclass instance skips the $staticClassInfo cache and gets its meta-class from
    * initMetaClass.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure2_closure8.class) {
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
    * The static initializer calls this. The array it builds is discarded at once, so the first
    * doCall rebuilds it.
    */
   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "printHtmlPart";
      names[1] = "invokeTag";
      names[2] = "id";
      names[3] = "userInstance";
      names[4] = "printHtmlPart";
      names[5] = "invokeTag";
      names[6] = "version";
      names[7] = "userInstance";
      names[8] = "printHtmlPart";
      names[9] = "invokeTag";
      names[10] = "printHtmlPart";
      names[11] = "invokeTag";
      names[12] = "message";
      names[13] = "printHtmlPart";
      names[14] = "invokeTag";
      names[15] = "message";
      names[16] = "message";
      names[17] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      // 18 slots, matching indexes 0 to 17 assigned in $createCallSiteArray_1.
      String[] names = new String[18];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure2_closure8.class, names);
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
