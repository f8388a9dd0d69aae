/*
 * Renders a form fragment for an activity type. Static HTML parts are interleaved with tag calls
 * that write labels, a text field for activityType, a number field for activityId, error markers,
 * and links to the related forecasts. run() fetches the page writers and wraps the codec writer in
 * a Reference that it shares with the two body closures. It then emits the HTML parts, a few of
 * them more than once, while invoking message, textField, field and link tags against the
 * activityTypeInstance property. Every dynamic call goes through one softly cached 42-slot
 * call-site array whose slot order is fixed by $createCallSiteNames. The super$ methods forward
 * calls to the superclass, and the this$dist$ methods dispatch by name.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workLoadForecast_activityType_form_gsp extends GroovyPage {
	/**
	 * The static initializer builds one empty map, and every instance shares it; init() installs
	 * it as the jspTags property.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = 1350509623000L;
	public static final String DEFAULT_CODEC = (String) null;
	/**
	 * Holds the boxed form of LAST_MODIFIED's value; __$swapInit fills it.
	 */
	private static Long lastModifiedBoxed;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1350510033742;
	/**
	 * Soft reference to the call-site array, so the array can be dropped under memory pressure and
	 * rebuilt on the next lookup.
	 */
	private static SoftReference callSiteArray;
	/**
	 * This field and the Class fields below are filled by name on first use by the matching
	 * $get$$class$ helper and reused after that.
	 */
	private static Class writerClass;
	private static Class pageClass;
	private static Class hashMapClass;
	private static Class stringClass;
	private static Class mapClass;
	private static Class iteratorClass;
	private static Class grailsPrintWriterClass;

	static {
		// The call-site cache is reset first, and then JSP_TAGS is created through slot 41, the
		// HashMap constructor slot. Any throwable is passed on through rethrow$ without being
		// wrapped.
		try {
			__$swapInit();
			__timeStamp__239_neverHappen1350510033742 = (Long) DefaultTypeTransformation.box(0L);
			__timeStamp = (Long) DefaultTypeTransformation.box(1350510033742L);
			JSP_TAGS = (Map) ScriptBytecodeAdapter
					.castToType(
							($getCallSiteArray())[41].callConstructor($get$$class$java$util$HashMap()),
							$get$$class$java$util$Map());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public gsp_workLoadForecast_activityType_form_gsp() {
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/activityType/_form.gsp";
	}

	public Object run() {
		try {
			// The codec writer is the one this method and both closures print through. It is
			// wrapped in a Reference so the page and each body closure read the same holder.
			CallSite[] sites = $getCallSiteArray();
			Writer out = (Writer) ScriptBytecodeAdapter.castToType(
					    sites[0].callCurrent(this), $get$$class$java$io$Writer());
			Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(
					    sites[1].callCurrent(this), $get$$class$java$io$Writer());
			Reference codecOut = new Reference(codecWriter);
			sites[2].callCurrent(this);
			// After part 0, the hasErrors result for the activityType field, with "error" as its
			// body argument, is printed through the codec writer. The same step repeats for
			// activityId and activityforecasts, each right after part 3.
			sites[3].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(0));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
					codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
					.print(sites[4].callCurrent(this, ScriptBytecodeAdapter
							.createMap(new Object[] {
									"bean",
									sites[5].callGroovyObjectGetProperty(this),
									"field", "activityType" }), "error"));
			sites[6].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(1));
			// The message tag gets -1 as its last argument and no createTagBody call precedes it.
			// The link tags further down instead pass the index of a body they have just
			// registered.
			sites[7].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(7),
							ScriptBytecodeAdapter
									.createMap(new Object[] {
											"code",
											"activityType.activityType.label",
											"default", "Activity Type" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			// Part 2 is also printed before the activityId field, so it is shared markup between
			// the two inputs.
			sites[8].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// The value is read with callGetPropertySafe, so a null activityTypeInstance gives a
			// null value rather than an error.
			sites[9].callCurrent(
					this,
					ArrayUtil.createArray(
							"textField",
							"g",
							(Integer) DefaultTypeTransformation.box(10),
							ScriptBytecodeAdapter
									.createMap(new Object[] {
											"name",
											"activityType",
											"required",
											"",
											"value",
											sites[10].callGetPropertySafe(sites[11]
													.callGroovyObjectGetProperty(this)) }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[12].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
					codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
					.print(sites[13].callCurrent(this, ScriptBytecodeAdapter
							.createMap(new Object[] {
									"bean",
									sites[14].callGroovyObjectGetProperty(this),
									"field", "activityId" }), "error"));
			sites[15].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(4));
			sites[16].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(15),
							ScriptBytecodeAdapter
									.createMap(new Object[] {
											"code",
											"activityType.activityId.label",
											"default", "Activity Id" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[17].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// activityId is read with the plain callGetProperty, not the null-tolerant form used
			// for the text field, so this step needs activityTypeInstance to be non-null.
			sites[18].callCurrent(
					this,
					ArrayUtil.createArray(
							"field",
							"g",
							(Integer) DefaultTypeTransformation.box(18),
							ScriptBytecodeAdapter
									.createMap(new Object[] {
											"name",
											"activityId",
											"type",
											"number",
											"min",
											"101",
											"max",
											"999",
											"value",
											sites[19].callGetProperty(sites[20]
													.callGroovyObjectGetProperty(this)),
											"required", "" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[21].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
					codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
					.print(sites[22].callCurrent(this, ScriptBytecodeAdapter
							.createMap(new Object[] {
									"bean",
									sites[23].callGroovyObjectGetProperty(this),
									"field", "activityforecasts" }), "error"));
			sites[24].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(5));
			sites[25].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(23),
							ScriptBytecodeAdapter
									.createMap(new Object[] {
											"code",
											"activityType.activityforecasts.label",
											"default", "Activityforecasts" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[26].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(6));
			// One holder serves every iteration. The loop stores each forecast in it before
			// building that iteration's body closure, and the closure reads it when the link tag
			// runs the body.
			Reference forecastRef = new Reference((Object) null);
			// The forecast collection is read from activityTypeInstance with the null-tolerant
			// property call, and its iterator is then obtained through slot 27.
			Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(
					sites[27].call(sites[28].callGetPropertySafe(sites[29]
							.callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());

			// one list entry with a link per forecast of this activity type
			while (iterator.hasNext()) {
				Object forecast = iterator.next();
				((Reference) forecastRef).set(forecast);
				sites[30].callCurrent(this, (Integer) DefaultTypeTransformation
						.box(7));
				// The index 2 registered here is the same value the link tag below receives as its
				// last argument, which ties the tag to this closure.
				sites[31].callCurrent(
						this,
						(Integer) DefaultTypeTransformation.box(2),
						new gsp_workLoadForecast_activityType_form_gsp$_run_closure1(
								this, this, codecOut, forecastRef));
				// Each forecast gets a link to the show action, with the forecast's id read from
				// the shared holder.
				sites[32].callCurrent(this, ArrayUtil.createArray(
						"link",
						"g",
						(Integer) DefaultTypeTransformation.box(29),
						ScriptBytecodeAdapter.createMap(new Object[] {
								"controller",
								"activityForecast",
								"action",
								"show",
								"id",
								sites[33].callGetProperty(forecastRef
										.get()) }), (Integer) DefaultTypeTransformation
								.box(2)));
				sites[34].callCurrent(this, (Integer) DefaultTypeTransformation
						.box(8));
			}

			// Part 9 follows the loop whether or not it ran, so an empty forecast collection still
			// produces this markup and the create link.
			sites[35].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(9));
			// Index 1 keeps this body apart from the loop's index 2 and is the value passed to the
			// create link below.
			sites[36].callCurrent(
					this,
					(Integer) DefaultTypeTransformation.box(1),
					new gsp_workLoadForecast_activityType_form_gsp$_run_closure2(
							this, this, codecOut));
			// params carries the current instance's id under the key activityType.id. The id is
			// read with the null-tolerant call, so a null instance sends a null id.
			sites[37].callCurrent(this, ArrayUtil.createArray(
					"link",
					"g",
					(Integer) DefaultTypeTransformation.box(32),
					ScriptBytecodeAdapter.createMap(new Object[] {
							"controller",
							"activityForecast",
							"action",
							"create",
							"params",
							ScriptBytecodeAdapter.createMap(new Object[] {
									"activityType.id", sites[38]
											.callGetPropertySafe(sites[39]
													.callGroovyObjectGetProperty(this)) }) }),
					(Integer) DefaultTypeTransformation.box(1)));
			// The result of printing the final part is what run() returns.
			return sites[40].callCurrent(this,
					(Integer) DefaultTypeTransformation.box(10));
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, leaves run() unchanged through rethrow$, even
			// though run() declares no exceptions.
			throw rethrow$(thrown);
		}
	}

	protected void init() {
		try {
			$getCallSiteArray();
			// Sets the shared static map as this instance's jspTags property, so every page
			// instance holds the same map object.
			ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS,
					$get$$class$gsp_workLoadForecast_activityType_form_gsp(), this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		// The method name passes through a GString and is converted to String. args is spread into
		// the argument list before the method is invoked on this.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
				$get$$class$gsp_workLoadForecast_activityType_form_gsp(),
				this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name }, new String[] {
								"", "" }), $get$$class$java$lang$String()),
				ScriptBytecodeAdapter
						.despreadList(new Object[0], new Object[] { args },
								new int[] { 0 }));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// Resolves the field name the same way as the invoke helper and writes value to that field
		// of this object.
		ScriptBytecodeAdapter
				.setGroovyObjectField(
						value,
						$get$$class$gsp_workLoadForecast_activityType_form_gsp(),
						this,
						(String) ScriptBytecodeAdapter.castToType(
								new GStringImpl(new Object[] { name },
										new String[] { "", "" }),
								$get$$class$java$lang$String()));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		// Reads the named field of this object after the same GString-to-String conversion of the
		// name.
		return ScriptBytecodeAdapter.getGroovyObjectField(
				$get$$class$gsp_workLoadForecast_activityType_form_gsp(),
				this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name }, new String[] {
								"", "" }), $get$$class$java$lang$String()));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their own initialised meta class; this exact class caches ClassInfo in
		// staticClassInfo.
		if (this.getClass() != $get$$class$gsp_workLoadForecast_activityType_form_gsp()) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				staticClassInfo = info;
			}

			return info.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the cache right after filling it forces the next lookup to rebuild. The static
		// initializer calls this method before anything else.
		callSiteArray = null;
		lastModifiedBoxed = (Long) DefaultTypeTransformation.box(1350509623000L);
	}

	/**
	 * Each super$ method forwards one call to the superclass implementation. This gives the Groovy
	 * runtime a public route to inherited behaviour that this class might otherwise hide.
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
	 * Superclass methods that throw checked exceptions are wrapped here, and any throwable is
	 * passed on unchanged through rethrow$.
	 */
	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable e) {
			throw rethrow$(e);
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

	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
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
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable e) {
			throw rethrow$(e);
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
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
		super.setGspTagLibraryLookup(lookup);
	}

	/**
	 * This forwarder declares throws Throwable instead of going through rethrow$.
	 */
	public Object super$3$evaluate(File file) throws Throwable {
		return super.evaluate(file);
	}

	public void super$4$setHtmlParts(String[] ss) {
		super.setHtmlParts(ss);
	}

	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Last forwarder: getCodecOut on the superclass, the same method run() reaches dynamically
	 * through slot 1.
	 */
	public Writer super$4$getCodecOut() {
		return super.getCodecOut();
	}

	private static void $createCallSiteNames(String[] names) {
		// The slot order here must match run(): sites[i] there calls the name stored in slot i.
		// Slot 41 is the HashMap constructor that only the static initializer uses. Adding a call
		// means adding a slot here and raising the array size in $createCallSiteArray.
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "hasErrors";
		names[5] = "activityTypeInstance";
		names[6] = "printHtmlPart";
		names[7] = "invokeTag";
		names[8] = "printHtmlPart";
		names[9] = "invokeTag";
		names[10] = "activityType";
		names[11] = "activityTypeInstance";
		names[12] = "printHtmlPart";
		names[13] = "hasErrors";
		names[14] = "activityTypeInstance";
		names[15] = "printHtmlPart";
		names[16] = "invokeTag";
		names[17] = "printHtmlPart";
		names[18] = "invokeTag";
		names[19] = "activityId";
		names[20] = "activityTypeInstance";
		names[21] = "printHtmlPart";
		names[22] = "hasErrors";
		names[23] = "activityTypeInstance";
		names[24] = "printHtmlPart";
		names[25] = "invokeTag";
		names[26] = "printHtmlPart";
		names[27] = "iterator";
		names[28] = "activityforecasts";
		names[29] = "activityTypeInstance";
		names[30] = "printHtmlPart";
		names[31] = "createTagBody";
		names[32] = "invokeTag";
		names[33] = "id";
		names[34] = "printHtmlPart";
		names[35] = "printHtmlPart";
		names[36] = "createTagBody";
		names[37] = "invokeTag";
		names[38] = "id";
		names[39] = "activityTypeInstance";
		names[40] = "printHtmlPart";
		names[41] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size 42 must equal the number of slots filled by $createCallSiteNames; a smaller
		// size makes the fill fail with an index error.
		String[] names = new String[42];
		$createCallSiteNames(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityType_form_gsp(), names);
	}

	// call sites are cached softly and rebuilt when the cache was cleared
	private static CallSite[] $getCallSiteArray() {
		Object array;
		// The check has no lock, so callers that both see an empty cache each build an array, and
		// the last assignment stays cached.
		if (callSiteArray == null
				|| (array = (CallSiteArray) callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			callSiteArray = new SoftReference((CallSiteArray) array);
		}

		return ((CallSiteArray) array).array;
	}

	private static Class $get$$class$java$io$Writer() {
		Class c = writerClass;
		if (c == null) {
			c = writerClass = $class$("java.io.Writer");
		}

		return c;
	}

	/**
	 * $getStaticMetaClass compares getClass() against the Class cached here to tell this class
	 * apart from subclasses.
	 */
	private static Class $get$$class$gsp_workLoadForecast_activityType_form_gsp() {
		Class c = pageClass;
		if (c == null) {
			c = pageClass = $class$("gsp_workLoadForecast_activityType_form_gsp");
		}

		return c;
	}

	private static Class $get$$class$java$util$HashMap() {
		Class c = hashMapClass;
		if (c == null) {
			c = hashMapClass = $class$("java.util.HashMap");
		}

		return c;
	}

	private static Class $get$$class$java$lang$String() {
		Class c = stringClass;
		if (c == null) {
			c = stringClass = $class$("java.lang.String");
		}

		return c;
	}

	private static Class $get$$class$java$util$Map() {
		Class c = mapClass;
		if (c == null) {
			c = mapClass = $class$("java.util.Map");
		}

		return c;
	}

	private static Class $get$$class$java$util$Iterator() {
		Class c = iteratorClass;
		if (c == null) {
			c = iteratorClass = $class$("java.util.Iterator");
		}

		return c;
	}

	private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
		Class c = grailsPrintWriterClass;
		if (c == null) {
			c = grailsPrintWriterClass = $class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
		}

		return c;
	}

	static Class $class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, so the Class getters need no throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter lets Java's checked-exception rule treat the throw as
		// unchecked, so the original throwable propagates without wrapping. Callers write "throw
		// rethrow$(x)" so that the statement visibly ends there, although this method never
		// returns.
		throw (T) thrown;
	}
}
