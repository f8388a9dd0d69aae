/*
 * Renders the body that the page later hands to the sitemesh captureHead tag. doCall writes static
 * HTML parts and invokes the sitemesh and g tags in a fixed order. Every call goes by method name
 * through a lazily built call-site array and is dispatched dynamically against this closure. A
 * nested closure is registered with createTagBody as body 2 before the wrapTitleTag call, which
 * takes 2 as its last argument. The call-site array is held through a SoftReference, so it is
 * rebuilt whenever the garbage collector has cleared it.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_usershow_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft reference to the CallSiteArray; it may be cleared under memory pressure, and
	 * getCallSiteArray then rebuilds it.
	 */
	private static SoftReference callSiteArray;
	private static Class runClosure1Class;

	public gsp_workLoadForecast_usershow_gsp$_run_closure1(Object arg0, Object arg1)
	{
		super(arg0, arg1);
		// Builds the call-site array at construction time, so doCall normally finds it already
		// cached.
		getCallSiteArray();
	}

	public Object doCall() throws Throwable
	{
		// Each index into callsites matches the name at the same index in $createCallSiteArray_1,
		// so 0 is printHtmlPart and 4 is message; changing one list without the other calls the
		// wrong method.
		CallSite[] callsites = getCallSiteArray();
		callsites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));

		callsites[1].callCurrent(this, ArrayUtil.createArray(
				"captureMeta", 
				"sitemesh", 
				(Integer) DefaultTypeTransformation.box(6), 
				ScriptBytecodeAdapter.createMap(new Object[]{ "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main" }), 
				(Integer) DefaultTypeTransformation.box(-1)));

		callsites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));

		callsites[3].callCurrent(this, ArrayUtil.createArray(
				"set", 
				"g", 
				(Integer) DefaultTypeTransformation.box(7), 
				ScriptBytecodeAdapter.createMap(new Object[]{ "var", "entityName", "value", callsites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "code", "user.label", "default", "User" })) }), 
				(Integer) DefaultTypeTransformation.box(-1)));

		callsites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));

		// Registers the nested closure under id 2, the same number given as the last argument of
		// the wrapTitleTag call below.
		callsites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3(this, getThisObject()));

		callsites[7].callCurrent(this, ArrayUtil.createArray(
				"wrapTitleTag", 
				"sitemesh", 
				(Integer) DefaultTypeTransformation.box(8), 
				ScriptBytecodeAdapter.createMap(new Object[]{}), 
				(Integer) DefaultTypeTransformation.box(2)));

		return callsites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
	}

	/**
	 * Uses the cached ClassInfo only when the runtime class is exactly this closure; a subclass
	 * gets its metaclass from initMetaClass instead.
	 */
	protected MetaClass $getStaticMetaClass()
	{
		if (getClass() != getRunClosure1Class())
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			ClassInfo localstaticClassInfo = staticClassInfo;
			if (localstaticClassInfo == null)
			{
				// Lazy setup without locking: concurrent first calls may each look up the
				// ClassInfo, and the last write wins.
				localstaticClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localstaticClassInfo.getMetaClass();
		}
	}

	/**
	 * Builds the array and then drops the reference, so the next getCallSiteArray call creates a
	 * fresh one.
	 */
	public static void __$swapInit()
	{
		getCallSiteArray();
		callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "printHtmlPart";
		names[3] = "invokeTag";
		names[4] = "message";
		names[5] = "printHtmlPart";
		names[6] = "createTagBody";
		names[7] = "invokeTag";
		names[8] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// The size 9 must equal the count of names set in $createCallSiteArray_1 and cover index
		// 8, the highest one used by doCall.
		String[] names = new String[9];
		$createCallSiteArray_1(names);
		return new CallSiteArray(getRunClosure1Class(), names);
	}

	private static CallSite[] getCallSiteArray()
	{
		CallSiteArray localCallSiteArray;
		// Rebuilds when no reference exists yet or when its referent has been cleared; reading
		// get() into a local keeps the array reachable until the return.
		if (callSiteArray == null || (localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null)
		{
			localCallSiteArray = $createCallSiteArray();
			callSiteArray = new SoftReference(localCallSiteArray);
		}
		return localCallSiteArray.array;
	}

	private static Class getRunClosure1Class()
	{
		Class localRunClosure1Class = runClosure1Class;
		if (localRunClosure1Class == null)
		{
			localRunClosure1Class = runClosure1Class = getTypeClass("gsp_workLoadForecast_usershow_gsp$_run_closure1");
		}
		return localRunClosure1Class;
	}

	static Class getTypeClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns a missing class into the unchecked NoClassDefFoundError, so callers need no
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		__$swapInit();
	}
}
