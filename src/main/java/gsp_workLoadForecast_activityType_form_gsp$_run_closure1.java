/*
 * Prints one forecast, HTML-encoded, to the page's codec writer when the page runs this closure as
 * a link tag body. The page's forecast loop creates one instance per forecast and passes two
 * Reference holders: codecOut for the writer and forecastRef for the loop item. Both holders are
 * shared with the page, so the closure reads their values when it runs rather than when it is
 * built. doCall looks up encodeAsHTML through a softly cached call-site array, and the static
 * helpers also cache the meta class and Class objects.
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

class gsp_workLoadForecast_activityType_form_gsp$_run_closure1 extends
		Closure implements GeneratedClosure {
	private Reference codecOut;
	/**
	 * The page loop passes this same holder to every instance and overwrites it on each iteration,
	 * so doCall sees whichever forecast it holds at the moment the body runs.
	 */
	private Reference forecastRef;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference callSiteArray;
	private static Class writerClass;
	private static Class closureClass;
	private static Class grailsPrintWriterClass;

	static {
		// Runs once at class load and leaves the call-site cache empty, so the first
		// $getCallSiteArray call builds it.
		__$swapInit();
	}

	public gsp_workLoadForecast_activityType_form_gsp$_run_closure1(
			Object _outerInstance, Object _thisObject, Reference codecOut,
			Reference forecastRef) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
		this.forecastRef = forecastRef;
	}

	// writes the HTML-encoded forecast as the link body
	public Object doCall() throws Throwable {
		// callSafe skips encodeAsHTML when the holder contains null, and print then receives null.
		// The codec writer must be a GrailsPrintWriter for the cast to succeed.
		CallSite[] sites = $getCallSiteArray();
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0]
				.callSafe(this.forecastRef.get()));
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
				$get$$class$java$io$Writer());
	}

	public Object getA() {
		$getCallSiteArray();
		// Returns the holder's current value, which the loop may have replaced since this closure
		// was created.
		return this.forecastRef.get();
	}

	protected MetaClass $getStaticMetaClass() {
		// Only this exact class caches its ClassInfo statically; a subclass gets a meta class
		// initialised for itself.
		if (this.getClass() != $get$$class$gsp_workLoadForecast_activityType_form_gsp$_run_closure1()) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				staticClassInfo = info;
			}

			return info.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		callSiteArray = null;
	}

	private static void $createCallSiteNames(String[] names) {
		names[0] = "encodeAsHTML";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteNames(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityType_form_gsp$_run_closure1(), names);
	}

	private static CallSite[] $getCallSiteArray() {
		Object array;
		// Rebuilds when the cache was never filled or when its soft reference has been cleared.
		if (callSiteArray == null
				|| (array = (CallSiteArray) callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			callSiteArray = new SoftReference((CallSiteArray) array);
		}

		return ((CallSiteArray) array).array;
	}

	private static Class $get$$class$java$io$Writer() {
		Class c = writerClass;
		if (c == null) {
			c = writerClass = $class$("java.io.Writer");
		}

		return c;
	}

	private static Class $get$$class$gsp_workLoadForecast_activityType_form_gsp$_run_closure1() {
		Class c = closureClass;
		if (c == null) {
			c = closureClass = $class$("gsp_workLoadForecast_activityType_form_gsp$_run_closure1");
		}

		return c;
	}

	private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
		Class c = grailsPrintWriterClass;
		if (c == null) {
			c = grailsPrintWriterClass = $class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
		}

		return c;
	}

	static Class $class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, so the lazy Class getters need no
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
