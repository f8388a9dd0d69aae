/*
 * Renders the page body, interleaving numbered HTML parts 4 through 20 with tag calls. In order it
 * emits a skip link and navigation, an optional flash message, a sortable table header, one table
 * row per role and a paginate control. Direct writes go to the writer held in codecOut, which run
 * shares with this closure and each row closure; these include the home link, the flash text, the
 * even/odd class and two field values. Each row stores its role in the roleInstance Reference
 * before registering body index 3, so the row closure and the show link read the same element. The
 * CallSite slot indices in doCall must stay aligned with the 53 names in $createCallSiteArray_1.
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

/**
 * The page's run method passes this closure as body index 1 for the captureBody tag.
 */
class gsp_workLoadForecast_rolelist_gsp$_run_closure2 extends Closure
		implements GeneratedClosure {
	/**
	 * The writer Reference comes from run, and the same Reference object is handed to each row
	 * closure, so all direct prints go to one writer.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	private static Class $class$java$io$Writer;
	private static Class $class$java$util$Iterator;
	private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
	private static Class $class$gsp_workLoadForecast_rolelist_gsp$_run_closure2;

	static {
		__$swapInit();
	}

	public Object doCall() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Holds the current row's role. It is a Reference rather than a plain local so that the
		// row closure built in the loop reads whatever the loop last stored.
		Reference roleInstance = new Reference(null);
		arrayOfCallSite[0].callCurrent(this, Integer.valueOf(4));
		
		// The skip link text comes from message with code default.link.skip.label and a fallback
		// default; -1 marks that no body is attached.
		arrayOfCallSite[1].callCurrent(this,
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
		
		// Part 5 is followed by the createLink result for uri "/". That result is printed straight
		// to codecOut, not through invokeTag.
		arrayOfCallSite[2].callCurrent(this, Integer.valueOf(5));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
				$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
				.print(arrayOfCallSite[3].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "uri",
								"/" })));
		arrayOfCallSite[4].callCurrent(this, Integer.valueOf(6));
		
		// The home label has no default, so the text depends entirely on the message lookup for
		// default.home.label.
		arrayOfCallSite[5].callCurrent(this,
				ArrayUtil.createArray(
								"message",
								"g",
								Integer.valueOf(14),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"code", "default.home.label" }),
								Integer.valueOf(-1)));
		arrayOfCallSite[6].callCurrent(this, Integer.valueOf(7));
		// Registers closure5 as body index 2, so the link tag below, which passes 2, takes its
		// text from that closure.
		arrayOfCallSite[7].callCurrent(this, Integer.valueOf(2),
				new gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure5(
						this, getThisObject()));

		arrayOfCallSite[8].callCurrent(this,
				ArrayUtil.createArray(
								"link",
								"g",
								Integer.valueOf(15),
								ScriptBytecodeAdapter.createMap(new Object[] {
										"class", "create", "action", "create" }),
								Integer.valueOf(2)));
		arrayOfCallSite[9].callCurrent(this, Integer.valueOf(8));
		// entityName is read through slot 11 and wrapped in a one-item list as the message args
		// for the list heading.
		arrayOfCallSite[10]
				.callCurrent(this, ArrayUtil.createArray(
								"message",
								"g",
								Integer.valueOf(19),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"code",
												"default.list.label",
												"args",
												ScriptBytecodeAdapter
														.createList(new Object[] { arrayOfCallSite[11]
																.callGroovyObjectGetProperty(this) }) }),
								Integer.valueOf(-1)));
		
		arrayOfCallSite[12].callCurrent(this, Integer.valueOf(9));
		// The flash message is rendered through one of two call-site sets, depending on the meta-class mode.
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			// The constant test 1 != 0 is always true, so only the Groovy truth of flash.message
			// decides: a null or empty message skips parts 10 and 11 and the text between them.
			if ((1 != 0)
					&& DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[19]
							.callGetProperty(arrayOfCallSite[20]
									.callGroovyObjectGetProperty(this)))) {
				arrayOfCallSite[21].callCurrent(this, Integer.valueOf(10));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
						$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
						.print(arrayOfCallSite[22]
								.callGetProperty(arrayOfCallSite[23]
										.callGroovyObjectGetProperty(this)));
				
				arrayOfCallSite[24].callCurrent(this, Integer.valueOf(11));
			}
		} else if ((1 != 0)
				&& DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[13]
						.callGetProperty(arrayOfCallSite[14]
								.callGroovyObjectGetProperty(this)))) {
			// Produces the same output as the first branch, but through slots 13 to 18 instead of
			// 19 to 24.
			arrayOfCallSite[15].callCurrent(this, Integer.valueOf(10));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(arrayOfCallSite[16]
					.callGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)));
			
			arrayOfCallSite[18].callCurrent(this, Integer.valueOf(11));
		}
		arrayOfCallSite[25].callCurrent(this, Integer.valueOf(12));
		
		// Each sortableColumn gets a property name and a title. Slot 27 runs message first, with
		// code role.roleId.label and fallback Role Id, to build that title.
		arrayOfCallSite[26]
				.callCurrent(this, ArrayUtil.createArray(
						"sortableColumn",
						"g",
						Integer.valueOf(27),
						ScriptBytecodeAdapter.createMap(new Object[] {
								"property",
								"roleId",
								"title",
								arrayOfCallSite[27]
										.callCurrent(
												this,
												ScriptBytecodeAdapter
														.createMap(new Object[] {
																"code",
																"role.roleId.label",
																"default",
																"Role Id" })) }),
						Integer.valueOf(-1)));
		
		// Part 13 is printed between each pair of header columns; the same part follows the second
		// column as well.
		arrayOfCallSite[28].callCurrent(this, Integer.valueOf(13));
		arrayOfCallSite[29]
				.callCurrent(this, ArrayUtil.createArray(
						"sortableColumn",
						"g",
						Integer.valueOf(29),
						ScriptBytecodeAdapter.createMap(new Object[] {
								"property",
								"roleLevel",
								"title",
								arrayOfCallSite[30]
										.callCurrent(
												this,
												ScriptBytecodeAdapter
														.createMap(new Object[] {
																"code",
																"role.roleLevel.label",
																"default",
																"Role Level" })) }),
						Integer.valueOf(-1)));
		
		arrayOfCallSite[31].callCurrent(this, Integer.valueOf(13));
		arrayOfCallSite[32]
				.callCurrent(this, ArrayUtil.createArray(
								"sortableColumn",
								"g",
								Integer.valueOf(31),
								ScriptBytecodeAdapter
										.createMap(new Object[] {
												"property",
												"roleDescription",
												"title",
												arrayOfCallSite[33]
														.callCurrent(
																this,
																ScriptBytecodeAdapter
																		.createMap(new Object[] {
																				"code",
																				"role.roleDescription.label",
																				"default",
																				"Role Description" })) }),
								Integer.valueOf(-1)));
		
		// Part 14 closes the header, just before the loop starts emitting rows.
		arrayOfCallSite[34].callCurrent(this, Integer.valueOf(14));
		
		// i counts rows from 0 and chooses the row class; it advances only at the end of each
		// iteration.
		int i = 0;
		int j = i;

		// Calls iterator on roleInstanceList and casts the result to Iterator. An empty list skips
		// the loop, but the paginate tag below still runs.
		Iterator localIterator = (Iterator) ScriptBytecodeAdapter.castToType(
				arrayOfCallSite[35].call(arrayOfCallSite[36]
						.callGroovyObjectGetProperty(this)),
				$get$$class$java$util$Iterator());
		while (localIterator.hasNext()) {
			final Object obj = localIterator.next();

			// Updates the shared Reference before anything in the row reads it, including the
			// closure registered below.
			roleInstance.set(obj);
			// After part 15, the row class is printed: when mod(i, 2) equals 0 the class is even,
			// so rows with i = 0, 1, 2 get even, odd, even.
			arrayOfCallSite[37].callCurrent(this, Integer.valueOf(15));

			((GrailsPrintWriter) ScriptBytecodeAdapter
					.castToType(
							codecOut.get(),
							$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
					.print(ScriptBytecodeAdapter.compareEqual(
							arrayOfCallSite[38].call(Integer.valueOf(i),
									Integer.valueOf(2)), Integer.valueOf(0)) ? "even"
							: "odd");
			
			arrayOfCallSite[39].callCurrent(this, Integer.valueOf(16));
			// Registers a fresh closure6 as body 3 on every row, each one capturing the same
			// codecOut and roleInstance References. The body sees this row only if it is used
			// before the next iteration sets the Reference again.
			arrayOfCallSite[40].callCurrent(
							this,
							Integer.valueOf(3),
							new gsp_workLoadForecast_rolelist_gsp$_run_closure2_closure6(
									this, getThisObject(), codecOut, roleInstance));
			arrayOfCallSite[41].callCurrent(
					this,
					ArrayUtil
							.createArray(
											"link",
											"g",
											Integer.valueOf(39),
											ScriptBytecodeAdapter
													.createMap(new Object[] {
															"action",
															"show",
															"id",
															arrayOfCallSite[42]
																	.callGetProperty(roleInstance
																			.get()) }),
											Integer.valueOf(3)));
			// fieldValue for roleLevel is called directly and its result is written to codecOut;
			// it does not go through invokeTag.
			arrayOfCallSite[43].callCurrent(this, Integer.valueOf(17));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
					.print(arrayOfCallSite[44]
							.callCurrent(
									this,
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"bean",
													roleInstance.get(),
													"field", "roleLevel" })));
			
			// roleDescription is written the same way as roleLevel, and both are preceded by part
			// 17.
			arrayOfCallSite[45].callCurrent(this, Integer.valueOf(17));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
					.print(arrayOfCallSite[46]
							.callCurrent(
									this,
									ScriptBytecodeAdapter
											.createMap(new Object[] {
													"bean", roleInstance.get(),
													"field",
													"roleDescription" })));
			
			arrayOfCallSite[47].callCurrent(this, Integer.valueOf(18));
			final int previousIndex = i;
			// Slot 48 calls next on i, turning 0 into 1 and 1 into 2; intUnbox converts the result
			// back to an int for the next mod test.
			i = DefaultTypeTransformation.intUnbox(arrayOfCallSite[48]
					.call(Integer.valueOf(i)));
		}
		arrayOfCallSite[49].callCurrent(this, Integer.valueOf(19));
	
		// paginate takes its total from roleInstanceTotal, not from the number of rows just
		// printed.
		arrayOfCallSite[50]
				.callCurrent(this,
						ArrayUtil
								.createArray(
												"paginate",
												"g",
												Integer.valueOf(50),
												ScriptBytecodeAdapter
														.createMap(new Object[] {
																"total",
																arrayOfCallSite[51]
																		.callGroovyObjectGetProperty(this) }),
												Integer.valueOf(-1)));
		
		// The closure returns the result of printing the final part, 20.
		return arrayOfCallSite[52].callCurrent(this, Integer.valueOf(20));
	}

	/**
	 * Returns the shared writer, cast to Writer on each call.
	 */
	public Writer getCodecOut() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
	}

	/**
	 * Keeps the caller's Reference itself, so the writer that run stored in it is the one doCall
	 * prints to.
	 */
	public gsp_workLoadForecast_rolelist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();this.codecOut = codecOut;
	}

	/**
	 * Subclasses use initMetaClass; this exact class caches its ClassInfo in $staticClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_workLoadForecast_rolelist_gsp$_run_closure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	/**
	 * doCall tests this flag together with the BytecodeInterface8 checks to choose between the two
	 * flash-message paths.
	 */
	public static transient boolean __$stMC;

	public static void __$swapInit() {
		// Builds and then drops the call-site array, so the next lookup starts a new one.
		$getCallSiteArray();gsp_workLoadForecast_rolelist_gsp$_run_closure2.$callSiteArray = null;
	}

	/**
	 * Lists 53 names. The flash block alone uses slots 13 to 24, six per path, and each name must
	 * sit at the index doCall uses for it.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "printHtmlPart";
		paramArrayOfString[1] = "invokeTag";
		paramArrayOfString[2] = "printHtmlPart";
		paramArrayOfString[3] = "createLink";
		paramArrayOfString[4] = "printHtmlPart";
		paramArrayOfString[5] = "invokeTag";
		paramArrayOfString[6] = "printHtmlPart";
		paramArrayOfString[7] = "createTagBody";
		paramArrayOfString[8] = "invokeTag";
		paramArrayOfString[9] = "printHtmlPart";
		paramArrayOfString[10] = "invokeTag";
		paramArrayOfString[11] = "entityName";
		paramArrayOfString[12] = "printHtmlPart";
		paramArrayOfString[13] = "message";
		paramArrayOfString[14] = "flash";
		paramArrayOfString[15] = "printHtmlPart";
		paramArrayOfString[16] = "message";
		paramArrayOfString[17] = "flash";
		paramArrayOfString[18] = "printHtmlPart";
		paramArrayOfString[19] = "message";
		paramArrayOfString[20] = "flash";
		paramArrayOfString[21] = "printHtmlPart";
		paramArrayOfString[22] = "message";
		paramArrayOfString[23] = "flash";
		paramArrayOfString[24] = "printHtmlPart";
		paramArrayOfString[25] = "printHtmlPart";
		paramArrayOfString[26] = "invokeTag";
		paramArrayOfString[27] = "message";
		paramArrayOfString[28] = "printHtmlPart";
		paramArrayOfString[29] = "invokeTag";
		paramArrayOfString[30] = "message";
		paramArrayOfString[31] = "printHtmlPart";
		paramArrayOfString[32] = "invokeTag";
		paramArrayOfString[33] = "message";
		paramArrayOfString[34] = "printHtmlPart";
		paramArrayOfString[35] = "iterator";
		paramArrayOfString[36] = "roleInstanceList";
		paramArrayOfString[37] = "printHtmlPart";
		paramArrayOfString[38] = "mod";
		paramArrayOfString[39] = "printHtmlPart";
		paramArrayOfString[40] = "createTagBody";
		paramArrayOfString[41] = "invokeTag";
		paramArrayOfString[42] = "id";
		paramArrayOfString[43] = "printHtmlPart";
		paramArrayOfString[44] = "fieldValue";
		paramArrayOfString[45] = "printHtmlPart";
		paramArrayOfString[46] = "fieldValue";
		paramArrayOfString[47] = "printHtmlPart";
		paramArrayOfString[48] = "next";
		paramArrayOfString[49] = "printHtmlPart";
		paramArrayOfString[50] = "invokeTag";
		paramArrayOfString[51] = "roleInstanceTotal";
		paramArrayOfString[52] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 53 is the highest index written, 52, plus one.
		String[] arrayOfString = new String[53];$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(
				gsp_workLoadForecast_rolelist_gsp$_run_closure2.class,
				arrayOfString);
	}

	private static SoftReference $callSiteArray;

	/**
	 * Returns the cached CallSite array, or rebuilds it once the SoftReference is null or has been
	 * cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray = null;
		if ((gsp_workLoadForecast_rolelist_gsp$_run_closure2.$callSiteArray == null)
				|| ((arrayOfCallSiteArray = (CallSiteArray) gsp_workLoadForecast_rolelist_gsp$_run_closure2.$callSiteArray
						.get()) == null)) {
			arrayOfCallSiteArray = $createCallSiteArray();
			gsp_workLoadForecast_rolelist_gsp$_run_closure2.$callSiteArray = new SoftReference(
					arrayOfCallSiteArray);
		}
		return arrayOfCallSiteArray.array;
	}

	/**
	 * Resolves and caches the Class that castToType needs, looking it up by name through class$
	 * only the first time.
	 */
	private static Class $get$$class$java$io$Writer() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$java$io$Writer;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$java$io$Writer = gsp_workLoadForecast_rolelist_gsp$_run_closure2
					.class$("java.io.Writer");
		}
		return localClass;
	}

	/**
	 * Resolves the Iterator class once for the cast of the loop's iterator.
	 */
	private static Class $get$$class$java$util$Iterator() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$java$util$Iterator;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$java$util$Iterator = gsp_workLoadForecast_rolelist_gsp$_run_closure2
					.class$("java.util.Iterator");
		}
		return localClass;
	}

	/**
	 * Resolves the writer class once; every direct print in doCall casts codecOut's value through
	 * it.
	 */
	private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_rolelist_gsp$_run_closure2
					.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
		}
		return localClass;
	}

	private static Class $get$$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2() {
		Class localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2;
		if (localClass == null) {
			localClass = gsp_workLoadForecast_rolelist_gsp$_run_closure2.$class$gsp_workLoadForecast_rolelist_gsp$_run_closure2 = gsp_workLoadForecast_rolelist_gsp$_run_closure2
					.class$("gsp_workLoadForecast_rolelist_gsp$_run_closure2");
		}
		return localClass;
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so callers need not declare
	 * ClassNotFoundException.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
