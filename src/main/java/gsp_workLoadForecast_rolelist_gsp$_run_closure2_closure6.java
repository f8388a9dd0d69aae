/*
 * Writes one cell of a role row: the fieldValue for roleId of whatever roleInstance currently
 * holds, printed to the writer in codecOut; the method then returns null. Both fields are
 * References handed in by the list closure, which sets roleInstance before each row and builds one
 * of these closures per row as body index 3 for the show link. roleInstance.get() is read inside
 * doCall, not in the constructor, so the role used is the one present when the body runs.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The fields hold no copy of the row; they point at References owned by the list closure.
 */
class gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6 extends Closure
		implements GeneratedClosure {
	/**
	 * Shared writer Reference; every print in doCall goes through its current value.
	 */
	private Reference codecOut;
	/**
	 * Shared row Reference; the list closure overwrites it at the start of each row.
	 */
	private Reference roleInstance;
	private static ClassInfo $staticClassInfo;
	private static Class $class$java$io$Writer;
	private static Class $class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6;
	private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

	static {
		__$swapInit();
	}

	public Object doCall() throws Throwable {
		// The fieldValue result is printed directly, and doCall returns null, so this body's
		// output reaches the page only through codecOut.
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean",
													roleInstance.get(), "field",
													"roleId" })));
		return null;
	}

	/**
	 * Returns the shared writer, cast to Writer on each call.
	 */
	public Writer getCodecOut() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
	}

	/**
	 * Returns the role currently held, which changes as the list closure moves to the next row.
	 */
	public Object getRoleInstance() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();return roleInstance.get();
	}

	/**
	 * Both References must be non-null, because doCall and the getters call get() on them without
	 * checking.
	 */
	public gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut, Reference roleInstance) {
		super(_outerInstance, _thisObject);$getCallSiteArray();
		this.codecOut = codecOut;
		this.roleInstance = roleInstance;
	}

	/**
	 * Subclasses go through initMetaClass; this exact class reuses its ClassInfo once it has been
	 * looked up.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public static transient boolean __$stMC;

	public static void __$swapInit() {
		// Builds the array and discards it, so the next access creates it again.
		$getCallSiteArray();gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$callSiteArray = null;
	}

	/**
	 * A single slot: the fieldValue call in doCall is slot 0.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "fieldValue";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] arrayOfString = new String[1];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(
				gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.class,
				arrayOfString);
	}

	private static SoftReference $callSiteArray;

	/**
	 * Returns the cached array, rebuilding it when the SoftReference is missing or has been
	 * cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray = null;
		if ((gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$callSiteArray == null)
				|| ((arrayOfCallSiteArray = (CallSiteArray) gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$callSiteArray
						.get()) == null)) {
			arrayOfCallSiteArray = $createCallSiteArray();
			gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$callSiteArray = new SoftReference(
					arrayOfCallSiteArray);
		}
		return arrayOfCallSiteArray.array;
	}

	/**
	 * Resolves the writer class once for the cast in getCodecOut.
	 */
	private static Class $get$$class$java$io$Writer() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$class$java$io$Writer;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$class$java$io$Writer = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6
					.class$("java.io.Writer");
		}
		return localClass;
	}

	private static Class $get$$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6 = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6
					.class$("gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6");
		}
		return localClass;
	}

	/**
	 * Resolves the writer class once for the cast before each print in doCall.
	 */
	private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6
					.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
		}
		return localClass;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so no throws clause is needed.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
