/*
 * Renders the activity type show page. The run method prints fixed parts, then drives two body
 * closures through the sitemesh captureHead and captureBody tags, and passes the page's codec
 * writer to the body closure in a Reference. Each closure is registered as body 1 just before the
 * tag that uses it, so the two registrations and tag calls must keep their order. Class setup
 * fills the constants and an empty JSP tag map that init assigns to jspTags. Remaining members
 * forward to the superclass or route dynamic name-based access back to this class.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workLoadForecast_activityTypeshow_gsp extends GroovyPage {
	/**
	 * Empty HashMap built in the static initializer and assigned as the page's jspTags by init.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = (long) 1350509622000L;
	/**
	 * Set to null in the static initializer.
	 */
	public static final String DEFAULT_CODEC;

	/**
	 * Boxed copy of LAST_MODIFIED, reassigned each time __$swapInit runs.
	 */
	private static Long lastModifiedBoxed;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1350510035242;

	public gsp_workLoadForecast_activityTypeshow_gsp() {
		$getCallSiteArray();
	}

	/**
	 * The view path this page reports as its source file.
	 */
	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/activityType/show.gsp";
	}

	public Object run() {
		try {
			CallSite[] sites = $getCallSiteArray();

			Writer out = (Writer) ScriptBytecodeAdapter.castToType(
					sites[0].callCurrent(this), $get$$class$java$io$Writer());
			Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(
					sites[1].callCurrent(this), $get$$class$java$io$Writer());
			// The codec writer is wrapped so that the body closure and its row closures share one
			// holder.
			Reference codecOut = new Reference(codecWriter);

			// The sitemesh preprocess mode is registered before any part is printed.
			sites[2].callCurrent(this);

			sites[3].callCurrent(this, Integer.valueOf(0));

			sites[4].callCurrent(this, Integer.valueOf(1));

			sites[5].callCurrent(
					this,
					Integer.valueOf(1),
					new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1(
							this, this));

			sites[6].callCurrent(
					this,
					ArrayUtil.createArray(
							"captureHead",
							"sitemesh",
							Integer.valueOf(9),
							ScriptBytecodeAdapter.createMap(new Object[0]),
							Integer.valueOf(1)));

			sites[7].callCurrent(this, Integer.valueOf(3));

			// Index 1 is reused: closure2 replaces closure1, which captureHead has already
			// consumed, and it receives the codec holder for its direct writes.
			sites[8]
					.callCurrent(
							this,
							Integer.valueOf(1),
							new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2(
									this, this, codecOut));

			sites[9]
					.callCurrent(
							this,
							ArrayUtil.createArray(
									"captureBody",
									"sitemesh",
									Integer.valueOf(64),
									ScriptBytecodeAdapter.createMap(new Object[0]),
									Integer.valueOf(1)));

			// Part 30 ends the page, and its print result is returned from run.
			return sites[10]
					.callCurrent(this, Integer.valueOf(30));
		} catch (Throwable thrown) {
			// Any throwable, checked or not, propagates unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	protected void init() {
		try {
			$getCallSiteArray();

			// Assigns JSP_TAGS to the jspTags property, so the page starts with the empty map
			// built at class load.
			ScriptBytecodeAdapter.setGroovyObjectProperty(
					(Map) JSP_TAGS,
					$get$$class$gsp_workLoadForecast_activityTypeshow_gsp(), this,
					"jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static {
		try {
			// __$swapInit runs first, so lastModifiedBoxed and the call-site cache are set before
			// the fields below.
			__$swapInit();

			__timeStamp__239_neverHappen1350510035242 = (Long) DefaultTypeTransformation.box(0L);
			__timeStamp = (Long) DefaultTypeTransformation
					.box(1350510035242L);

			// A cast of null yields null, so DEFAULT_CODEC ends up null.
			DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());

			CallSite[] sites = $getCallSiteArray();
			// Slot 11 is the constructor call site, creating a HashMap that is then cast to Map.
			JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(
					sites[11].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The GString with empty text on both sides turns the name into a plain string, so "foo" stays
	 * "foo". The args are spread into the call's argument list before the method is invoked on
	 * this page.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();

		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
				$get$$class$gsp_workLoadForecast_activityTypeshow_gsp(), this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name },
								new String[] { "", "" }), $get$$class$java$lang$String()),
				ScriptBytecodeAdapter.despreadList(new Object[0],
						new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Writes the named field of this page, with the name built the same way as in the invoke
	 * counterpart.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();

		ScriptBytecodeAdapter.setGroovyObjectField(value,
				$get$$class$gsp_workLoadForecast_activityTypeshow_gsp(), this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name },
								new String[] { "", "" }), $get$$class$java$lang$String()));
	}

	/**
	 * Reads the named field of this page, with the name built the same way.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();

		return ScriptBytecodeAdapter.getGroovyObjectField(
				$get$$class$gsp_workLoadForecast_activityTypeshow_gsp(), this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name },
								new String[] { "", "" }), $get$$class$java$lang$String()));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp()) {
			return ScriptBytecodeAdapter
					.initMetaClass(this);
		}

		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo
					.getClassInfo(getClass());
		}

		return (MetaClass) info.getMetaClass();
	}

	/**
	 * Besides refreshing the call-site cache, this resets lastModifiedBoxed to the LAST_MODIFIED
	 * value.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;

		lastModifiedBoxed = (Long) DefaultTypeTransformation
				.box(1350509622000L);
	}

	/**
	 * Each super$ method below forwards to the superclass implementation of the same name, so
	 * name-based dispatch can reach the inherited behaviour directly.
	 */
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

	/**
	 * Checked exceptions from wait, clone, finalize and run are passed through rethrow$ rather
	 * than declared.
	 */
	public void super$1$wait() {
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

	public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class codecClass) {
		super.initRun(writer, request, application, codecClass);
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

	public void super$4$createTagBody(int index, Closure bodyClosure) {
		super.createTagBody(index, bodyClosure);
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


	public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
		return super.evaluate(expression, lineNumber, outerIt, evaluator);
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
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void super$4$setOut(Writer writer) {
		super.setOut(writer);
	}

	public void super$3$printf(String format, Object value) {
		super.printf(format, value);
	}

	public void super$3$run(File file, String[] args) {
		try {
			super.run(file, args);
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

	public Object super$3$evaluate(File file) throws Throwable {
		return super.evaluate(file);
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

	private static SoftReference $callSiteArray;

	private static Class $class$java$io$Writer;
	private static Class $class$java$util$HashMap;
	private static Class $class$java$lang$String;
	private static Class $class$java$util$Map;
	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp;

	/**
	 * Twelve slots: 0 to 10 are the calls made by run, and 11 is the constructor site used by the
	 * static initializer.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "printHtmlPart";
		names[5] = "createTagBody";
		names[6] = "invokeTag";
		names[7] = "printHtmlPart";
		names[8] = "createTagBody";
		names[9] = "invokeTag";
		names[10] = "printHtmlPart";
		names[11] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[12];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp(), names);
	}

	/**
	 * Rebuilds the twelve-slot array when the soft reference is unset or its array was reclaimed.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if (($callSiteArray == null ? 1 : 0) != 0
				|| ((array = (CallSiteArray) $callSiteArray.get()) == null ? 1 : 0) != 0) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static Class $get$$class$java$io$Writer() {
		Class c = $class$java$io$Writer;
		if (c == null) {
			c = class$("java.io.Writer");
			$class$java$io$Writer = c;
		}
		return c;
	}

	private static Class $get$$class$java$util$HashMap() {
		Class c = $class$java$util$HashMap;
		if (c == null) {
			c = class$("java.util.HashMap");
			$class$java$util$HashMap = c;
		}
		return c;
	}

	private static Class $get$$class$java$lang$String() {
		Class c = $class$java$lang$String;
		if (c == null) {
			c = class$("java.lang.String");
			$class$java$lang$String = c;
		}
		return c;
	}

	private static Class $get$$class$java$util$Map() {
		Class c = $class$java$util$Map;
		if (c == null) {
			c = class$("java.util.Map");
			$class$java$util$Map = c;
		}
		return c;
	}

	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp");
			$class$gsp_workLoadForecast_activityTypeshow_gsp = c;
		}
		return c;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets the original throwable propagate as is; the RuntimeException
		// return type only allows callers to write throw rethrow$(...).
		throw (T) thrown;
	}
}
