/*
 * Builds the body for the page title. It registers a nested closure as body index 3, then runs the
 * sitemesh captureTitle tag with that same index and returns the tag's result. The two calls,
 * createTagBody and invokeTag, use slots 0 and 1 of the CallSite array in that order.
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

/**
 * closure1 creates this closure as body index 2, so closure1 is its owner, and closure1's
 * this-object is passed through.
 */
class gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	private static Class $class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3;

	static {
		__$swapInit();
	}

	public Object doCall() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Body index 3 must be registered before captureTitle is invoked with bodyClosureIndex 3;
		// otherwise the tag would receive an index not yet set at that point.
		arrayOfCallSite[0].callCurrent(
				this,
				Integer.valueOf(3),
				new gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4(
						this, getThisObject()));
		return arrayOfCallSite[1]
				.callCurrent(this, ArrayUtil.createArray(
						"captureTitle", "sitemesh",
								Integer.valueOf(8),
								ScriptBytecodeAdapter.createMap(new Object[0]),
								Integer.valueOf(3)));
	}

	public gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Makes sure the CallSite array exists as soon as an instance is built.
		$getCallSiteArray();
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.$staticClassInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public static transient boolean __$stMC;

	public static void __$swapInit() {
		// Builds and then drops the call-site array, so the next lookup creates a new one.
		$getCallSiteArray();
		gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "createTagBody";
		paramArrayOfString[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Two slots, matching the two names that $createCallSiteArray_1 writes.
		String[] arrayOfString = new String[2];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(
				gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.class,
				arrayOfString);
	}

	private static SoftReference $callSiteArray;

	/**
	 * Returns the soft-referenced CallSite array, or rebuilds it after the reference has been
	 * cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray = null;
		if ((gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.$callSiteArray == null)
				|| ((arrayOfCallSiteArray = (CallSiteArray) gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.$callSiteArray
						.get()) == null)) {
			arrayOfCallSiteArray = $createCallSiteArray();
			gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.$callSiteArray = new SoftReference(
					arrayOfCallSiteArray);
		}
		return arrayOfCallSiteArray.array;
	}

	private static Class $get$$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3 = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3
					.class$("gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3");
		}
		return localClass;
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
