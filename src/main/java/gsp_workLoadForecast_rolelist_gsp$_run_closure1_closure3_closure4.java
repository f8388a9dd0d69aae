/*
 * Produces the text inside the page title. It runs the message tag in namespace g with code
 * default.list.label and a one-element args list holding entityName, and returns that call's
 * result. entityName is read as a property through call-site slot 1. This is the same name the
 * head closure passes as var to the set tag, so it must already be set when this body runs. The
 * body prints no HTML parts; the single tag call is all it does.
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
 * closure3's doCall creates this closure as body index 3 for the captureTitle tag.
 */
class gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4 extends Closure
		implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	private static Class $class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4;

	static {
		__$swapInit();
	}

	public Object doCall() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// entityName is fetched on every call, before the attribute map and list are built, so the
		// label uses its value at render time. The -1 stands where a registered body index would
		// go.
		return arrayOfCallSite[0].callCurrent(this,
				ArrayUtil.createArray(
								"message",
								"g",
								Integer.valueOf(8),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"code",
												"default.list.label",
												"args",
												ScriptBytecodeAdapter
														.createList(new Object[] { arrayOfCallSite[1]
																.callGroovyObjectGetProperty(this) }) }),
								Integer.valueOf(-1)));
	}

	public gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Builds the CallSite array at construction if it is not already cached.
		$getCallSiteArray();
	}

	/**
	 * Subclasses go through initMetaClass; this exact class caches its ClassInfo in
	 * $staticClassInfo on first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.$staticClassInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public static transient boolean __$stMC;

	public static void __$swapInit() {
		// Creates the array and then discards it, so the next access starts a fresh array.
		$getCallSiteArray();
		gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.$callSiteArray = null;
	}

	/**
	 * Slot 0 dispatches the tag and slot 1 reads the entityName property; moving either index in
	 * doCall means changing it here as well.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "invokeTag";
		paramArrayOfString[1] = "entityName";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] arrayOfString = new String[2];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(
				gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.class,
				arrayOfString);
	}

	private static SoftReference $callSiteArray;

	/**
	 * Hands back the cached CallSite array, rebuilding it when the SoftReference is null or has
	 * been cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray = null;
		if ((gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.$callSiteArray == null)
				|| ((arrayOfCallSiteArray = (CallSiteArray) gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.$callSiteArray
						.get()) == null)) {
			arrayOfCallSiteArray = $createCallSiteArray();
			gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.$callSiteArray = new SoftReference(
					arrayOfCallSiteArray);
		}
		return arrayOfCallSiteArray.array;
	}

	private static Class $get$$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4 = gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4
					.class$("gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3_closure4");
		}
		return localClass;
	}

	/**
	 * Rethrows a failed Class.forName as NoClassDefFoundError, so callers need not declare the
	 * checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
