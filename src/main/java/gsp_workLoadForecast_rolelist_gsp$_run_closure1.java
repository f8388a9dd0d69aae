/*
 * Renders the head section of the role list page. It prints HTML part 2 three times and ends with
 * part 3, and between them it runs three tags in this order: captureMeta, set and wrapTitleTag.
 * Each dynamic call goes through a CallSite whose slot must match the method name stored at the
 * same index by $createCallSiteArray_1, so adding or moving a call means changing both places and
 * the array size. The set tag stores a translated label under the name entityName. Body index 2 is
 * registered with a nested closure before wrapTitleTag uses it, so those two steps must stay in
 * that order.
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
 * The page's run method passes this closure as body index 1, with the page instance as both owner
 * and this-object.
 */
class gsp_workLoadForecast_rolelist_gsp$_run_closure1 extends Closure
		implements GeneratedClosure {
	/**
	 * Holds the ClassInfo for this exact class; $getStaticMetaClass fills it the first time it is
	 * needed.
	 */
	private static ClassInfo $staticClassInfo;
	private static Class $class$gsp_workLoadForecast_rolelist_gsp$_run_closure1;

	static {
		// Runs once when the class loads, so the call-site cache starts from a known state before
		// any instance exists.
		__$swapInit();
	}

	public Object doCall() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		arrayOfCallSite[0].callCurrent(this, Integer.valueOf(2));
		arrayOfCallSite[1].callCurrent(this,
				ArrayUtil.createArray(
						"captureMeta", "sitemesh",
								Integer.valueOf(6),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"gsp_sm_xmlClosingForEmptyTag", "",
										"name", "layout", "content", "main" }),
								Integer.valueOf(-1)));
		arrayOfCallSite[2].callCurrent(this, Integer.valueOf(2));
		// The value attribute is computed first: slot 4 calls message with code role.label and
		// default Role. The set tag then stores that result under var entityName, which the nested
		// closures read later.
		arrayOfCallSite[3].callCurrent(this,
						ArrayUtil.createArray("set", "g", Integer.valueOf(7),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"var",
										"entityName",
										"value",
										arrayOfCallSite[4]
												.callCurrent(
														this,
														ScriptBytecodeAdapter
																.createMap(new Object[] {
																		"code",
																		"role.label",
																		"default",
																		"Role" })) }),
								Integer.valueOf(-1)));
		
		arrayOfCallSite[5].callCurrent(this, Integer.valueOf(2));
		// Registers a new closure3 as body index 2. This must come before the wrapTitleTag call
		// below, which passes 2 as its bodyClosureIndex.
		arrayOfCallSite[6].callCurrent(this, Integer.valueOf(2),		
				new gsp_workLoadForecast_rolelist_gsp$_run_closure1_closure3(this,
						getThisObject()));
		arrayOfCallSite[7].callCurrent(this,
				ArrayUtil.createArray(
								"wrapTitleTag",
								"sitemesh",
								Integer.valueOf(8),
								ScriptBytecodeAdapter
										.createMap(new Object[0]),
								Integer.valueOf(2)));

		// The closure returns the result of printing the final part, 3.
		return arrayOfCallSite[8].callCurrent(this, Integer.valueOf(3));
	}

	public gsp_workLoadForecast_rolelist_gsp$_run_closure1(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Builds the call-site array now if the soft reference is empty or has been cleared.
		$getCallSiteArray();
	}

	/**
	 * A subclass gets its meta class from initMetaClass. For this exact class, the ClassInfo is
	 * looked up once and kept in $staticClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_workLoadForecast_rolelist_gsp$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = gsp_workLoadForecast_rolelist_gsp$_run_closure1.$staticClassInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public static transient boolean __$stMC;

	/**
	 * The array built here is dropped right away, so the next $getCallSiteArray call builds a
	 * fresh one.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		gsp_workLoadForecast_rolelist_gsp$_run_closure1.$callSiteArray = null;
	}

	/**
	 * Maps slot i of the CallSite array to the method it dispatches. For example, printHtmlPart
	 * fills slots 0, 2, 5 and 8, and message fills slot 4.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "printHtmlPart";
		paramArrayOfString[1] = "invokeTag";
		paramArrayOfString[2] = "printHtmlPart";
		paramArrayOfString[3] = "invokeTag";
		paramArrayOfString[4] = "message";
		paramArrayOfString[5] = "printHtmlPart";
		paramArrayOfString[6] = "createTagBody";
		paramArrayOfString[7] = "invokeTag";
		paramArrayOfString[8] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size 9 must equal the number of names $createCallSiteArray_1 writes.
		String[] arrayOfString = new String[9];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(
				gsp_workLoadForecast_rolelist_gsp$_run_closure1.class,
				arrayOfString);
	}

	private static SoftReference $callSiteArray;

	/**
	 * Reuses the cached array while the soft reference still holds it. It rebuilds the array when
	 * the reference is null or the garbage collector has cleared it. The assignment inside the
	 * condition avoids a second get().
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray = null;
		if ((gsp_workLoadForecast_rolelist_gsp$_run_closure1.$callSiteArray == null)
				|| ((arrayOfCallSiteArray = (CallSiteArray) gsp_workLoadForecast_rolelist_gsp$_run_closure1.$callSiteArray
						.get()) == null)) {
			arrayOfCallSiteArray = $createCallSiteArray();
			gsp_workLoadForecast_rolelist_gsp$_run_closure1.$callSiteArray = new SoftReference(
					arrayOfCallSiteArray);
		}
		return arrayOfCallSiteArray.array;
	}

	/**
	 * Resolves this class by name through class$ the first time, then returns the cached Class.
	 */
	private static Class $get$$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure1.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure1.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure1 = gsp_workLoadForecast_rolelist_gsp$_run_closure1
					.class$("gsp_workLoadForecast_rolelist_gsp$_run_closure1");
		}
		return localClass;
	}

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked
	 * NoClassDefFoundError, so callers need no throws clause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
