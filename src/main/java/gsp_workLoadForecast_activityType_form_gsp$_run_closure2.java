/*
 * Writes the text of the page's "create forecast" link when the page runs this closure as a link
 * tag body. It first looks up the label for the forecast entity, then passes that text as the only
 * argument of the generic add label and prints the result to the page's codec writer. The page
 * builds one instance after its forecast loop and hands over the codecOut holder it shares, so the
 * writer is read when the body runs. Tag calls go through a softly cached two-slot call-site
 * array, and static helpers cache the meta class and Class objects.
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

class gsp_workLoadForecast_activityType_form_gsp$_run_closure2 extends
		Closure implements GeneratedClosure {
	/**
	 * The page's shared holder for its codec writer; doCall casts the held value to
	 * GrailsPrintWriter before printing.
	 */
	private Reference codecOut;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference callSiteArray;
	private static Class writerClass;
	private static Class closureClass;
	private static Class grailsPrintWriterClass;

	static {
		// Runs once at class load and leaves the call-site cache empty for the first lookup to
		// fill.
		__$swapInit();
	}

	public gsp_workLoadForecast_activityType_form_gsp$_run_closure2(
			Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	// writes the localized "add forecast" label as the link body
	public Object doCall() throws Throwable {
		// The inner call through sites[1] runs first and resolves the entity label, with
		// "ActivityForecast" as its default. Its result becomes the single element of the args
		// list for the outer sites[0] lookup of default.add.label. Both calls are callCurrent on
		// this closure, so message is resolved through the closure, whose owner and this-object
		// are the page passed to the constructor.
		CallSite[] sites = $getCallSiteArray();
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
				.print(sites[0].callCurrent(this, ScriptBytecodeAdapter
						.createMap(new Object[] {
								"code",
								"default.add.label",
								"args",
								ScriptBytecodeAdapter
										.createList(new Object[] { sites[1]
												.callCurrent(
														this,
														ScriptBytecodeAdapter
																.createMap(new Object[] {
																		"code",
																		"activityForecast.label",
																		"default",
																		"ActivityForecast" })) }) })));
		// The body's output is produced by printing, so the return value carries nothing.
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
				$get$$class$java$io$Writer());
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets a meta class initialised for itself; only this exact class uses the
		// statically cached ClassInfo.
		if (this.getClass() != $get$$class$gsp_workLoadForecast_activityType_form_gsp$_run_closure2()) {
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
		// Drops the array that was just built, so the next lookup builds a fresh one.
		callSiteArray = null;
	}

	private static void $createCallSiteNames(String[] names) {
		// Both slots name message. Index 0 is the outer add label and index 1 the nested entity
		// label, matching how doCall uses them. The array size 2 in $createCallSiteArray must
		// match the number of slots.
		names[0] = "message";
		names[1] = "message";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteNames(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityType_form_gsp$_run_closure2(), names);
	}

	private static CallSite[] $getCallSiteArray() {
		Object array;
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

	private static Class $get$$class$gsp_workLoadForecast_activityType_form_gsp$_run_closure2() {
		Class c = closureClass;
		if (c == null) {
			c = closureClass = $class$("gsp_workLoadForecast_activityType_form_gsp$_run_closure2");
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
			// Turns the checked lookup failure into an Error, so the Class getters need no throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
