/*
 * Renders one forecast row's link text by HTML-encoding the current forecast and printing it to
 * the shared codec writer. Both captured values arrive as References, so the forecast printed is
 * whatever the Reference holds when doCall runs, not when the closure was built. Output is written
 * rather than returned.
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

class gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7
		extends Closure implements GeneratedClosure {
	private Reference codecOut;
	/**
	 * Shared with the loop and with every other row closure; its value changes on each loop pass.
	 */
	private Reference activityForecast;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7(
			Object outerInstance, Object thisObject, Reference codecOut, Reference activityForecast) {
		super(outerInstance, thisObject);
		$getCallSiteArray();

		this.codecOut = codecOut;

		// Both References are kept as given, so later changes to their values are seen here.
		this.activityForecast = activityForecast;
	}

	public Object doCall() throws Throwable {
		// callSafe skips encodeAsHTML when the forecast is null and passes null to print; for a
		// non-null forecast the encoded string is what appears inside the link. The cast to
		// GrailsPrintWriter fails if the shared writer is another type.
		CallSite[] sites = $getCallSiteArray();

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
				$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0]
				.callSafe(this.activityForecast.get()));
		// Always returns null, because the text has already been written to the writer.
		return null;
	}

	/**
	 * Returns the shared writer as a plain Writer, failing with a cast error if the holder
	 * contains anything else.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
	}

	/**
	 * Returns the forecast currently held; since the loop never clears the Reference, after the
	 * loop it still holds the last item.
	 */
	public Object getA() {
		$getCallSiteArray();
		return this.activityForecast.get();
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7()) {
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

	private static Class $class$java$io$Writer;
	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7;
	private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "encodeAsHTML";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7(), names);
	}

	/**
	 * Rebuilds the one-slot array when the soft reference is unset or its array was reclaimed.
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

	private static Class $get$$class$java$io$Writer() {
		Class c = $class$java$io$Writer;
		if (c == null) {
			c = class$("java.io.Writer");
			$class$java$io$Writer = c;
		}
		return c;
	}

	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7");
			$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7 = c;
		}
		return c;
	}

	private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
		Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
		if (c == null) {
			c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
			$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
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
