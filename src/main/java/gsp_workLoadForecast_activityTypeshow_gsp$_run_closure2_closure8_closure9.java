/*
 * Supplies the edit button's label: a g:message lookup for default.button.edit.label that falls
 * back to Edit, returned as the body text of the edit link. It reads no page variables, so its
 * output depends only on the message lookup.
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

class gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9
		extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	/**
	 * Takes the outer closure and the page object and prepares the one-slot call-site cache; it
	 * holds no state of its own.
	 */
	public gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9(
			Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();

		return sites[0]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"message",
								"g",
								Integer.valueOf(59),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"code",
										"default.button.edit.label",
										"default",
										"Edit" }),
								Integer.valueOf(-1)));
	}

	/**
	 * Uses initMetaClass for a subclass, and otherwise a ClassInfo looked up once and cached.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9()) {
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
	 * Builds the sites once, then clears the cache so the next $getCallSiteArray call creates a
	 * new array.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static SoftReference $callSiteArray;

	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9;

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9(), names);
	}

	/**
	 * A cleared or never-set soft reference causes a rebuild of the single-slot array.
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

	/**
	 * Resolves this class by name on first use and caches it; failure becomes
	 * NoClassDefFoundError.
	 */
	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9");
			$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8_closure9 = c;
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
