/*
 * Renders one validation error per call, as the body of eachError. After an opening part, it
 * checks whether the current error is a Spring FieldError and, if so, prints its field name
 * between two more parts. It then prints the error's localized text through g:message, passing the
 * error itself. The error value is looked up as the error property each time it is used, so it is
 * whatever eachError exposes for the current iteration. The codecOut Reference from closure7
 * carries the writer used for the field name.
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
import org.springframework.validation.FieldError;

class gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
   private Reference codecOut;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7_closure9(Object _outerInstance, Object _thisObject, Reference codecOut) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.codecOut = codecOut;
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, (Object)Integer.valueOf(14));
      // A value that is not a FieldError, such as a global ObjectError, leaves showField false and
      // skips straight to the message.
      boolean showField = false;
      boolean isFieldError = false;
      // Field errors also print the name of the offending field.
      if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         if(1 != 0) {
            // isCase against a Class is an instance check, so subclasses of FieldError count too.
            isFieldError = ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), FieldError.class) ? true : false;
            showField = (isFieldError?true:false)?true:isFieldError;
         }

         // The field property of the error is printed between parts 15 and 16 through the codec
         // writer, which must be castable to GrailsPrintWriter.
         if(showField) {
            sites[7].callCurrent(this, (Object)Integer.valueOf(15));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            sites[10].callCurrent(this, (Object)Integer.valueOf(16));
         }
      } else {
         if(1 != 0) {
            isFieldError = ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), FieldError.class) ? true : false;
            showField = (isFieldError?true:false)?true:isFieldError;
         }

         if(showField) {
            sites[2].callCurrent(this, (Object)Integer.valueOf(15));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, (Object)Integer.valueOf(16));
         }
      }

      sites[11].callCurrent(this, (Object)Integer.valueOf(17));
      // message with an error attribute resolves the error's codes and arguments to text. Body
      // index -1 means no body.
      sites[12].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
      return sites[14].callCurrent(this, (Object)Integer.valueOf(18));
   }

   public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7_closure9.class) {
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
      names[1] = "error";
      names[2] = "printHtmlPart";
      names[3] = "field";
      names[4] = "error";
      names[5] = "printHtmlPart";
      names[6] = "error";
      names[7] = "printHtmlPart";
      names[8] = "field";
      names[9] = "error";
      names[10] = "printHtmlPart";
      names[11] = "printHtmlPart";
      names[12] = "invokeTag";
      names[13] = "error";
      names[14] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      // 15 slots. The FieldError block takes five per branch, and the rest cover the surrounding
      // parts and the message tag.
      String[] names = new String[15];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp$_run_closure2_closure7_closure9.class, names);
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
