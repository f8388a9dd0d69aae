/*
 * Renders the page body for one activity type. The output runs as follows: a skip link, then
 * navigation to the home URI and to the list and create actions, then a heading built from
 * entityName and an optional flash message. After those come label and value rows for activityType
 * and activityId, a linked list of the related activityforecasts, and a form with edit and delete
 * buttons. Direct writes go to the codec writer shared through codecOut, while tags and fixed HTML
 * parts go through call sites. Nested closures are registered as tag bodies by index just before
 * the tag that renders them.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2 extends Closure
		implements GeneratedClosure {
	/**
	 * Holder of the writer shared with the page's run method; it is passed on to each forecast-row
	 * closure, so every direct print here and there targets the same writer.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2(
			Object outerInstance, Object thisObject, Reference codecOut) {
		super(outerInstance, thisObject);

		$getCallSiteArray();

		// The Reference itself is stored, not its current writer, so a writer swapped into it
		// later is the one used.
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();

		sites[0].callCurrent(this, Integer.valueOf(4));

		sites[1]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"message",
								"g",
								Integer.valueOf(11),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"code",
												"default.link.skip.label",
												"default",
												"Skip to content&hellip;" }),
								Integer.valueOf(-1)));

		// After part 5, the home URL from createLink with uri "/" is printed straight to the codec
		// writer; the cast to GrailsPrintWriter fails with a cast error if the Reference holds
		// another writer type.
		sites[2].callCurrent(this, Integer.valueOf(5));

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
				$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
				.print(sites[3].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] {
								"uri", "/" })));

		sites[4].callCurrent(this, Integer.valueOf(6));

		sites[5]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"message",
								"g",
								Integer.valueOf(14),
								ScriptBytecodeAdapter.createMap(
										new Object[] { "code",
												"default.home.label" }),
								Integer.valueOf(-1)));

		sites[6].callCurrent(this, Integer.valueOf(7));

		// Index 2 is reused: closure5 is registered here for the list link at sites[8], then
		// closure6 replaces it at sites[10] for the create link, so each registration must stay
		// directly before its own invokeTag.
		sites[7]
				.callCurrent(
						this,
						Integer.valueOf(2),
						new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure5(
								this, getThisObject()));

		// The link's text comes from body 2, the closure registered just above; its attributes
		// only set class and action to list.
		sites[8]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"link",
								"g",
								Integer.valueOf(15),
								ScriptBytecodeAdapter.createMap(
										new Object[] { "class",
												"list", "action",
												"list" }),
								Integer.valueOf(2)));

		sites[9].callCurrent(this, Integer.valueOf(8));

		sites[10]
				.callCurrent(
						this,
						Integer.valueOf(2),
						new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure6(
								this, getThisObject()));

		sites[11]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"link",
								"g",
								Integer.valueOf(16),
								ScriptBytecodeAdapter.createMap(
										new Object[] { "class",
												"create", "action",
												"create" }),
								Integer.valueOf(2)));

		sites[12].callCurrent(this, Integer.valueOf(9));

		// Heading text: default.show.label with entityName as its only argument, read through
		// sites[14] at this point in the render.
		sites[13]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"message",
								"g",
								Integer.valueOf(20),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"code",
												"default.show.label",
												"args",
												ScriptBytecodeAdapter
														.createList(new Object[] { sites[14]
																.callGroovyObjectGetProperty(this) }) }),
								Integer.valueOf(-1)));

		// Both branches of the flash block that follows render identical markup and differ only in
		// site indices (22 to 27 versus 16 to 21), so any change has to be made in both.
		sites[15].callCurrent(this, Integer.valueOf(10));

		// Each section has a fast path for the default meta class and a generic path.
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			// flash.message decides the block under Groovy truth: null or an empty string skips
			// parts 11 and 12; otherwise the message is printed directly through the codec writer
			// between them.
			if (DefaultTypeTransformation.booleanUnbox(sites[22]
					.callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
				sites[24].callCurrent(this, Integer.valueOf(11));

				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
						this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
						.print(sites[25]
								.callGetProperty(sites[26]
										.callGroovyObjectGetProperty(this)));

				sites[27].callCurrent(this, Integer.valueOf(12));
			}
		} else if (DefaultTypeTransformation.booleanUnbox(sites[16]
				.callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
			// Generic-path copy of the flash block, using sites 16 to 21.
			sites[18].callCurrent(this, Integer.valueOf(11));

			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
					this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
					.print(sites[19]
							.callGetProperty(sites[20]
									.callGroovyObjectGetProperty(this)));

			sites[21].callCurrent(this, Integer.valueOf(12));
		}

		sites[28].callCurrent(this, Integer.valueOf(13));

		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			// callGetPropertySafe yields null when activityTypeInstance is null, so a missing
			// instance or a false activityType value skips the whole row, label included.
			if (DefaultTypeTransformation.booleanUnbox(sites[37]
					.callGetPropertySafe(sites[38].callGroovyObjectGetProperty(this)))) {
				sites[39].callCurrent(this, Integer.valueOf(14));

				// Row label from activityType.activityType.label, falling back to the text
				// Activity Type when the code has no message.
				sites[40]
						.callCurrent(
								this,
								ArrayUtil.createArray(
										"message",
										"g",
										Integer.valueOf(28),
										ScriptBytecodeAdapter
												.createMap(new Object[] {
														"code",
														"activityType.activityType.label",
														"default",
														"Activity Type" }),
										Integer.valueOf(-1)));

				sites[41].callCurrent(this, Integer.valueOf(15));

				// fieldValue renders the activityType field of the instance read through
				// sites[43]; the bean is fetched again here rather than reused from the guard.
				sites[42]
						.callCurrent(
								this,
								ArrayUtil.createArray(
										"fieldValue",
										"g",
										Integer.valueOf(30),
										ScriptBytecodeAdapter
												.createMap(new Object[] {
														"bean",
														sites[43]
																.callGroovyObjectGetProperty(this),
														"field",
														"activityType" }),
										Integer.valueOf(-1)));

				// Part 16 closes this row, and the activityId row below closes with part 16 too.
				sites[44].callCurrent(this, Integer.valueOf(16));
			}
		} else if (DefaultTypeTransformation.booleanUnbox(sites[29]
				.callGetPropertySafe(sites[30].callGroovyObjectGetProperty(this)))) {
			// Generic-path copy of the activityType row, using sites 29 to 36.
			sites[31].callCurrent(this, Integer.valueOf(14));

			sites[32]
					.callCurrent(
							this,
							ArrayUtil.createArray(
									"message",
									"g",
									Integer.valueOf(28),
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"code",
													"activityType.activityType.label",
													"default",
													"Activity Type" }),
									Integer.valueOf(-1)));

			sites[33].callCurrent(this, Integer.valueOf(15));

			sites[34]
					.callCurrent(
							this,
							ArrayUtil.createArray(
									"fieldValue",
									"g",
									Integer.valueOf(30),
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"bean",
													sites[35]
															.callGroovyObjectGetProperty(this),
													"field",
													"activityType" }),
									Integer.valueOf(-1)));

			sites[36].callCurrent(this, Integer.valueOf(16));
		}

		sites[45].callCurrent(this, Integer.valueOf(17));

		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			// Same guard shape for activityId: a null instance, a null id or an activityId of 0
			// (false under Groovy truth) all hide the row.
			if (DefaultTypeTransformation.booleanUnbox(sites[54]
					.callGetPropertySafe(sites[55].callGroovyObjectGetProperty(this)))) {
				sites[56].callCurrent(this, Integer.valueOf(18));

				sites[57]
						.callCurrent(
								this,
								ArrayUtil.createArray(
										"message",
										"g",
										Integer.valueOf(37),
										ScriptBytecodeAdapter
												.createMap(new Object[] {
														"code",
														"activityType.activityId.label",
														"default",
														"Activity Id" }),
										Integer.valueOf(-1)));

				sites[58].callCurrent(this, Integer.valueOf(19));

				sites[59]
						.callCurrent(
								this,
								ArrayUtil.createArray(
										"fieldValue",
										"g",
										Integer.valueOf(39),
										ScriptBytecodeAdapter
												.createMap(new Object[] {
														"bean",
														sites[60]
																.callGroovyObjectGetProperty(this),
														"field",
														"activityId" }),
										Integer.valueOf(-1)));

				sites[61].callCurrent(this, Integer.valueOf(16));
			}
		} else if (DefaultTypeTransformation.booleanUnbox(sites[46]
				.callGetPropertySafe(sites[47].callGroovyObjectGetProperty(this)))) {
			// Generic-path copy of the activityId row, using sites 46 to 53.
			sites[48].callCurrent(this, Integer.valueOf(18));

			sites[49]
					.callCurrent(
							this,
							ArrayUtil.createArray(
									"message",
									"g",
									Integer.valueOf(37),
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"code",
													"activityType.activityId.label",
													"default",
													"Activity Id" }),
									Integer.valueOf(-1)));

			sites[50].callCurrent(this, Integer.valueOf(19));

			sites[51]
					.callCurrent(
							this,
							ArrayUtil.createArray(
									"fieldValue",
									"g",
									Integer.valueOf(39),
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"bean",
													sites[52]
															.callGroovyObjectGetProperty(this),
													"field",
													"activityId" }),
									Integer.valueOf(-1)));

			sites[53].callCurrent(this, Integer.valueOf(16));
		}

		sites[62].callCurrent(this, Integer.valueOf(17));

		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			// An empty or null activityforecasts collection is false under Groovy truth, so the
			// header and the list wrapper parts 21 and 24 are skipped instead of being printed
			// around nothing.
			if (DefaultTypeTransformation.booleanUnbox(sites[77]
					.callGetPropertySafe(sites[78].callGroovyObjectGetProperty(this)))) {
				sites[79].callCurrent(this, Integer.valueOf(20));

				sites[80]
						.callCurrent(
								this,
								ArrayUtil.createArray(
										"message",
										"g",
										Integer.valueOf(46),
										ScriptBytecodeAdapter
												.createMap(new Object[] {
														"code",
														"activityType.activityforecasts.label",
														"default",
														"Activityforecasts" }),
										Integer.valueOf(-1)));

				sites[81].callCurrent(this, Integer.valueOf(21));

				// A single Reference is shared by every row closure. Its value is replaced on each
				// pass, and the closure reads it when the link tag runs its body, which happens
				// within the same pass.
				Reference activityForecast = new Reference(null);

				// The iterator comes from a dynamic iterator() call on the collection, then is
				// cast to java.util.Iterator; a value without a usable iterator fails here.
				Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(
						sites[82]
								.call(sites[83]
										.callGetProperty(sites[84]
												.callGroovyObjectGetProperty(this))),
						$get$$class$java$util$Iterator());

				while (iterator.hasNext()) {
					Object item = iterator.next();

					activityForecast.set(item);

					sites[85].callCurrent(this, Integer.valueOf(22));

					// A fresh closure7 is registered as body 4 on every pass, replacing the
					// previous row's body before the link at sites[87] renders it.
					sites[86]
							.callCurrent(
									this,
									Integer.valueOf(4),
									new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7(
											this, getThisObject(), this.codecOut, activityForecast));

					// The link points to controller activityForecast, action show, with the
					// current item's id. For example, a forecast with id 7 yields a show link for
					// id 7, and its text is that forecast's HTML-encoded string form.
					sites[87]
							.callCurrent(
									this,
									ArrayUtil.createArray(
											"link",
											"g",
											Integer.valueOf(49),
											ScriptBytecodeAdapter
													.createMap(new Object[] {
															"controller",
															"activityForecast",
															"action",
															"show",
															"id",
															sites[88]
																	.callGetProperty(activityForecast
																			.get()) }),
											Integer.valueOf(4)));

					sites[89].callCurrent(this, Integer.valueOf(23));
				}

				sites[90].callCurrent(this, Integer.valueOf(24));
			}
		} else if (DefaultTypeTransformation.booleanUnbox(sites[63]
				.callGetPropertySafe(sites[64].callGroovyObjectGetProperty(this)))) {
			// Generic-path copy of the forecast section, using sites 63 to 76, with its own
			// Reference and iterator.
			sites[65].callCurrent(this, Integer.valueOf(20));

			sites[66]
					.callCurrent(
							this,
							ArrayUtil.createArray(
									"message",
									"g",
									Integer.valueOf(46),
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"code",
													"activityType.activityforecasts.label",
													"default",
													"Activityforecasts" }),
									Integer.valueOf(-1)));

			sites[67].callCurrent(this, Integer.valueOf(21));

			Reference activityForecast = new Reference(null);

			Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(
					sites[68]
							.call(sites[69]
									.callGetProperty(sites[70]
											.callGroovyObjectGetProperty(this))),
					$get$$class$java$util$Iterator());

			while (iterator.hasNext()) {
				Object item = iterator.next();

				activityForecast.set(item);

				sites[71].callCurrent(this, Integer.valueOf(22));

				sites[72]
						.callCurrent(
								this,
								Integer.valueOf(4),
								new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure7(
										this, getThisObject(), this.codecOut, activityForecast));

				sites[73]
						.callCurrent(
								this,
								ArrayUtil.createArray(
										"link",
										"g",
										Integer.valueOf(49),
										ScriptBytecodeAdapter
												.createMap(new Object[] {
														"controller",
														"activityForecast",
														"action",
														"show",
														"id",
														sites[74]
																.callGetProperty(activityForecast
																		.get()) }),
										Integer.valueOf(4)));

				sites[75].callCurrent(this, Integer.valueOf(23));
			}

			sites[76].callCurrent(this, Integer.valueOf(24));
		}

		sites[91].callCurrent(this, Integer.valueOf(25));

		// closure8 becomes body 2 for the form and replaces closure6 at index 2, which the create
		// link has already consumed by this point.
		sites[92]
				.callCurrent(
						this,
						Integer.valueOf(2),
						new gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2_closure8(
								this, getThisObject()));

		// The form tag gets no attributes here; its content, hidden id, edit link and delete
		// button, all come from body 2.
		sites[93]
				.callCurrent(
						this,
						ArrayUtil.createArray(
								"form",
								"g",
								Integer.valueOf(62),
								ScriptBytecodeAdapter.createMap(new Object[0]),
								Integer.valueOf(2)));

		// Part 29 ends the body, and its print result is returned as the closure's result.
		return sites[94]
				.callCurrent(this, Integer.valueOf(29));
	}

	/**
	 * Exposes the shared holder's value as a plain Writer; it fails with a cast error if the
	 * Reference holds something else.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
				$get$$class$java$io$Writer());
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2()) {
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
	private static Class $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2;
	private static Class $class$java$util$Iterator;
	private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

	/**
	 * Slots repeat in groups, one group per path of each guarded section; for example, 16 to 21
	 * and 22 to 27 both name message, flash and printHtmlPart for the flash block.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "printHtmlPart";
		names[3] = "createLink";
		names[4] = "printHtmlPart";
		names[5] = "invokeTag";
		names[6] = "printHtmlPart";
		names[7] = "createTagBody";
		names[8] = "invokeTag";
		names[9] = "printHtmlPart";
		names[10] = "createTagBody";
		names[11] = "invokeTag";
		names[12] = "printHtmlPart";
		names[13] = "invokeTag";
		names[14] = "entityName";
		names[15] = "printHtmlPart";
		names[16] = "message";
		names[17] = "flash";
		names[18] = "printHtmlPart";
		names[19] = "message";
		names[20] = "flash";
		names[21] = "printHtmlPart";
		names[22] = "message";
		names[23] = "flash";
		names[24] = "printHtmlPart";
		names[25] = "message";
		names[26] = "flash";
		names[27] = "printHtmlPart";
		names[28] = "printHtmlPart";
		names[29] = "activityType";
		names[30] = "activityTypeInstance";
		names[31] = "printHtmlPart";
		names[32] = "invokeTag";
		names[33] = "printHtmlPart";
		names[34] = "invokeTag";
		names[35] = "activityTypeInstance";
		names[36] = "printHtmlPart";
		names[37] = "activityType";
		names[38] = "activityTypeInstance";
		names[39] = "printHtmlPart";
		names[40] = "invokeTag";
		names[41] = "printHtmlPart";
		names[42] = "invokeTag";
		names[43] = "activityTypeInstance";
		names[44] = "printHtmlPart";
		names[45] = "printHtmlPart";
		names[46] = "activityId";
		names[47] = "activityTypeInstance";
		names[48] = "printHtmlPart";
		names[49] = "invokeTag";
		names[50] = "printHtmlPart";
		names[51] = "invokeTag";
		names[52] = "activityTypeInstance";
		names[53] = "printHtmlPart";
		names[54] = "activityId";
		names[55] = "activityTypeInstance";
		names[56] = "printHtmlPart";
		names[57] = "invokeTag";
		names[58] = "printHtmlPart";
		names[59] = "invokeTag";
		names[60] = "activityTypeInstance";
		names[61] = "printHtmlPart";
		names[62] = "printHtmlPart";
		names[63] = "activityforecasts";
		names[64] = "activityTypeInstance";
		names[65] = "printHtmlPart";
		names[66] = "invokeTag";
		names[67] = "printHtmlPart";
		names[68] = "iterator";
		names[69] = "activityforecasts";
		names[70] = "activityTypeInstance";
		names[71] = "printHtmlPart";
		names[72] = "createTagBody";
		names[73] = "invokeTag";
		names[74] = "id";
		names[75] = "printHtmlPart";
		names[76] = "printHtmlPart";
		names[77] = "activityforecasts";
		names[78] = "activityTypeInstance";
		names[79] = "printHtmlPart";
		names[80] = "invokeTag";
		names[81] = "printHtmlPart";
		names[82] = "iterator";
		names[83] = "activityforecasts";
		names[84] = "activityTypeInstance";
		names[85] = "printHtmlPart";
		names[86] = "createTagBody";
		names[87] = "invokeTag";
		names[88] = "id";
		names[89] = "printHtmlPart";
		names[90] = "printHtmlPart";
		names[91] = "printHtmlPart";
		names[92] = "createTagBody";
		names[93] = "invokeTag";
		names[94] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[95];$createCallSiteArray_1(names);
		return new CallSiteArray($get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2(), names);
	}

	/**
	 * Returns the 95-slot cache, rebuilding it when the soft reference is unset or its array was
	 * reclaimed.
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

	private static Class $get$$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2() {
		Class c = $class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2;
		if (c == null) {
			c = class$("gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2");
			$class$gsp_workLoadForecast_activityTypeshow_gsp$_run_closure2 = c;
		}
		return c;
	}

	private static Class $get$$class$java$util$Iterator() {
		Class c = $class$java$util$Iterator;
		if (c == null) {
			c = class$("java.util.Iterator");
			$class$java$util$Iterator = c;
		}
		return c;
	}

	/**
	 * Caches the GrailsPrintWriter class used by each cast to the codec writer, resolving it by
	 * name only on first use.
	 */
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
