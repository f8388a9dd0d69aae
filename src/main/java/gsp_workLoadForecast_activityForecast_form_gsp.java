/*
 * Renders the activityForecast form fragment from the template
 * /WEB-INF/grails-app/views/activityForecast/_form.gsp, with one labelled block for each of nine
 * fields of the activityForecastInstance bound to the page. run() follows a fixed sequence. It
 * turns on Sitemesh preprocessing, then for each field prints the hasErrors output, a g:message
 * label, and a g:textField, g:field or g:select control, with html parts between them, and it ends
 * with part 12. Every dynamic call goes through a softly cached CallSite array whose slot order is
 * fixed by fillCallSiteNames, so run(), the static initializer and that table must change
 * together. Class lookups are cached lazily in static fields, and init() hands the shared JSP_TAGS
 * map to each instance.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each instance renders one request, while the call sites, cached Class objects and JSP_TAGS live
 * in static fields shared by every instance.
 */
public class gsp_workLoadForecast_activityForecast_form_gsp extends GroovyPage {
	/**
	 * A single HashMap created in the static initializer; init() assigns this same object as each
	 * instance's jspTags, so all renders of the page share one map.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * Holds the same value that __$swapInit stores in lastModifiedLong.
	 */
	public static final long LAST_MODIFIED = 1350503261000L;
	/**
	 * Stays null, because the static initializer casts null to String, so the page declares no
	 * default codec of its own.
	 */
	public static final String DEFAULT_CODEC;

	static {
		try {
			// Runs first: it builds the call site array and then drops the reference, so the
			// HashMap construction below works with a freshly rebuilt array.
			__$swapInit();

			__timeStamp__239_neverHappen1350503285682 = (Long) DefaultTypeTransformation
					.box(0L);
			__timeStamp = (Long) DefaultTypeTransformation
					.box(1350503285682L);
			DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null,
					getStringClass());
			// Slot 91 is the "<$constructor$>" call site, so this builds a new HashMap through the
			// Groovy runtime and casts it to Map.
			JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(
					getCallSiteArray()[91].callConstructor(getHashMapClass()),
					getMapClass());
		} catch (Throwable thrown) {
			// Any failure here leaves the initializer, which the JVM reports as
			// ExceptionInInitializerError unless it is already an Error; later uses of the class
			// then fail with NoClassDefFoundError.
			throw rethrow(thrown);
		}
	}

	public gsp_workLoadForecast_activityForecast_form_gsp() {
		// Makes sure the call site array exists, rebuilding it if the soft reference was cleared,
		// before any dynamic call on this instance.
		getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		getCallSiteArray();
		// The value is a fixed string and does not depend on the request.
		return "/WEB-INF/grails-app/views/activityForecast/_form.gsp";
	}

	/**
	 * Emits the whole fragment in one pass and returns the result of the last printHtmlPart call.
	 * Each field block follows the same order: the hasErrors result printed to codecOut, an html
	 * part unique to the block, the label tag, part 2, the control tag, then part 3. Any
	 * exception, checked or not, escapes unchanged through rethrow.
	 */
	public Object run() {
		try {
			// Fetched once per render; every sites[n] below must match names[n] in
			// fillCallSiteNames. For example, sites[4] is hasErrors and sites[5] reads the
			// activityForecastInstance property.
			CallSite[] sites = getCallSiteArray();
			Writer out = (Writer) ScriptBytecodeAdapter.castToType(
					sites[0].callCurrent(this), getWriterClass());
			// The output for each field is printed through codecOut, cast to GrailsPrintWriter so
			// that print can be called on it directly.
			Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(
					sites[1].callCurrent(this), getWriterClass());
			// Called before any html part is written, so the mode is already set when output
			// starts.
			sites[2].callCurrent(this);
			// Part 0 opens the fragment. The client block follows: hasErrors gets the map (bean:
			// activityForecastInstance, field: client) and the string "error" as its body, and its
			// return value is printed.
			sites[3].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(0));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[4]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[5].callGroovyObjectGetProperty(this),
											"field", "client" }), "error"));
			// Parts 1 and 4 to 11 each appear once, one per field in order, while parts 2 and 3
			// repeat: 2 always comes between a label and its control, and 3 after each control
			// except the last.
			sites[6].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(1));
			// invokeTag takes the tag name, the "g" namespace, the template line number (7 here),
			// the attribute map, and -1 as the body closure index; run() never registers a body
			// closure. The default text "Client" is given along with the message code.
			sites[7].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(7),
							ScriptBytecodeAdapter.createMap(new Object[] { "code",
									"activityForecast.client.label", "default",
									"Client" }), (Integer) DefaultTypeTransformation
									.box(-1)));
			sites[8].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// The value is activityForecastInstance?.client with null-safe reads, so a null
			// instance yields a null value rather than an exception; required is passed as an
			// empty string.
			sites[9].callCurrent(
					this,
					ArrayUtil.createArray(
							"textField",
							"g",
							(Integer) DefaultTypeTransformation.box(10),
							ScriptBytecodeAdapter.createMap(new Object[] { "name",
									"client", "required", "", "value",
									sites[10].callGetPropertySafe(sites[11]
											.callGroovyObjectGetProperty(this)) }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[12].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[13]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[14].callGroovyObjectGetProperty(this),
											"field", "comment" }), "error"));
			// Part 4 belongs only to the comment block, following the same pattern as part 1 for
			// client.
			sites[15].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(4));
			sites[16].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(15),
							ScriptBytecodeAdapter.createMap(new Object[] { "code",
									"activityForecast.comment.label", "default",
									"Comment" }), (Integer) DefaultTypeTransformation
									.box(-1)));
			sites[17].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// Built like the client text field: a null-safe read of comment, with required passed
			// as an empty string.
			sites[18].callCurrent(
					this,
					ArrayUtil.createArray(
							"textField",
							"g",
							(Integer) DefaultTypeTransformation.box(18),
							ScriptBytecodeAdapter.createMap(new Object[] { "name",
									"comment", "required", "", "value",
									sites[19].callGetPropertySafe(sites[20]
											.callGroovyObjectGetProperty(this)) }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[21].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[22]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[23].callGroovyObjectGetProperty(this),
											"field", "probability" }), "error"));
			sites[24].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(5));
			// The default label text "Probability" is used when the message code is not resolved.
			sites[25].callCurrent(
					this,
					ArrayUtil
							.createArray(
									"message",
									"g",
									(Integer) DefaultTypeTransformation
											.box(23),
									ScriptBytecodeAdapter.createMap(new Object[] {
											"code",
											"activityForecast.probability.label",
											"default", "Probability" }),
									(Integer) DefaultTypeTransformation.box(-1)));
			sites[26].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// The value comes from a fieldValue(bean, field) call rather than a direct property
			// read, and the call runs before the field tag is invoked. The same is done for coh
			// and workLoadPercentage.
			sites[27]
					.callCurrent(this, ArrayUtil.createArray(
							"field",
							"g",
							(Integer) DefaultTypeTransformation.box(26),
							ScriptBytecodeAdapter
									.createMap(new Object[] {
											"name",
											"probability",
											"value",
											sites[28]
													.callCurrent(
															this,
															ScriptBytecodeAdapter
																	.createMap(new Object[] {
																			"bean",
																			sites[29]
																					.callGroovyObjectGetProperty(this),
																			"field",
																			"probability" })),
											"required", "" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[30].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[31]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[32].callGroovyObjectGetProperty(this),
											"field", "coh" }), "error"));
			sites[33].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(6));
			sites[34].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(31),
							ScriptBytecodeAdapter.createMap(new Object[] { "code",
									"activityForecast.coh.label", "default", "Coh" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[35].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// As with probability, the value is the fieldValue result for coh, passed as the
			// required attribute's neighbour in the same map.
			sites[36]
					.callCurrent(this, ArrayUtil.createArray(
							"field",
							"g",
							(Integer) DefaultTypeTransformation.box(34),
							ScriptBytecodeAdapter.createMap(new Object[] {
									"name",
									"coh",
									"value",
									sites[37]
											.callCurrent(
													this,
													ScriptBytecodeAdapter
															.createMap(new Object[] {
																	"bean",
																	sites[38]
																			.callGroovyObjectGetProperty(this),
																	"field", "coh" })),
									"required", "" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[39].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[40]
							.callCurrent(
									this,
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"bean",
													sites[41]
															.callGroovyObjectGetProperty(this),
													"field", "activityForecastId" }),
									"error"));
			// Part 7 starts the activityForecastId block.
			sites[42].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(7));
			sites[43].callCurrent(
					this,
					ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[] {"code", "activityForecast.activityForecastId.label", "default", "Activity Forecast Id"}), (Integer) DefaultTypeTransformation.box(-1)));
			sites[44].callCurrent(this,
					(Integer) DefaultTypeTransformation.box(2));
			// Renders a number input whose min and max attributes are the strings "100001" and
			// "999999", so the allowed range is 100001 to 999999 inclusive. Unlike client and
			// comment, activityForecastId is read without null-safety. A null
			// activityForecastInstance therefore throws here, and the exception leaves run()
			// through rethrow.
			sites[45]
					.callCurrent(this, ArrayUtil.createArray(
							"field",
							"g",
							(Integer) DefaultTypeTransformation.box(42),
							ScriptBytecodeAdapter.createMap(new Object[] {
									"name",
									"activityForecastId",
									"type",
									"number",
									"min",
									"100001",
									"max",
									"999999",
									"value",
									sites[46]
											.callGetProperty(sites[47]
													.callGroovyObjectGetProperty(this)),
									"required", "" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[48].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[49]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[50].callGroovyObjectGetProperty(this),
											"field", "activityType" }), "error"));
			sites[51].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(8));
			sites[52].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(47),
							ScriptBytecodeAdapter.createMap(new Object[] { "code",
									"activityForecast.activityType.label", "default",
									"Activity Type" }), (Integer) DefaultTypeTransformation
									.box(-1)));
			sites[53].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// The options come from ActivityType.list(), called on every render (sites[55] is
			// "list"). optionKey "id" makes each option's value its id. The selected value is
			// activityForecastInstance?.activityType?.id, null-safe at both steps, so a missing
			// instance or type leaves nothing preselected.
			sites[54].callCurrent(
					this,
					ArrayUtil.createArray("select", "g",
							(Integer) DefaultTypeTransformation.box(50),
							ScriptBytecodeAdapter.createMap(new Object[] { "id",
									"activityType", "name", "activityType.id",
									"from",
									sites[55].call(getActivityTypeClass()),
									"optionKey", "id", "required", "", "value",
									sites[56].callGetPropertySafe(sites[57]
											.callGetPropertySafe(sites[58]
													.callGroovyObjectGetProperty(this))),
									"class", "many-to-one" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[59].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[60]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[61].callGroovyObjectGetProperty(this),
											"field", "calendar" }), "error"));
			sites[62].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(9));
			sites[63].callCurrent(
					this,
					ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(55), ScriptBytecodeAdapter.createMap(new Object[] {"code", "activityForecast.calendar.label", "default", "Calendar"}), (Integer) DefaultTypeTransformation.box(-1)));
			sites[64].callCurrent(this,
					(Integer) DefaultTypeTransformation.box(2));
			// Same pattern as activityType, with options from list() on workloadforecast.Calendar
			// (not java.util.Calendar) and the selected value calendar?.id.
			sites[65].callCurrent(
					this,
					ArrayUtil.createArray("select", "g",
							(Integer) DefaultTypeTransformation.box(58),
							ScriptBytecodeAdapter.createMap(new Object[] { "id",
									"calendar", "name", "calendar.id", "from",
									sites[66].call(getCalendarClass()),
									"optionKey", "id", "required", "", "value",
									sites[67].callGetPropertySafe(sites[68]
											.callGetPropertySafe(sites[69]
													.callGroovyObjectGetProperty(this))),
									"class", "many-to-one" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[70].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[71]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[72].callGroovyObjectGetProperty(this),
											"field", "user" }), "error"));
			sites[73].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(10));
			sites[74].callCurrent(
					this,
					ArrayUtil.createArray(
							"message",
							"g",
							(Integer) DefaultTypeTransformation.box(63),
							ScriptBytecodeAdapter.createMap(new Object[] { "code",
									"activityForecast.user.label", "default", "User" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[75].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// Same pattern again, with options from workloadforecast.User.list() and the selected
			// value user?.id.
			sites[76].callCurrent(
					this,
					ArrayUtil.createArray("select", "g",
							(Integer) DefaultTypeTransformation.box(66),
							ScriptBytecodeAdapter.createMap(new Object[] { "id",
									"user", "name", "user.id", "from",
									sites[77].call(getUserClass()), "optionKey",
									"id", "required", "", "value",
									sites[78].callGetPropertySafe(sites[79]
											.callGetPropertySafe(sites[80]
													.callGroovyObjectGetProperty(this))),
									"class", "many-to-one" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			sites[81].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(3));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut,
					getPrintWriterClass()))
					.print(sites[82]
							.callCurrent(
									this,
									ScriptBytecodeAdapter.createMap(new Object[] {
											"bean",
											sites[83].callGroovyObjectGetProperty(this),
											"field", "workLoadPercentage" }),
									"error"));
			sites[84].callCurrent(this,
					(Integer) DefaultTypeTransformation.box(11));
			sites[85].callCurrent(
					this,
					ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(71), ScriptBytecodeAdapter.createMap(new Object[] {"code", "activityForecast.workLoadPercentage.label", "default", "Work Load Percentage"}), (Integer) DefaultTypeTransformation.box(-1)));
			sites[86].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(2));
			// The last control. Its value comes from fieldValue for workLoadPercentage, and no
			// part 3 follows it.
			sites[87]
					.callCurrent(this, ArrayUtil.createArray(
							"field",
							"g",
							(Integer) DefaultTypeTransformation.box(74),
							ScriptBytecodeAdapter.createMap(new Object[] {
									"name",
									"workLoadPercentage",
									"value",
									sites[88]
											.callCurrent(
													this,
													ScriptBytecodeAdapter
															.createMap(new Object[] {
																	"bean",
																	sites[89]
																			.callGroovyObjectGetProperty(this),
																	"field",
																	"workLoadPercentage" })),
									"required", "" }),
							(Integer) DefaultTypeTransformation.box(-1)));
			// Part 12 closes the fragment, and its call result becomes run()'s return value.
			return sites[90].callCurrent(this, (Integer) DefaultTypeTransformation
					.box(12));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs on the instance and hands it the one static JSP_TAGS map, so a change to jspTags made
	 * by one render is seen by all the others.
	 */
	protected void init() {
		try {
			getCallSiteArray();
			ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS,
					getPageClass(), this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Makes a String from the name by wrapping it in a GString with empty text on both sides, then
	 * invokes that method on this page. The args are passed as a single spread position, so an
	 * argument array becomes separate arguments.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		getCallSiteArray();
		return ScriptBytecodeAdapter
				.invokeMethodOnCurrentN(
						getPageClass(),
						this,
						(String) ScriptBytecodeAdapter.castToType(
								new GStringImpl(new Object[] { name },
										new String[] { "", "" }),
								getStringClass()),
						ScriptBytecodeAdapter.despreadList(new Object[0],
								new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Sets the named field on this page to value, working with the same String conversion of the
	 * name as the invoke bridge.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectField(
				value,
				getPageClass(),
				this,
				(String) ScriptBytecodeAdapter
						.castToType(
								new GStringImpl(new Object[] { name },
										new String[] { "", "" }),
								getStringClass()));
	}

	/**
	 * Reads the named field of this page through the Groovy runtime, using the same name
	 * conversion.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		getCallSiteArray();
		return ScriptBytecodeAdapter
				.getGroovyObjectField(
						getPageClass(),
						this,
						(String) ScriptBytecodeAdapter
								.castToType(
										new GStringImpl(
												new Object[] { name },
												new String[] { "", "" }),
										getStringClass()));
	}

	/**
	 * When called on a subclass instance, it asks the runtime for a fresh metaclass. Otherwise it
	 * caches this class's ClassInfo in staticClassInfo on first use and returns its metaclass.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != getPageClass())
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = localClassInfo;
		}

		return (MetaClass) localClassInfo.getMetaClass();
	}

	/**
	 * Resets the class-wide state: the call site array is built and then dropped, so the next
	 * getCallSiteArray call rebuilds it.
	 */
	public static void __$swapInit() {
		getCallSiteArray();
		callSiteArray = null;
		// The same constant as LAST_MODIFIED, stored boxed.
		lastModifiedLong = (Long) DefaultTypeTransformation.box(1350503261000L);
	}

	// Bridges to superclass methods, called by name from the Groovy runtime
	public void super$4$setPluginContextPath(String path) {
		super.setPluginContextPath(path);
	}

	public String super$1$toString() {
		return super.toString();
	}

	public void super$3$setProperty(String property, Object value) {
		super.setProperty(property, value);
	}

	public void super$4$invokeTag(String tagName, String tagNamespace,
			int lineNumber, Map attrs, int bodyClosureIndex) {
		super.invokeTag(tagName, tagNamespace, lineNumber, attrs,
				bodyClosureIndex);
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
	 * The bridges numbered 1 reach java.lang.Object members. Those that throw checked exceptions
	 * are wrapped in rethrow so they need no throws clause.
	 */
	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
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

	public void super$4$createClosureForHtmlPart(int partNumber,
			int bodyClosureIndex) {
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

	public void super$4$initRun(Writer writer, GrailsWebRequest request,
			GrailsApplication application, Class pageClass) {
		super.initRun(writer, request, application, pageClass);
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

	public void super$4$setBodyClosure(int index, Closure closure) {
		super.setBodyClosure(index, closure);
	}

	public void super$4$createTagBody(int index, Closure closure) {
		super.createTagBody(index, closure);
	}

	/**
	 * CloneNotSupportedException from Object.clone passes through rethrow unchanged.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
		super.setJspTagLibraryResolver(resolver);
	}

	public JspTag super$4$getJspTag(String uri, String tagName) {
		return super.getJspTag(uri, tagName);
	}


	public Object super$4$evaluate(String expression, int lineNumber,
			Object outerIt, Closure evaluator) {
		return super.evaluate(expression, lineNumber, outerIt, evaluator);
	}

	public void super$1$wait(long timeout, int nanos) {
		try {
			super.wait(timeout, nanos);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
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
			throw rethrow(thrown);
		}
	}

	public void super$1$wait(long timeout) {
		try {
			super.wait(timeout);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
		super.setGspTagLibraryLookup(lookup);
	}

	/**
	 * This bridge declares throws Throwable rather than catching, so callers see the checked
	 * exception in its signature.
	 */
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

	/**
	 * Slot order defines the meaning of every sites[n] index in run() and the static initializer.
	 * Several slots share a name (for example, many are printHtmlPart) because each call point
	 * gets its own slot.
	 */
	private static void fillCallSiteNames(String[] names) {
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "hasErrors";
		names[5] = "activityForecastInstance";
		names[6] = "printHtmlPart";
		names[7] = "invokeTag";
		names[8] = "printHtmlPart";
		names[9] = "invokeTag";
		names[10] = "client";
		names[11] = "activityForecastInstance";
		names[12] = "printHtmlPart";
		names[13] = "hasErrors";
		names[14] = "activityForecastInstance";
		names[15] = "printHtmlPart";
		names[16] = "invokeTag";
		names[17] = "printHtmlPart";
		names[18] = "invokeTag";
		names[19] = "comment";
		names[20] = "activityForecastInstance";
		names[21] = "printHtmlPart";
		names[22] = "hasErrors";
		names[23] = "activityForecastInstance";
		names[24] = "printHtmlPart";
		names[25] = "invokeTag";
		names[26] = "printHtmlPart";
		names[27] = "invokeTag";
		names[28] = "fieldValue";
		names[29] = "activityForecastInstance";
		names[30] = "printHtmlPart";
		names[31] = "hasErrors";
		names[32] = "activityForecastInstance";
		names[33] = "printHtmlPart";
		names[34] = "invokeTag";
		names[35] = "printHtmlPart";
		names[36] = "invokeTag";
		names[37] = "fieldValue";
		names[38] = "activityForecastInstance";
		names[39] = "printHtmlPart";
		names[40] = "hasErrors";
		names[41] = "activityForecastInstance";
		names[42] = "printHtmlPart";
		names[43] = "invokeTag";
		names[44] = "printHtmlPart";
		names[45] = "invokeTag";
		names[46] = "activityForecastId";
		names[47] = "activityForecastInstance";
		names[48] = "printHtmlPart";
		names[49] = "hasErrors";
		names[50] = "activityForecastInstance";
		names[51] = "printHtmlPart";
		names[52] = "invokeTag";
		names[53] = "printHtmlPart";
		names[54] = "invokeTag";
		names[55] = "list";
		names[56] = "id";
		names[57] = "activityType";
		names[58] = "activityForecastInstance";
		names[59] = "printHtmlPart";
		names[60] = "hasErrors";
		names[61] = "activityForecastInstance";
		names[62] = "printHtmlPart";
		names[63] = "invokeTag";
		names[64] = "printHtmlPart";
		names[65] = "invokeTag";
		names[66] = "list";
		names[67] = "id";
		names[68] = "calendar";
		names[69] = "activityForecastInstance";
		names[70] = "printHtmlPart";
		names[71] = "hasErrors";
		names[72] = "activityForecastInstance";
		names[73] = "printHtmlPart";
		names[74] = "invokeTag";
		names[75] = "printHtmlPart";
		names[76] = "invokeTag";
		names[77] = "list";
		names[78] = "id";
		names[79] = "user";
		names[80] = "activityForecastInstance";
		names[81] = "printHtmlPart";
		names[82] = "hasErrors";
		names[83] = "activityForecastInstance";
		names[84] = "printHtmlPart";
		names[85] = "invokeTag";
		names[86] = "printHtmlPart";
		names[87] = "invokeTag";
		names[88] = "fieldValue";
		names[89] = "activityForecastInstance";
		names[90] = "printHtmlPart";
		// The final slot is used only by the static initializer to construct the JSP_TAGS HashMap.
		names[91] = "<$constructor$>";
	}

	private static CallSiteArray createCallSiteArray() {
		// Sized 92 to cover slots 0 through 91; adding a call point means growing this array and
		// adding a name.
		String[] names = new String[92];
		fillCallSiteNames(names);
		return new CallSiteArray(getPageClass(), names);
	}

	// Call sites are cached softly and rebuilt once collected
	private static CallSite[] getCallSiteArray() {
		CallSiteArray array;
		// A rebuild happens in two cases: when no reference exists yet, as after __$swapInit, and
		// when the garbage collector has cleared the soft reference.
		if (callSiteArray == null
				|| (array = (CallSiteArray) callSiteArray.get()) == null) {
			array = createCallSiteArray();
			// A new SoftReference replaces the old one, so a concurrent rebuild only produces an
			// equal array, and the last one stored is kept.
			callSiteArray = new SoftReference(array);
		}
		// The raw CallSite array is returned, and callers index it by slot.
		return array.array;
	}

	/**
	 * Each Class getter follows the same lazy pattern: it reads the static field, looks up the
	 * class by name on a miss, and stores it. Concurrent callers can both look up the class, and
	 * both store the same Class object.
	 */
	private static Class getWriterClass() {
		Class temp_class = writerClass;
		if (temp_class == null) {
			temp_class = classForName("java.io.Writer");
			writerClass = temp_class;
		}
		return temp_class;
	}

	private static Class getCalendarClass() {
		Class temp_class = calendarClass;
		if (temp_class == null) {
			// This is the application's workloadforecast.Calendar; a lookup failure surfaces on
			// first use as NoClassDefFoundError through classForName.
			temp_class = classForName("workloadforecast.Calendar");
			calendarClass = temp_class;
		}
		return temp_class;
	}

	private static Class getActivityTypeClass() {
		Class temp_class = activityTypeClass;
		if (temp_class == null) {
			temp_class = classForName("workloadforecast.ActivityType");
			activityTypeClass = temp_class;
		}
		return temp_class;
	}

	private static Class getUserClass() {
		Class temp_class = userClass;
		if (temp_class == null) {
			temp_class = classForName("workloadforecast.User");
			userClass = temp_class;
		}
		return temp_class;
	}

	private static Class getHashMapClass() {
		Class temp_class = hashMapClass;
		if (temp_class == null) {
			temp_class = classForName("java.util.HashMap");
			hashMapClass = temp_class;
		}
		return temp_class;
	}

	private static Class getStringClass() {
		Class temp_class = stringClass;
		if (temp_class == null) {
			temp_class = classForName("java.lang.String");
			stringClass = temp_class;
		}
		return temp_class;
	}

	private static Class getMapClass() {
		Class temp_class = mapClass;
		if (temp_class == null) {
			temp_class = classForName("java.util.Map");
			mapClass = temp_class;
		}
		return temp_class;
	}

	private static Class getPageClass() {
		Class temp_class = pageClass;
		if (temp_class == null) {
			// Looked up by its own name, and used as the owning class for call sites, metaclass
			// checks and the dist bridges.
			temp_class = classForName("gsp_workLoadForecast_activityForecast_form_gsp");
			pageClass = temp_class;
		}
		return temp_class;
	}

	private static Class getPrintWriterClass() {
		Class temp_class = printWriterClass;
		if (temp_class == null) {
			temp_class = classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
			printWriterClass = temp_class;
		}
		return temp_class;
	}

	/**
	 * Uses Class.forName with the caller's class loader.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			// Converts the checked ClassNotFoundException into an Error that keeps the original
			// message, so the getters need no throws clause.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as-is with no wrapping, and
		// callers write "throw rethrow(...)" only to satisfy the compiler.
		throw (T) thrown;
	}

	/**
	 * Filled lazily by $getStaticMetaClass and only for this exact class.
	 */
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Assigned in the static initializer, like the field that follows.
	 */
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1350503285682;
	/**
	 * Set by __$swapInit to the same value as LAST_MODIFIED.
	 */
	private static Long lastModifiedLong;
	/**
	 * Null until the first getCallSiteArray call, and set back to null by __$swapInit.
	 */
	private static SoftReference callSiteArray;
	private static Class writerClass;
	private static Class calendarClass;
	private static Class activityTypeClass;
	private static Class userClass;
	private static Class hashMapClass;
	private static Class stringClass;
	private static Class mapClass;
	private static Class pageClass;
	private static Class printWriterClass;
}
