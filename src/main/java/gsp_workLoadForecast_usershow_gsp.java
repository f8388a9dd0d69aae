/*
 * Renders the user show view. run fetches the out and codecOut writers and turns on sitemesh
 * preprocessing. It then writes numbered static HTML parts, registers the head and body closures,
 * and wraps them with the captureHead and captureBody tags. Every dynamic call goes through a
 * soft-referenced call-site array whose indices must match the names in $createCallSiteArray_1.
 * The static initializer sets the timestamps, a null DEFAULT_CODEC and an empty JSP_TAGS map, and
 * init assigns that map to the page's jspTags property. The super$ methods forward straight to the
 * superclass implementations, so they stay reachable by name.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workLoadForecast_usershow_gsp extends GroovyPage
{
	/**
	 * Set once in the static initializer to a new HashMap, and assigned to the jspTags property of
	 * each instance by init.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * __$swapInit also stores this value, boxed, in lastModifiedBoxed.
	 */
	public static final long LAST_MODIFIED = 1350509210000L;
	public static final String DEFAULT_CODEC;
	private static Long lastModifiedBoxed;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	/**
	 * Set to 0 in the static initializer, while __timeStamp receives a nonzero value.
	 */
	public static long __timeStamp__239_neverHappen1350510041404;
	private static SoftReference callSiteArray;
	private static Class writerClass;
	private static Class selfClass;
	private static Class hashMapClass;
	private static Class stringClass;
	private static Class mapClass;

	static 
	{
		// __$swapInit clears callSiteArray, so the getCallSiteArray call below builds a fresh
		// array before index 11 is used.
		try {
			__$swapInit();
			__timeStamp__239_neverHappen1350510041404 = (Long) DefaultTypeTransformation.box(0L);
			__timeStamp = (Long) DefaultTypeTransformation.box(1350510041404L);
			// Casting null yields null, so DEFAULT_CODEC ends up null.
			DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, getStringClass());
			// Index 11 is the constructor call site, so this creates a HashMap with no arguments
			// and casts it to Map.
			JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[11].callConstructor(getHashMapClass()), getMapClass());
		} catch (Throwable thrown) {
			// A static initializer cannot declare checked exceptions, so rethrow passes any
			// failure on unchanged.
			throw rethrow(thrown);
		}
	}

	public gsp_workLoadForecast_usershow_gsp()
	{
		getCallSiteArray();
	}

	/**
	 * Returns a fixed path for this view, independent of any request.
	 */
	public String getGroovyPageFileName()
	{
		getCallSiteArray();
		return "/WEB-INF/grails-app/views/user/show.gsp";
	}

	public Object run()
	{
		try {
			CallSite[] callsites = getCallSiteArray();
			Writer out = (Writer) ScriptBytecodeAdapter.castToType(callsites[0].callCurrent(this), getWriterClass());
			Writer writer = (Writer) ScriptBytecodeAdapter.castToType(callsites[1].callCurrent(this), getWriterClass());
			// Wrapping the codec writer in a Reference lets the second body closure receive it as
			// a holder object.
			Reference codecOut = new Reference(writer);
			// Preprocess mode is registered before any HTML part or tag is written.
			callsites[2].callCurrent(this);
			callsites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
			callsites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
			// Registers the head closure under id 1, the value given as the last argument of
			// captureHead below.
			callsites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workLoadForecast_usershow_gsp$_run_closure1(this, this));
			callsites[6].callCurrent(this, ArrayUtil.createArray(
					"captureHead", 
					"sitemesh", 
					(Integer) DefaultTypeTransformation.box(9), 
					ScriptBytecodeAdapter.createMap(new Object[]{}), 
					(Integer) DefaultTypeTransformation.box(1)));
			callsites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
			// Registers the second closure, which also gets the codecOut holder, under id 1 again
			// after captureHead has run; captureBody below also takes 1 as its last argument.
			callsites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workLoadForecast_usershow_gsp$_run_closure2(this, this, codecOut));
			callsites[9].callCurrent(this, ArrayUtil.createArray(
					"captureBody", 
					"sitemesh", 
					(Integer) DefaultTypeTransformation.box(116), 
					ScriptBytecodeAdapter.createMap(new Object[]{}), 
					(Integer) DefaultTypeTransformation.box(1)));
			// The result of writing HTML part 39 is what run returns.
			return callsites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(39));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void init()
	{
		try {
			getCallSiteArray();
			// Assigns the static JSP_TAGS map to this page's jspTags property through Groovy
			// property dispatch; getCallSiteArray runs first so the array exists.
			ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, getSelfClass(), this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The name is wrapped in a GString with empty text on both sides and cast back to String, so
	 * "foo" becomes "" + "foo" + "" = "foo"; despreadList passes args as one unspread element.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable
	{
		getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getSelfClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{ name }, new String[]{ "", "" }), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{ args }, new int[]{ 0 }));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable
	{
		getCallSiteArray();
		// Sets the named field through Groovy field access, building the field name the same way
		// as this$dist$invoke$4.
		ScriptBytecodeAdapter.setGroovyObjectField(value, getSelfClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{ name }, new String[]{ "", "" }), getStringClass()));
	}

	public Object this$dist$get$4(String name) throws Throwable
	{
		getCallSiteArray();
		// Reads the named field; an unknown name is handled by the Groovy runtime, not here.
		return ScriptBytecodeAdapter.getGroovyObjectField(getSelfClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{ name }, new String[]{ "", "" }), getStringClass()));
	}

	protected MetaClass $getStaticMetaClass()
	{
		// An exact instance of this page uses the cached ClassInfo; a subclass takes initMetaClass
		// instead.
		if (((Object) this).getClass() != getSelfClass())
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			ClassInfo localstaticClassInfo = staticClassInfo;
			if (localstaticClassInfo == null)
			{
				localstaticClassInfo = staticClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return localstaticClassInfo.getMetaClass();
		}
	}

	/**
	 * Clears the call sites for a rebuild on next use and refreshes lastModifiedBoxed from the
	 * same constant as LAST_MODIFIED.
	 */
	public static void __$swapInit()
	{
		getCallSiteArray();
		callSiteArray = null;
		lastModifiedBoxed = (Long) DefaultTypeTransformation.box(1350509210000L);
	}

	/**
	 * Each super$ method forwards to the superclass method with the same name and arguments,
	 * bypassing any override in this class.
	 */
	public void super$4$setPluginContextPath(String value)
	{
		super.setPluginContextPath(value);
	}

	public String super$1$toString()
	{
		return super.toString();
	}

	public void super$3$setProperty(String name, Object value)
	{
		super.setProperty(name, value);
	}

	public void super$4$invokeTag(String tagName, String tagNS, int inTagBody, Map attrs, int bodyRange)
	{
		super.invokeTag(tagName, tagNS, inTagBody, attrs, bodyRange);
	}

	public void super$3$println()
	{
		super.println();
	}

	public void super$3$print(Object obj)
	{
		super.print(obj);
	}

	public void super$4$cleanup()
	{
		super.cleanup();
	}

	public GroovyPageOutputStack super$4$getOutputStack()
	{
		return super.getOutputStack();
	}

	public void super$3$printf(String message, Object[] args)
	{
		super.printf(message, args);
	}

	public String[] super$4$getHtmlParts()
	{
		return super.getHtmlParts();
	}

	public void super$4$init()
	{
		super.init();
	}

	public Object super$3$evaluate(String text)
	{
		return super.evaluate(text);
	}

	public String super$4$getPluginContextPath()
	{
		return super.getPluginContextPath();
	}

	/**
	 * InterruptedException is checked, so it goes through rethrow and escapes without a throws
	 * clause.
	 */
	public void super$1$wait()
	{
		try
		{
			super.wait();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void super$4$setJspTags(Map jt)
	{
		super.setJspTags(jt);
	}

	public MetaClass super$2$getMetaClass()
	{
		return super.getMetaClass();
	}

	public void super$2$setMetaClass(MetaClass metaClass)
	{
		super.setMetaClass(metaClass);
	}

	public Class super$1$getClass()
	{
		return super.getClass();
	}

	public void super$4$registerSitemeshPreprocessMode()
	{
		super.registerSitemeshPreprocessMode();
	}

	public Closure super$4$getBodyClosure(int id)
	{
		return super.getBodyClosure(id);
	}

	public void super$3$setBinding(Binding binding)
	{
		super.setBinding(binding);
	}

	public HttpServletRequest super$4$getRequest()
	{
		return super.getRequest();
	}

	public void super$4$createClosureForHtmlPart(int arg0, int arg1)
	{
		super.createClosureForHtmlPart(arg0, arg1);
	}

	public void super$4$changeItVariable(Object name)
	{
		super.changeItVariable(name);
	}

	public void super$3$println(Object value)
	{
		super.println(value);
	}

	public void super$4$printHtmlPart(int arg0)
	{
		super.printHtmlPart(arg0);
	}

	public Object super$3$invokeMethod(String arg0, Object arg1)
	{
		return super.invokeMethod(arg0, arg1);
	}

	public int super$1$hashCode()
	{
		return super.hashCode();
	}

	public Object super$4$getProperty(String arg0)
	{
		return super.getProperty(arg0);
	}

	public void super$4$initRun(Writer out, GrailsWebRequest webRequest, GrailsApplication application, Class callingPageClass)
	{
		super.initRun(out, webRequest, application, callingPageClass);
	}

	public Writer super$4$getOut()
	{
		return super.getOut();
	}

	public void super$1$notify()
	{
		super.notify();
	}

	public void super$1$notifyAll()
	{
		super.notifyAll();
	}

	public void super$4$setBodyClosure(int arg0, Closure arg1)
	{
		super.setBodyClosure(arg0, arg1);
	}

	public void super$4$createTagBody(int arg0, Closure arg1)
	{
		super.createTagBody(arg0, arg1);
	}

	/**
	 * A CloneNotSupportedException from Object.clone escapes through rethrow without being
	 * declared.
	 */
	public Object super$1$clone()
	{
		try
		{
			return super.clone();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void super$4$setJspTagLibraryResolver(TagLibraryResolver arg0)
	{
		super.setJspTagLibraryResolver(arg0);
	}

	public JspTag super$4$getJspTag(String arg0, String arg1)
	{
		return super.getJspTag(arg0, arg1);
	}

	public Object super$4$evaluate(String arg0, int arg1, Object arg2, Closure arg3)
	{
		return super.evaluate(arg0, arg1, arg2, arg3);
	}

	public void super$1$wait(long arg0, int arg1)
	{
		try
		{
			super.wait(arg0, arg1);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public Binding super$3$getBinding()
	{
		return super.getBinding();
	}

	/**
	 * Any throwable from the superclass finalize passes through rethrow unchanged.
	 */
	public void super$1$finalize()
	{
		try
		{
			super.finalize();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void super$4$setOut(Writer arg0)
	{
		super.setOut(arg0);
	}

	public void super$3$printf(String arg0, Object arg1)
	{
		super.printf(arg0, arg1);
	}

	/**
	 * Failures from running the file escape as thrown, through rethrow.
	 */
	public void super$3$run(File f, String[] argv)
	{
		try {
			super.run(f, argv);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void super$1$wait(long arg0)
	{
		try
		{
			super.wait(arg0);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void super$4$setGspTagLibraryLookup(TagLibraryLookup arg0)
	{
		super.setGspTagLibraryLookup(arg0);
	}

	public Object super$3$evaluate(File arg0) throws Throwable
	{
		return super.evaluate(arg0);
	}

	public void super$4$setHtmlParts(String[] htmlParts)
	{
		super.setHtmlParts(htmlParts);
	}

	public boolean super$1$equals(Object arg0)
	{
		return super.equals(arg0);
	}

	public Writer super$4$getCodecOut()
	{
		return super.getCodecOut();
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "printHtmlPart";
		names[5] = "createTagBody";
		names[6] = "invokeTag";
		names[7] = "printHtmlPart";
		names[8] = "createTagBody";
		names[9] = "invokeTag";
		names[10] = "printHtmlPart";
		names[11] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// The size 12 covers indices 0 to 11; run uses 0 to 10, and only the static initializer
		// uses 11.
		String[] names = new String[12];
		$createCallSiteArray_1(names);
		return new CallSiteArray(getSelfClass(), names);
	}

	private static CallSite[] getCallSiteArray()
	{
		CallSiteArray localCallSiteArray;
		// Rebuilds when the reference is null or its referent was cleared; the local keeps the
		// array reachable until it is returned.
		if (callSiteArray == null || (localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null)
		{
			localCallSiteArray = $createCallSiteArray();
			callSiteArray = new SoftReference(localCallSiteArray);
		}
		return localCallSiteArray.array;
	}

	/**
	 * These class getters resolve a class by name on first use and cache it in a static field
	 * without locking; concurrent first calls may each resolve it.
	 */
	private static Class getWriterClass()
	{
		Class localWriterClass = writerClass;
		if (localWriterClass == null)
		{
			localWriterClass = writerClass = getTypeClass("java.io.Writer");
		}
		return localWriterClass;
	}

	private static Class getSelfClass()
	{
		Class localSelfClass = selfClass;
		if (localSelfClass == null)
		{
			localSelfClass = selfClass = getTypeClass("gsp_workLoadForecast_usershow_gsp");
		}
		return localSelfClass;
	}

	private static Class getHashMapClass()
	{
		Class localHashMapClass = hashMapClass;
		if (localHashMapClass == null)
		{
			localHashMapClass = hashMapClass = getTypeClass("java.util.HashMap");
		}
		return localHashMapClass;
	}

	private static Class getStringClass()
	{
		Class localStringClass = stringClass;
		if (localStringClass == null)
		{
			localStringClass = stringClass = getTypeClass("java.lang.String");
		}
		return localStringClass;
	}

	private static Class getMapClass()
	{
		Class localMapClass = mapClass;
		if (localMapClass == null)
		{
			localMapClass = mapClass = getTypeClass("java.util.Map");
		}
		return localMapClass;
	}

	static Class getTypeClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes the unchecked NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the throwable leaves as it is; the
		// RuntimeException return type lets callers write throw rethrow(...) and satisfy the
		// compiler's flow checks.
		throw (T) thrown;
	}
}
