/*
 * Renders the body of the hasErrors tag. It prints part 12, registers EachErrorClosure as body 3,
 * invokes g:eachError over calendarInstance with var error so the inner closure finds each error
 * under that name, and finishes with part 18. The codecOut Reference it received from BodyClosure
 * is forwarded to EachErrorClosure; this closure never prints to it itself. Call sites come from a
 * softly cached static array named by createCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class ErrorsClosure extends Closure implements GeneratedClosure {
    /**
     * Not printed to here; it is kept to pass on to EachErrorClosure and to answer getCodecOut.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class errorsClosureClass;

    static {
        __$swapInit();
    }

    public ErrorsClosure(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = ErrorsClosure.getCallSiteArray();
        sites[0].callCurrent(this, (Object)12);
        // Index 3 links this body to the eachError call below; it differs from index 2, under
        // which BodyClosure registers this closure itself.
        sites[1].callCurrent(this, (Object)3, (Object)new EachErrorClosure(this, this.getThisObject(), this.codecOut));
        // var error sets the property name EachErrorClosure reads for each item, so renaming one
        // requires renaming the other.
        sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), 3));
        return sites[4].callCurrent(this, (Object)18);
    }

    public Writer getCodecOut() throws Throwable {
        ErrorsClosure.getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)ErrorsClosure.getWriterClass());
    }

    protected MetaClass getStaticMetaClass() {
        // Subclass instances use initMetaClass; only the exact class reuses the cached ClassInfo.
        if (this.getClass() != ErrorsClosure.getErrorsClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            ErrorsClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the reference after building forces a rebuild on next use.
        ErrorsClosure.callSiteArray = null;
    }

    /**
     * Five slots; calendarInstance at slot 3 is read to supply the bean for eachError.
     */
    private static void createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "calendarInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        ErrorsClosure.createCallSiteNames(names);
        return new CallSiteArray(ErrorsClosure.getErrorsClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (ErrorsClosure.callSiteArray == null || (array = (CallSiteArray) ErrorsClosure.callSiteArray.get()) == null) {
            array = ErrorsClosure.createCallSiteArray();
            ErrorsClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class cached = ErrorsClosure.writerClass;
        if (cached == null) {
            Class loaded = ErrorsClosure.writerClass = ErrorsClosure.classForName("java.io.Writer");
            return loaded;
        }
        return cached;
    }

    private static Class getErrorsClosureClass() {
        Class cached = ErrorsClosure.errorsClosureClass;
        if (cached == null) {
            // Looks the class up by simple name, so it must be in the default package.
            Class loaded = ErrorsClosure.errorsClosureClass = ErrorsClosure.classForName("ErrorsClosure");
            return loaded;
        }
        return cached;
    }

    static Class classForName(String name) {
        try {
            Class found = Class.forName(name);
            return found;
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
