/*
 * Page class for the user edit view. run() writes the whole page by printing numbered HTML parts
 * and invoking tags, with the head produced by run_closure1 and the body by run_closure2. Tags
 * receive their bodies through createTagBody registrations that must come directly before the
 * invokeTag naming the same index. The codec writer is wrapped once in a Reference and handed to
 * run_closure2, which passes it to the nested closures that print raw values. init() attaches a
 * static JSP tag map that starts empty, and the super$ methods expose inherited GroovyPage and
 * Object behaviour under fixed names.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workLoadForecast_useredit_gsp extends GroovyPage {
   /**
    * Holds LAST_MODIFIED boxed as a Long, set by __$swapInit.
    */
   private static Long $const$0;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   public static long __timeStamp;
   public static long __timeStamp__239_neverHappen1350510040848;
   private static SoftReference $callSiteArray;
   public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
   public static final long LAST_MODIFIED = 1350509210000L;
   /**
    * A single map created in the static block and shared by every instance through init(). It
    * starts empty.
    */
   public static final Map JSP_TAGS;
   /**
    * Assigned null in the static block.
    */
   public static final String DEFAULT_CODEC;

   public String getGroovyPageFileName() {
      $getCallSiteArray();
      return "/WEB-INF/grails-app/views/user/edit.gsp";
   }

   public gsp_workLoadForecast_useredit_gsp() {
      $getCallSiteArray();
   }

   public Object run() {
      try {
         CallSite[] sites = $getCallSiteArray();
         Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
         Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
         // Wrapping the codec writer in a Reference lets run_closure2 and its nested closures
         // share one holder for it.
         Reference codecOut = new Reference(codecWriter);
         sites[2].callCurrent(this);
         sites[3].callCurrent(this, (Object)Integer.valueOf(0));
         // For the head, closure1 becomes body 1, and captureHead is invoked with body index 1
         // right after.
         sites[4].callCurrent(this, Integer.valueOf(1), new gsp_workLoadForecast_useredit_gsp$_run_closure1(this, this));
         sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
         sites[6].callCurrent(this, (Object)Integer.valueOf(2));
         // Body index 1 is reused for the page body. The earlier registration has already been
         // consumed by captureHead, so this order must hold.
         sites[7].callCurrent(this, Integer.valueOf(1), new gsp_workLoadForecast_useredit_gsp$_run_closure2(this, this, codecOut));
         // captureBody gets line argument 42 and body index 1, which now refers to run_closure2.
         sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
         // Part 26 closes the page, and its print result becomes the return value of run().
         return sites[9].callCurrent(this, (Object)Integer.valueOf(26));
      } catch (Throwable thrown) {
         // rethrow$ rethrows the original Throwable unchanged, so callers see the same exception
         // type even though run() declares none.
         throw rethrow$(thrown);
      }
   }

   /**
    * Assigns the static JSP_TAGS map to the jspTags property, so every instance of this page
    * shares the same map object.
    */
   protected void init() {
      try {
         $getCallSiteArray();
         ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workLoadForecast_useredit_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dynamic method fallback. The name is turned into a one-value GString and cast back to String,
    * so "foo" stays "foo". args is spread as the call's argument list before the method is invoked
    * on this page.
    */
   public Object this$dist$invoke$4(String name, Object args) throws Throwable {
      $getCallSiteArray();
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workLoadForecast_useredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
   }

   /**
    * Field write counterpart: it sets the named field of this page to value, using the same name
    * conversion.
    */
   public void this$dist$set$4(String name, Object value) throws Throwable {
      $getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workLoadForecast_useredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
   }

   /**
    * Field read counterpart: it returns the named field's value.
    */
   public Object this$dist$get$4(String name) throws Throwable {
      $getCallSiteArray();
      return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workLoadForecast_useredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
   }

   /**
    * Only instances of exactly this class use the $staticClassInfo cache.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_workLoadForecast_useredit_gsp.class) {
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
    * Besides clearing the call-site array so that it is rebuilt on first use, this sets $const$0
    * from the LAST_MODIFIED value.
    */
   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
      $const$0 = Long.valueOf(1350509210000L);
   }

   static {
      try {
         __$swapInit();
         __timeStamp__239_neverHappen1350510040848 = 0L;
         __timeStamp = 1350510040848L;
         DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
         // HashMap is built through call site 10, whose name "<$constructor$>" makes the call a
         // constructor call. The result is then cast to Map.
         JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
         // A Throwable from here escapes the static initializer, so the JVM reports it as a
         // failure to initialize the class.
         throw rethrow$(thrown);
      }
   }

   /**
    * Each super$N$name method below calls the inherited implementation of name directly, skipping
    * this class's own dispatch.
    */
   public void super$4$setPluginContextPath(String s) {
      super.setPluginContextPath(s);
   }

   public String super$1$toString() {
      return super.toString();
   }

   public void super$3$setProperty(String s, Object o) {
      super.setProperty(s, o);
   }

   public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
      super.invokeTag(s, s1, i, map, i1);
   }

   public void super$3$println() {
      super.println();
   }

   public void super$3$print(Object o) {
      super.print(o);
   }

   public void super$4$cleanup() {
      super.cleanup();
   }

   public GroovyPageOutputStack super$4$getOutputStack() {
      return super.getOutputStack();
   }

   public void super$3$printf(String s, Object[] os) {
      super.printf(s, os);
   }

   public String[] super$4$getHtmlParts() {
      return super.getHtmlParts();
   }

   public void super$4$init() {
      super.init();
   }

   public Object super$3$evaluate(String s) {
      return super.evaluate(s);
   }

   public String super$4$getPluginContextPath() {
      return super.getPluginContextPath();
   }

   /**
    * Calls that can throw checked exceptions, such as this wait, pass any exception, for example
    * InterruptedException, through rethrow$ unchanged rather than declaring it.
    */
   public void super$1$wait() {
      try {
         super.wait();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void super$4$setJspTags(Map map) {
      super.setJspTags(map);
   }

   public MetaClass super$2$getMetaClass() {
      return super.getMetaClass();
   }

   public void super$2$setMetaClass(MetaClass mc) {
      super.setMetaClass(mc);
   }

   public Class super$1$getClass() {
      return super.getClass();
   }

   public void super$4$registerSitemeshPreprocessMode() {
      super.registerSitemeshPreprocessMode();
   }

   public Closure super$4$getBodyClosure(int i) {
      return super.getBodyClosure(i);
   }

   public void super$3$setBinding(Binding binding) {
      super.setBinding(binding);
   }

   public HttpServletRequest super$4$getRequest() {
      return super.getRequest();
   }

   public void super$4$createClosureForHtmlPart(int i, int i1) {
      super.createClosureForHtmlPart(i, i1);
   }

   public void super$4$changeItVariable(Object o) {
      super.changeItVariable(o);
   }

   public void super$3$println(Object o) {
      super.println(o);
   }

   public void super$4$printHtmlPart(int i) {
      super.printHtmlPart(i);
   }

   public Object super$3$invokeMethod(String s, Object o) {
      return super.invokeMethod(s, o);
   }

   public int super$1$hashCode() {
      return super.hashCode();
   }

   public Object super$4$getProperty(String s) {
      return super.getProperty(s);
   }

   public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
      super.initRun(writer, request, application, c);
   }

   public Writer super$4$getOut() {
      return super.getOut();
   }

   public void super$1$notify() {
      super.notify();
   }

   public void super$1$notifyAll() {
      super.notifyAll();
   }

   public void super$4$setBodyClosure(int i, Closure closure) {
      super.setBodyClosure(i, closure);
   }

   public void super$4$createTagBody(int i, Closure closure) {
      super.createTagBody(i, closure);
   }

   /**
    * A CloneNotSupportedException from Object.clone likewise passes through unchanged.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
      super.setJspTagLibraryResolver(resolver);
   }

   public JspTag super$4$getJspTag(String s, String s1) {
      return super.getJspTag(s, s1);
   }


   public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
      return super.evaluate(s, i, o, closure);
   }

   public void super$1$wait(long l, int i) {
      try {
         super.wait(l, i);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Binding super$3$getBinding() {
      return super.getBinding();
   }

   public void super$1$finalize() {
      try {
         super.finalize();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void super$4$setOut(Writer writer) {
      super.setOut(writer);
   }

   public void super$3$printf(String s, Object o) {
      super.printf(s, o);
   }

   public void super$3$run(File file, String[] ss) {
      try {
         super.run(file, ss);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void super$1$wait(long l) {
      try {
         super.wait(l);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
      super.setGspTagLibraryLookup(lookup);
   }

   public Object super$3$evaluate(File file) throws Throwable {
      return super.evaluate(file);
   }

   public void super$4$setHtmlParts(String[] ss) {
      super.setHtmlParts(ss);
   }

   public boolean super$1$equals(Object o) {
      return super.equals(o);
   }

   public Writer super$4$getCodecOut() {
      return super.getCodecOut();
   }

   /**
    * Index 10 is the constructor call, used only by the static block. Indexes 0 to 9 match, in
    * order, the sites used in run().
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "getOut";
      names[1] = "getCodecOut";
      names[2] = "registerSitemeshPreprocessMode";
      names[3] = "printHtmlPart";
      names[4] = "createTagBody";
      names[5] = "invokeTag";
      names[6] = "printHtmlPart";
      names[7] = "createTagBody";
      names[8] = "invokeTag";
      names[9] = "printHtmlPart";
      names[10] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Size 11 must cover every index assigned in $createCallSiteArray_1.
      String[] names = new String[11];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_workLoadForecast_useredit_gsp.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilt whenever the reference is null, as after __$swapInit, or when the garbage
      // collector has cleared it.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
