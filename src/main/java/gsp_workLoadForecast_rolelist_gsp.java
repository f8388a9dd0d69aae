/*
 * Renders the role list page. run fetches the output writer, wraps it in a Reference and prints
 * numbered HTML parts 0, 1, 3 and 21. Between those parts it hands two closures to sitemesh
 * capture tags, first the head closure and then the body closure. Both closures are registered
 * under body index 1, so the head must be captured before the body closure is registered. The
 * static block creates JSP_TAGS, and init assigns it to the jspTags property. The CallSite array
 * has 12 names; slot 11, the constructor call, is used only by the static block.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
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

/**
 * Extends GroovyPage, which supplies the printHtmlPart, invokeTag and createTagBody methods that
 * the call sites dispatch to on this.
 */
public class gsp_workLoadForecast_rolelist_gsp extends GroovyPage {
	/**
	 * Starts as an empty HashMap created in the static block; init assigns it to each page
	 * instance.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * The same value is boxed into $const$0 each time __$swapInit runs.
	 */
	public static final long LAST_MODIFIED = 1350512354000L;
	/**
	 * The static block sets it to null.
	 */
	public static final String DEFAULT_CODEC;
	private static Long $const$0;
	private static ClassInfo $staticClassInfo;
	/**
	 * Both timestamp fields are assigned in the static block, after __$swapInit.
	 */
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1350518476225;
	private static Class $class$java$io$Writer;
	private static Class $class$gsp_workLoadForecast_rolelist_gsp;
	private static Class $class$java$util$HashMap;
	private static Class $class$java$lang$String;
	private static Class $class$java$util$Map;

	/**
	 * Returns a fixed path string for the template.
	 */
	public String getGroovyPageFileName() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();return (String) "/WEB-INF/grails-app/views/role/list.gsp";
	}

	public Object run() {
		try {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// out is first taken from getOut, then replaced by getCodecOut, so only the codec
			// writer reaches the closures through codecOut.
			Writer out = (Writer) ScriptBytecodeAdapter.castToType(
					arrayOfCallSite[0].callCurrent(this), $get$$class$java$io$Writer());
			out = (Writer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[1]
					.callCurrent(this), $get$$class$java$io$Writer());
			// The Reference lets the body closure and its row closures share this one writer.
			final Reference codecOut = new Reference(out);

			// registerSitemeshPreprocessMode runs before any part is printed or any tag is
			// invoked.
			arrayOfCallSite[2].callCurrent(this);
			arrayOfCallSite[3].callCurrent(this, Integer.valueOf(0));

			arrayOfCallSite[4].callCurrent(this, Integer.valueOf(1));
			arrayOfCallSite[5].callCurrent(this, Integer.valueOf(1), new gsp_workLoadForecast_rolelist_gsp$_run_closure1(
					this, this));

			arrayOfCallSite[6]
					.callCurrent(this, ArrayUtil.createArray(
							"captureHead", "sitemesh",
									Integer.valueOf(9),
									ScriptBytecodeAdapter.createMap(new Object[0]),
									Integer.valueOf(1)));

			arrayOfCallSite[7].callCurrent(this, Integer.valueOf(3));
			// Registers the body closure under the same index 1 that the head closure used, so the
			// head capture above must come first.
			arrayOfCallSite[8].callCurrent(this, Integer.valueOf(1), new gsp_workLoadForecast_rolelist_gsp$_run_closure2(
					this, this, codecOut));

			arrayOfCallSite[9]
					.callCurrent(this, ArrayUtil.createArray(
							"captureBody", "sitemesh",
									Integer.valueOf(53),
									ScriptBytecodeAdapter.createMap(new Object[0]),
									Integer.valueOf(1)));

			// run returns the result of printing the final part, 21.
			return arrayOfCallSite[10].callCurrent(this, Integer.valueOf(21));
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves run unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	public gsp_workLoadForecast_rolelist_gsp() {
		$getCallSiteArray();
	}

	/**
	 * Assigns JSP_TAGS to this page's jspTags property; a failure leaves through rethrow$.
	 */
	protected void init() {
		try {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			ScriptBytecodeAdapter.setGroovyObjectProperty(
					JSP_TAGS, gsp_workLoadForecast_rolelist_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Invokes the method named dispatchName on this page. The name passes through a GString and a
	 * cast to String, and args is spread at position 0, so a list [a, b] becomes two arguments.
	 */
	public Object this$dist$invoke$4(String dispatchName, Object args) throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		return ScriptBytecodeAdapter
				.invokeMethodOnCurrentN(
						gsp_workLoadForecast_rolelist_gsp.class,
						this,
						(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { dispatchName },
										new String[] { "", "" }),
								$get$$class$java$lang$String()),
						ScriptBytecodeAdapter.despreadList(new Object[0],
								new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Sets the field named dispatchName on this page to value, with the name resolved through the
	 * same GString-to-String step.
	 */
	public void this$dist$set$4(String dispatchName, Object value) throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		ScriptBytecodeAdapter
				.setGroovyObjectField(
						value,
						gsp_workLoadForecast_rolelist_gsp.class,
						this,
						(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { dispatchName },
										new String[] { "", "" }),
								$get$$class$java$lang$String()));
	}

	/**
	 * Reads the field named dispatchName from this page and returns its value.
	 */
	public Object this$dist$get$4(String dispatchName) throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectField(
				gsp_workLoadForecast_rolelist_gsp.class,
				this,
				(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { dispatchName },
								new String[] { "", "" }),
						$get$$class$java$lang$String()));
	}

	/**
	 * Subclasses use initMetaClass; this exact class caches its ClassInfo in $staticClassInfo on
	 * first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_workLoadForecast_rolelist_gsp.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = gsp_workLoadForecast_rolelist_gsp.$staticClassInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	static {
		try {
			// Resets the call-site cache and $const$0 before the timestamp and codec fields are
			// assigned.
			__$swapInit();
			__timeStamp__239_neverHappen1350518476225 = 0L;
			__timeStamp = 1350518476225L;
			DEFAULT_CODEC = null;
			// Builds JSP_TAGS by calling the HashMap constructor through call-site slot 11, then
			// casts the result to Map.
			JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11]
					.callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
		} catch (Throwable thrown) {
			// The final static fields are assigned inside try, and any throwable from their setup
			// is rethrown through rethrow$.
			throw rethrow$(thrown);
		}
	}

	public static transient boolean __$stMC;

	/**
	 * Builds and then drops the call-site array, and boxes the same value as LAST_MODIFIED into
	 * $const$0.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		gsp_workLoadForecast_rolelist_gsp.$callSiteArray = null;
		$const$0 = Long.valueOf(1350512354000L);
	}

	// Bridges to superclass methods, used when Groovy dispatches super calls.
	public void super$4$setPluginContextPath(String path) {
		super.setPluginContextPath(path);
	}

	public String super$1$toString() {
		return super.toString();
	}

	public void super$3$setProperty(String property, Object value) {
		super.setProperty(property, value);
	}

	public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
		super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
	}

	public void super$3$println() {
		super.println();
	}

	public void super$3$print(Object value) {
		super.print(value);
	}

	public void super$4$cleanup() {
		super.cleanup();
	}

	public GroovyPageOutputStack super$4$getOutputStack() {
		return super.getOutputStack();
	}

	public void super$3$printf(String format, Object[] values) {
		super.printf(format, values);
	}

	public String[] super$4$getHtmlParts() {
		return super.getHtmlParts();
	}

	public void super$4$init() {
		super.init();
	}

	public Object super$3$evaluate(String expression) {
		return super.evaluate(expression);
	}

	public String super$4$getPluginContextPath() {
		return super.getPluginContextPath();
	}

	public void super$1$wait() {
		// A checked InterruptedException from wait passes on through rethrow$ without a throws
		// clause; the two other wait bridges work the same way.
		try {
			super.wait();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void super$4$setJspTags(Map jspTags) {
		super.setJspTags(jspTags);
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$2$setMetaClass(MetaClass metaClass) {
		super.setMetaClass(metaClass);
	}

	public Class super$1$getClass() {
		return super.getClass();
	}

	public void super$4$registerSitemeshPreprocessMode() {
		super.registerSitemeshPreprocessMode();
	}

	public Closure super$4$getBodyClosure(int index) {
		return super.getBodyClosure(index);
	}

	public void super$3$setBinding(Binding binding) {
		super.setBinding(binding);
	}

	public HttpServletRequest super$4$getRequest() {
		return super.getRequest();
	}

	public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
		super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
	}

	public void super$4$changeItVariable(Object value) {
		super.changeItVariable(value);
	}

	public void super$3$println(Object value) {
		super.println(value);
	}

	public void super$4$printHtmlPart(int partNumber) {
		super.printHtmlPart(partNumber);
	}

	public Object super$3$invokeMethod(String name, Object args) {
		return super.invokeMethod(name, args);
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}

	public Object super$4$getProperty(String property) {
		return super.getProperty(property);
	}

	public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
		super.initRun(target, webRequest, application, codecClass);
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

	public void super$4$setBodyClosure(int index, Closure bodyClosure) {
		super.setBodyClosure(index, bodyClosure);
	}

	public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
		super.createTagBody(bodyClosureIndex, bodyClosure);
	}

	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
		super.setJspTagLibraryResolver(resolver);
	}

	public JspTag super$4$getJspTag(String uri, String tagName) {
		return super.getJspTag(uri, tagName);
	}


	public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
		return super.evaluate(exprText, lineNumber, outerIt, evaluator);
	}

	public void super$1$wait(long timeout, int nanos) {
		try {
			super.wait(timeout, nanos);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	public void super$1$finalize() {
		try {
			// Any Throwable from finalize is rethrown without being declared.
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void super$4$setOut(Writer newOut) {
		super.setOut(newOut);
	}

	public void super$3$printf(String format, Object value) {
		super.printf(format, value);
	}

	public void super$3$run(File file, String[] arguments) {
		try {
			// Exceptions from running a file pass on unchanged through rethrow$.
			super.run(file, arguments);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void super$1$wait(long timeout) {
		try {
			super.wait(timeout);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
		super.setGspTagLibraryLookup(lookup);
	}

	public Object super$3$evaluate(File file) {
		try {
			return super.evaluate(file);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void super$4$setHtmlParts(String[] htmlParts) {
		super.setHtmlParts(htmlParts);
	}

	public boolean super$1$equals(Object other) {
		return super.equals(other);
	}

	public Writer super$4$getCodecOut() {
		return super.getCodecOut();
	}

	/**
	 * Twelve names. run uses slots 0 to 10 in order, and slot 11 is the constructor call used only
	 * by the static block.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "getOut";
		paramArrayOfString[1] = "getCodecOut";
		paramArrayOfString[2] = "registerSitemeshPreprocessMode";
		paramArrayOfString[3] = "printHtmlPart";
		paramArrayOfString[4] = "printHtmlPart";
		paramArrayOfString[5] = "createTagBody";
		paramArrayOfString[6] = "invokeTag";
		paramArrayOfString[7] = "printHtmlPart";
		paramArrayOfString[8] = "createTagBody";
		paramArrayOfString[9] = "invokeTag";
		paramArrayOfString[10] = "printHtmlPart";
		paramArrayOfString[11] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 12 must match the names written by $createCallSiteArray_1.
		String[] arrayOfString = new String[12];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(gsp_workLoadForecast_rolelist_gsp.class, arrayOfString);
	}

	private static SoftReference $callSiteArray;

	/**
	 * Returns the cached CallSite array, or rebuilds it when the SoftReference is null or has been
	 * cleared; the unqualified $callSiteArray is the same static field.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray = null;
		if ((gsp_workLoadForecast_rolelist_gsp.$callSiteArray == null)
				|| ((arrayOfCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			arrayOfCallSiteArray = $createCallSiteArray();
			gsp_workLoadForecast_rolelist_gsp.$callSiteArray = new SoftReference(
					arrayOfCallSiteArray);
		}
		return arrayOfCallSiteArray.array;
	}

	/**
	 * Resolves the Writer class once for the casts of out in run.
	 */
	private static Class $get$$class$java$io$Writer() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$io$Writer;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$io$Writer = gsp_workLoadForecast_rolelist_gsp
					.class$("java.io.Writer");
		}
		return localClass;
	}

	private static Class $get$$class$gsp_workLoadForecast_rolelist_gsp() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp.$class$gsp_workLoadForecast_rolelist_gsp;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp.$class$gsp_workLoadForecast_rolelist_gsp = gsp_workLoadForecast_rolelist_gsp
					.class$("gsp_workLoadForecast_rolelist_gsp");
		}
		return localClass;
	}

	/**
	 * Resolves HashMap once for the constructor call that builds JSP_TAGS.
	 */
	private static Class $get$$class$java$util$HashMap() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$util$HashMap;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$util$HashMap = gsp_workLoadForecast_rolelist_gsp
					.class$("java.util.HashMap");
		}
		return localClass;
	}

	/**
	 * Resolves String once for the dispatch-name casts in the this$dist$ methods.
	 */
	private static Class $get$$class$java$lang$String() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$lang$String;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$lang$String = gsp_workLoadForecast_rolelist_gsp
					.class$("java.lang.String");
		}
		return localClass;
	}

	/**
	 * Resolves Map once for the cast of JSP_TAGS.
	 */
	private static Class $get$$class$java$util$Map() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$util$Map;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp.$class$java$util$Map = gsp_workLoadForecast_rolelist_gsp
					.class$("java.util.Map");
		}
		return localClass;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy class getters need no
	 * throws clause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves as itself, never wrapped. The declared
		// RuntimeException return type lets callers write throw rethrow$(...) to satisfy the
		// compiler.
		throw (T) thrown;
	}
}
