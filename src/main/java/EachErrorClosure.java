/*
 * Renders one validation error inside the eachError loop. It prints part 13; when the current
 * error is a FieldError it also prints that error's field name between parts 14 and 15; then it
 * prints part 16, invokes the message tag with the error, and prints part 17. The error is read as
 * the property named error, which matches the var name ErrorsClosure passes to eachError. Direct
 * prints go to the codecOut Reference handed down from BodyClosure through ErrorsClosure, and
 * dynamic calls use a softly cached call-site array whose slots are named by createCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class EachErrorClosure extends Closure implements GeneratedClosure {
    /**
     * The same Reference object the page created; printing goes through get(), cast to
     * GrailsPrintWriter.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    /**
     * When true, the FieldError check runs through sites 1 to 5 instead of 6 to 10.
     */
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class fieldErrorClass;
    private static Class eachErrorClosureClass;
    private static Class grailsPrintWriterClass;

    static {
        // Builds and then drops the call sites on class load; the constructor's call builds them
        // again.
        __$swapInit();
    }

    public EachErrorClosure(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = EachErrorClosure.getCallSiteArray();
        sites[0].callCurrent(this, (Object)13);
        // For field errors the field name is printed; the first branch runs while the standard meta class is in use
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a Class argument tests whether error is an instance of FieldError, so an
            // error that is not one skips parts 14 and 15 and the field name.
            if ((1 != 0 && ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), (Object)EachErrorClosure.getFieldErrorClass()) ? 1 : 0) != 0) {
                sites[7].callCurrent(this, (Object)14);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)EachErrorClosure.getGrailsPrintWriterClass())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, (Object)15);
            }
        } else if ((1 != 0 && ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), (Object)EachErrorClosure.getFieldErrorClass()) ? 1 : 0) != 0) {
            sites[2].callCurrent(this, (Object)14);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)EachErrorClosure.getGrailsPrintWriterClass())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, (Object)15);
        }
        sites[11].callCurrent(this, (Object)16);
        // The message tag receives the error object under the error key instead of a code, and -1
        // is passed because no body is registered for it.
        sites[12].callCurrent(this, ArrayUtil.createArray("message", "g", 25, ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), -1));
        // Returns whatever the closing printHtmlPart call returns.
        return sites[14].callCurrent(this, (Object)17);
    }

    public Writer getCodecOut() throws Throwable {
        EachErrorClosure.getCallSiteArray();
        // Casts the Reference's value to Writer on each call; nothing is cached.
        return (Writer)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)EachErrorClosure.getWriterClass());
    }

    protected MetaClass getStaticMetaClass() {
        // Subclass instances use initMetaClass; only the exact class reuses the cached ClassInfo.
        if (this.getClass() != EachErrorClosure.getEachErrorClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            EachErrorClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the reference right after building makes the next getCallSiteArray call rebuild
        // it.
        EachErrorClosure.callSiteArray = null;
    }

    /**
     * Slots 1 to 5 and 6 to 10 repeat error, field and printHtmlPart for the two branches; slot 13
     * reads error again for the message tag.
     */
    private static void createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "error";
        names[2] = "printHtmlPart";
        names[3] = "field";
        names[4] = "error";
        names[5] = "printHtmlPart";
        names[6] = "error";
        names[7] = "printHtmlPart";
        names[8] = "field";
        names[9] = "error";
        names[10] = "printHtmlPart";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "error";
        names[14] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Fifteen slots, 0 through 14, all of which createCallSiteNames fills.
        String[] names = new String[15];
        EachErrorClosure.createCallSiteNames(names);
        return new CallSiteArray(EachErrorClosure.getEachErrorClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (EachErrorClosure.callSiteArray == null || (array = (CallSiteArray) EachErrorClosure.callSiteArray.get()) == null) {
            array = EachErrorClosure.createCallSiteArray();
            EachErrorClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class cached = EachErrorClosure.writerClass;
        if (cached == null) {
            Class loaded = EachErrorClosure.writerClass = EachErrorClosure.classForName("java.io.Writer");
            return loaded;
        }
        return cached;
    }

    private static Class getFieldErrorClass() {
        Class cached = EachErrorClosure.fieldErrorClass;
        if (cached == null) {
            // FieldError is loaded by name from Spring's validation package on first use; if it is
            // absent, classForName raises NoClassDefFoundError when the check first runs.
            Class loaded = EachErrorClosure.fieldErrorClass = EachErrorClosure.classForName("org.springframework.validation.FieldError");
            return loaded;
        }
        return cached;
    }

    private static Class getEachErrorClosureClass() {
        Class cached = EachErrorClosure.eachErrorClosureClass;
        if (cached == null) {
            Class loaded = EachErrorClosure.eachErrorClosureClass = EachErrorClosure.classForName("EachErrorClosure");
            return loaded;
        }
        return cached;
    }

    private static Class getGrailsPrintWriterClass() {
        Class cached = EachErrorClosure.grailsPrintWriterClass;
        if (cached == null) {
            Class loaded = EachErrorClosure.grailsPrintWriterClass = EachErrorClosure.classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            return loaded;
        }
        return cached;
    }

    static Class classForName(String name) {
        try {
            Class found = Class.forName(name);
            return found;
        }catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
