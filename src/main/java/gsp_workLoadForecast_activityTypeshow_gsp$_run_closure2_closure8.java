/*
 * Renders the contents of the instance form. It writes a hidden id field, an edit link whose label
 * comes from a nested closure registered as body 3, and a delete submit button whose click handler
 * asks for confirmation. Fixed parts 26, 27 and 28 sit between the tags, and the id is read
 * null-safely from activityTypeInstance each time it is needed.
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

class gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8
		extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8(
			Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();

		sites[0].callCurrent(this, Integer.valueOf(26));

		// The hidden field named id takes activityTypeInstance?.id, so a null instance gives a
		// null value rather than an exception.
		sites[1]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"hiddenField",
								"g",
								Integer.valueOf(58),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"name",
												"id",
												"value",
												sites[2]
														.callGetPropertySafe(sites[3]
																.callGroovyObjectGetProperty(this)) }),
								Integer.valueOf(-1)));

		sites[4].callCurrent(this, Integer.valueOf(27));

		// Body 3 must be in place before the edit link at sites[6] asks for it; closure9 supplies
		// the button text.
		sites[5]
				.callCurrent(
						this,
						Integer.valueOf(3),
						new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9(
								this, getThisObject()));

		// The edit link carries class and action edit and the same null-safe id as the hidden
		// field, read again through sites[7] and sites[8].
		sites[6]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"link",
								"g",
								Integer.valueOf(59),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"class",
												"edit",
												"action",
												"edit",
												"id",
												sites[7]
														.callGetPropertySafe(sites[8]
																.callGroovyObjectGetProperty(this)) }),
								Integer.valueOf(3)));

		// Part 27 is printed again here, between the edit link and the delete button.
		sites[9].callCurrent(this, Integer.valueOf(27));

		// The delete button's value is the message for default.button.delete.label, falling back
		// to Delete. Its onclick wraps the confirm message between the two fixed strings; with the
		// fallback text, the attribute becomes return confirm('Are you sure?');.
		sites[10]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"actionSubmit",
								"g",
								Integer.valueOf(60),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"class",
										"delete",
										"action",
										"delete",
										"value",
										sites[11]
												.callCurrent(
														this,
														ScriptBytecodeAdapter
																.createMap(new Object[] {
																		"code",
																		"default.button.delete.label",
																		"default",
																		"Delete" })),
										"onclick",
										new GStringImpl(
												new Object[] { sites[12]
														.callCurrent(
																this,
																ScriptBytecodeAdapter
																		.createMap(new Object[] {
																				"code",
																				"default.button.delete.confirm.message",
																				"default",
																				"Are you sure?" })) },
												new String[] {
														"return confirm('",
														"');" }) }),
								Integer.valueOf(-1)));

		// Part 28 closes the form content, and its print result is returned.
		return sites[13]
				.callCurrent(this, Integer.valueOf(28));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8()) {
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

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static SoftReference $callSiteArray;

	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8;

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "id";
		names[3] = "activityTypeInstance";
		names[4] = "printHtmlPart";
		names[5] = "createTagBody";
		names[6] = "invokeTag";
		names[7] = "id";
		names[8] = "activityTypeInstance";
		names[9] = "printHtmlPart";
		names[10] = "invokeTag";
		names[11] = "message";
		names[12] = "message";
		names[13] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[14];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8(), names);
	}

	/**
	 * Rebuilds the fourteen-slot array when the soft reference is unset or its array was
	 * reclaimed.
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

	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8");
			$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8 = c;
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
}
