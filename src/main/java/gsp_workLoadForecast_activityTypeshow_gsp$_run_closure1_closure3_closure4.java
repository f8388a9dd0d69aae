/*
 * Produces the title text: a g:message call for code default.show.label whose single argument is
 * the entityName value read at call time. The argument list is built anew on every call, so the
 * value current at that moment is the one shown.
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

class gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4
		extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4(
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
								Integer.valueOf(8),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"code",
												"default.show.label",
												"args",
												ScriptBytecodeAdapter
														.createList(new Object[] { sites[1]
																.callGroovyObjectGetProperty(this) }) }),
								Integer.valueOf(-1)));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4()) {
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

	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4;

	/**
	 * names[i] is the member that sites[i] dispatches to; adding a call means extending this table
	 * and the array size in $createCallSiteArray together.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "invokeTag";
		names[1] = "entityName";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4(), names);
	}

	/**
	 * Returns the cached two-slot array, rebuilding it when the soft reference is unset or its
	 * array was reclaimed.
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
	 * Resolves this class by name once and caches it; a ClassNotFoundException is turned into
	 * NoClassDefFoundError by class$.
	 */
	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4");
			$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4 = c;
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
