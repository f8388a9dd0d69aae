/*
 * Supplies the text of the create link. It runs the message tag with code default.new.label and
 * args holding entityName, and returns the tag's result. entityName comes from a property read
 * through call-site slot 1 on each call. The list closure registers this closure as body index 2
 * just before invoking the link tag with that index.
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
 * The list closure that builds this closure is its owner; the class keeps only static caches, no
 * per-instance state.
 */
class gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	private static Class $class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5;

	static {
		__$swapInit();
	}

	public Object doCall() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		return arrayOfCallSite[0]
				.callCurrent(this, ArrayUtil.createArray(
						"message",
						"g",
						Integer.valueOf(15),
						ScriptBytecodeAdapter.createMap(new Object[] {
								"code",
								"default.new.label",
								"args",
								ScriptBytecodeAdapter
										.createList(new Object[] { arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this) }) }),
						Integer.valueOf(-1)));
	}

	public gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
		// Makes sure the two-slot CallSite array exists when an instance is created.
		super(_outerInstance, _thisObject);$getCallSiteArray();
	}

	/**
	 * A subclass gets its meta class from initMetaClass; for this exact class the ClassInfo is
	 * cached in $staticClassInfo on first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.$staticClassInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public static transient boolean __$stMC;
	public static void __$swapInit() {
		// The array built here is dropped, so the next $getCallSiteArray call builds a fresh one.
		$getCallSiteArray();gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.$callSiteArray = null;
	}

	/**
	 * Slot 0 dispatches invokeTag and slot 1 reads entityName, matching the order doCall uses
	 * them.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "invokeTag";
		paramArrayOfString[1] = "entityName";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 2 must match the names written just below.
		String[] arrayOfString = new String[2];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(
				gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.class,
				arrayOfString);
	}

	private static SoftReference $callSiteArray;

	/**
	 * Reuses the soft-referenced array, or builds a new one when the reference is null or has been
	 * cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray = null;
		if ((gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.$callSiteArray == null)
				|| ((arrayOfCallSiteArray = (CallSiteArray) gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.$callSiteArray
						.get()) == null)) {
			arrayOfCallSiteArray = $createCallSiteArray();
			gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.$callSiteArray = new SoftReference(
					arrayOfCallSiteArray);
		}
		return arrayOfCallSiteArray.array;
	}

	/**
	 * Resolves this class by name once, then returns the cached value.
	 */
	private static Class $get$$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5 = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5
					.class$("gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5");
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
