/*
 * Renders the body section of the user edit page: a skip-link label, a URL for "/" with the home
 * label, list and create links, an edit heading, an optional flash message, a block of validation
 * errors for userInstance, and the edit form. Static HTML parts alternate with tag calls. Tag
 * bodies come from run_closure2_closure5 to closure8, each registered as body 2 just before the
 * tag that uses it. The codecOut Reference from the page's run() is kept in a field and handed on
 * to closure7, so raw values such as the created URL, the flash message and field names are
 * printed through one writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_useredit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
   /**
    * This is the same Reference object the page created in run(). Closure7 and closure9 receive it
    * too, so all of them print to one writer.
    */
   private Reference codecOut;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      // A null referent yields null, while a value that is not a Writer fails the cast.
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.codecOut = codecOut;
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, (Object)Integer.valueOf(3));
      sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(10), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), Integer.valueOf(-1)));
      // Part 4 is followed by the URL from createLink with uri "/". It is written straight to the
      // codec writer, whose value must be castable to GrailsPrintWriter.
      sites[2].callCurrent(this, (Object)Integer.valueOf(4));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
      sites[4].callCurrent(this, (Object)Integer.valueOf(5));
      sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(13), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), Integer.valueOf(-1)));
      sites[6].callCurrent(this, (Object)Integer.valueOf(6));
      // Index 2 is reused for each tag body in this method. Every createTagBody(2, ...) replaces
      // the previous body and is consumed by the invokeTag right after it, so the pairs must stay
      // adjacent and in order.
      sites[7].callCurrent(this, Integer.valueOf(2), new gsp_workLoadForecast_useredit_gsp$_run_closure2_closure5(this, this.getThisObject()));
      sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(14), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));
      sites[9].callCurrent(this, (Object)Integer.valueOf(7));
      sites[10].callCurrent(this, Integer.valueOf(2), new gsp_workLoadForecast_useredit_gsp$_run_closure2_closure6(this, this.getThisObject()));
      sites[11].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
      sites[12].callCurrent(this, (Object)Integer.valueOf(8));
      // The heading text is default.edit.label with args [entityName], the same message the page
      // title uses.
      sites[13].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(19), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)));
      sites[15].callCurrent(this, (Object)Integer.valueOf(9));
      // hasFlash is flash.message under Groovy truth, so null or an empty string skips the block.
      // showFlash then takes the same value: true yields true, and false falls through to
      // hasFlash, which is false.
      boolean showFlash = false;
      boolean hasFlash = false;
      // Both branches print flash.message when it is set; they differ only in the call sites used.
      if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         if(1 != 0) {
            hasFlash = DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
            showFlash = (hasFlash?true:false)?true:hasFlash;
         }

         // The flash message itself is printed through the codec writer, between parts 10 and 11.
         if(showFlash) {
            sites[24].callCurrent(this, (Object)Integer.valueOf(10));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
            sites[27].callCurrent(this, (Object)Integer.valueOf(11));
         }
      } else {
         if(1 != 0) {
            hasFlash = DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            showFlash = (hasFlash?true:false)?true:hasFlash;
         }

         if(showFlash) {
            sites[18].callCurrent(this, (Object)Integer.valueOf(10));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
            sites[21].callCurrent(this, (Object)Integer.valueOf(11));
         }
      }

      sites[28].callCurrent(this, (Object)Integer.valueOf(12));
      // hasErrors on userInstance gets closure7 as its body, with codecOut passed so that the
      // error list prints to the same writer.
      sites[29].callCurrent(this, Integer.valueOf(2), new gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
      sites[30].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[31].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)));
      sites[32].callCurrent(this, (Object)Integer.valueOf(12));
      // The form tag uses method post. Its body, closure8, supplies the hidden fields, the form
      // template and the submit buttons.
      sites[33].callCurrent(this, Integer.valueOf(2), new gsp_workLoadForecast_useredit_gsp$_run_closure2_closure8(this, this.getThisObject()));
      sites[34].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[]{"method", "post"}), Integer.valueOf(2)));
      return sites[35].callCurrent(this, (Object)Integer.valueOf(25));
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure2.class) {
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
      names[1] = "invokeTag";
      names[2] = "printHtmlPart";
      names[3] = "createLink";
      names[4] = "printHtmlPart";
      names[5] = "invokeTag";
      names[6] = "printHtmlPart";
      names[7] = "createTagBody";
      names[8] = "invokeTag";
      names[9] = "printHtmlPart";
      names[10] = "createTagBody";
      names[11] = "invokeTag";
      names[12] = "printHtmlPart";
      names[13] = "invokeTag";
      names[14] = "entityName";
      names[15] = "printHtmlPart";
      names[16] = "message";
      names[17] = "flash";
      names[18] = "printHtmlPart";
      names[19] = "message";
      names[20] = "flash";
      names[21] = "printHtmlPart";
      names[22] = "message";
      names[23] = "flash";
      names[24] = "printHtmlPart";
      names[25] = "message";
      names[26] = "flash";
      names[27] = "printHtmlPart";
      names[28] = "printHtmlPart";
      names[29] = "createTagBody";
      names[30] = "invokeTag";
      names[31] = "userInstance";
      names[32] = "printHtmlPart";
      names[33] = "createTagBody";
      names[34] = "invokeTag";
      names[35] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      // 36 slots. The flash block alone uses twelve of them, because each branch has its own six.
      String[] names = new String[36];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Sites are created on first use, and again whenever the soft reference has been cleared.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
