/*
 * Renders the page head. It prints fixed HTML parts by number, emits a sitemesh meta capture for
 * the layout named main, and stores an entityName variable through the g:set tag. It then wraps a
 * title whose body is a nested closure. Every dynamic call goes through a call-site array in which
 * sites[i] dispatches to the name stored at names[i], so the indices used in doCall and those in
 * $createCallSiteArray_1 must stay aligned.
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

class gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1 extends Closure
		implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1(
			Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		// Builds or reuses the static call-site cache, so the first doCall finds it ready.
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();

		sites[0].callCurrent(this, Integer.valueOf(2));

		// invokeTag receives tag name, namespace, source line, attribute map and body index; -1
		// matches no index registered by createTagBody here, so the meta tag runs without a body.
		sites[1]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"captureMeta",
								"sitemesh",
								Integer.valueOf(6),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"gsp_sm_xmlClosingForEmptyTag",
										"", "name", "layout",
										"content", "main" }),
								Integer.valueOf(-1)));

		sites[2].callCurrent(this, Integer.valueOf(2));

		// The value attribute is computed before the tag runs: sites[4] asks message for code
		// activityType.label with ActivityType as fallback, and g:set stores the result as
		// entityName for the title and body closures to read later.
		sites[3]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"set",
								"g",
								Integer.valueOf(7),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"var",
										"entityName",
										"value",
										sites[4]
												.callCurrent(
														this,
														ScriptBytecodeAdapter
																.createMap(new Object[] {
																		"code",
																		"activityType.label",
																		"default",
																		"ActivityType" })) }),
								Integer.valueOf(-1)));

		sites[5].callCurrent(this, Integer.valueOf(2));

		// Body 2 must be registered before sites[7] names it; calling wrapTitleTag first would
		// find no closure at that index.
		sites[6]
				.callCurrent(
						this,
						Integer.valueOf(2),
						new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3(
								this, getThisObject()));

		sites[7]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"wrapTitleTag",
								"sitemesh",
								Integer.valueOf(8),
								ScriptBytecodeAdapter.createMap(new Object[0]),
								Integer.valueOf(2)));

		// The result of the last part print becomes this closure's result.
		return sites[8].callCurrent(this, Integer.valueOf(3));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1()) {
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

	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1;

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
		String[] names = new String[9];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1(), names);
	}

	/**
	 * Returns the cached sites. When the soft reference was never set, or its array was reclaimed,
	 * a new array is built from the names and cached again.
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

	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1");
			$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1 = c;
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
