/*
 * Supplies the title body for the head. It registers the title-text closure as body 3 and then
 * invokes sitemesh captureTitle with that index, returning whatever the tag call yields.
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

class gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3
		extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3(
			Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();

		// Registration has to come first, because captureTitle at sites[1] refers to body 3;
		// swapping these two calls leaves that index without a closure.
		sites[0]
				.callCurrent(
						this,
						Integer.valueOf(3),
						new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3_closure4(
								this, getThisObject()));

		return sites[1]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"captureTitle",
								"sitemesh",
								Integer.valueOf(8),
								ScriptBytecodeAdapter.createMap(new Object[0]),
								Integer.valueOf(3)));
	}

	/**
	 * A subclass gets its meta class through initMetaClass; for this exact class the ClassInfo is
	 * looked up once, kept in $staticClassInfo and reused on later calls.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3()) {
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
	 * Builds the sites once, which also resolves this class's Class object, then drops the cache
	 * so the next $getCallSiteArray call creates a fresh array.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static SoftReference $callSiteArray;

	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3;

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "createTagBody";
		names[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3(), names);
	}

	/**
	 * An unset reference and a reclaimed array are handled the same way: both rebuild from the two
	 * names and store a new soft reference.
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

	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3");
			$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure1_closure3 = c;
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
