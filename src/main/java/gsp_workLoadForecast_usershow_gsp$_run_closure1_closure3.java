/*
 * Supplies the title body for the enclosing head closure. doCall registers a further nested
 * closure under id 3. It then invokes the sitemesh captureTitle tag with 3 as its last argument
 * and returns that call's result. Call sites, metaclass and class lookup use the same lazy caching
 * as the enclosing closure: a soft-referenced CallSiteArray that is rebuilt when cleared.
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

class gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference callSiteArray;
	private static Class runClosure1Closure3Class;

	public gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3(Object arg0, Object arg1)
	{
		super(arg0, arg1);
		getCallSiteArray();
	}

	public Object doCall() throws Throwable
	{
		CallSite[] callsites = getCallSiteArray();
		// Passes this closure as owner, together with the same this object, to the innermost
		// closure, and registers it under id 3.
		callsites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3_closure4(this, getThisObject()));

		// The 3 passed last here matches the id registered just above; the result of this call is
		// the closure's return value.
		return callsites[1].callCurrent(this, ArrayUtil.createArray(
				"captureTitle", 
				"sitemesh", 
				(Integer) DefaultTypeTransformation.box(8), 
				ScriptBytecodeAdapter.createMap(new Object[]{}), 
				(Integer) DefaultTypeTransformation.box(3)));
	}

	protected MetaClass $getStaticMetaClass()
	{
		// Only an exact instance of this class uses the cached ClassInfo; subclasses fall through
		// to initMetaClass.
		if (getClass() != getRunClosure1Closure3Class())
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			ClassInfo localstaticClassInfo = staticClassInfo;
			if (localstaticClassInfo == null)
			{
				localstaticClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localstaticClassInfo.getMetaClass();
		}
	}

	public static void __$swapInit()
	{
		// Dropping the reference right after building it means the next getCallSiteArray call
		// creates a new array.
		getCallSiteArray();
		callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "createTagBody";
		names[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// The size 2 covers index 0, createTagBody, and index 1, invokeTag, the only call sites
		// doCall uses.
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(getRunClosure1Closure3Class(), names);
	}

	private static CallSite[] getCallSiteArray()
	{
		CallSiteArray localCallSiteArray;
		// A null reference and a cleared referent both lead to a rebuild, and the new array is
		// wrapped in a fresh SoftReference.
		if (callSiteArray == null || (localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null)
		{
			localCallSiteArray = $createCallSiteArray();
			callSiteArray = new SoftReference(localCallSiteArray);
		}
		return localCallSiteArray.array;
	}

	private static Class getRunClosure1Closure3Class()
	{
		Class localRunClosure1Closure3Class = runClosure1Closure3Class;
		if (localRunClosure1Closure3Class == null)
		{
			// Resolved once by name and cached; unsynchronized, so racing threads may each resolve
			// it.
			localRunClosure1Closure3Class = runClosure1Closure3Class = getTypeClass("gsp_workLoadForecast_usershow_gsp$_run_closure1_closure3");
		}
		return localRunClosure1Closure3Class;
	}

	static Class getTypeClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows the lookup failure as the unchecked NoClassDefFoundError, keeping callers
			// free of throws clauses.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		// Runs __$swapInit when the class is initialized, which leaves callSiteArray null until
		// the first use.
		__$swapInit();
	}
}
