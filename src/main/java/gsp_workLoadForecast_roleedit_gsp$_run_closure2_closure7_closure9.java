/*
 * Renders one validation error inside the g:eachError loop. When the current error is a Spring
 * FieldError, it writes the rejected field's name between fragments 15 and 16. It then writes the
 * error text from g:message between fragments 17 and 18. error is read as a property of the
 * closure, resolved through the loop variable that eachError exposes under that name. Field names
 * go straight to the shared codec writer in codecOut, while the message text goes through the
 * message tag. Each sites[i] must match the name at index i in fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerType;
    private static Class thisType;
    /**
     * Caches the FieldError class, which is looked up by name on first use.
     */
    private static Class fieldErrorType;
    private static Class printWriterType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7_closure9(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));
        // The second branch is the fast path taken while the standard meta class is in effect
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a Class is an instanceof test, so the flag is true only for a FieldError
            // or a subclass of it. Any other error object, or a null one, skips the field name.
            boolean isFieldError = true & ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), fieldErrorType()) ? true : false;
            if (isFieldError) {
               // Writes fragment 15, then error.field through the codec writer, then fragment 16.
               sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
               ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), printWriterType())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
               sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            boolean isFieldError = true & ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), fieldErrorType()) ? true : false;
            if (isFieldError) {
               sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
               ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), printWriterType())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
               sites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        
        // This part runs for every error, whether or not it is bound to a field.
        sites[11].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        // g:message with an error attribute turns the error's codes and arguments into text; -1
        // means the tag has no body.
        sites[12].callCurrent(this, new Object[]{"message", "g", (Integer) DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), (Integer) DefaultTypeTransformation.box(-1)});
        // Fragment 18 ends the entry, and its write result is returned.
        return sites[14].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
    }
    
    /**
     * Returns the writer the shared Reference currently holds, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), writerType());
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their meta class from the runtime; exact instances reuse the
        // cached ClassInfo.
        if (getClass() != thisType()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Drops the freshly built array, so the next call rebuilds it.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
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
        String[] names = new String[15];
        fillCallSiteNames(names);
        return new CallSiteArray(thisType(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a soft reference and is rebuilt from the 15 names when it is
        // absent or has been cleared.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class writerType() {
        Class type = writerType;
        if (type == null) {
            type = classForName("java.io.Writer");
            writerType = type;
        }
        return type;
    }

    private static Class thisType() {
        Class type = thisType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7_closure9");
            thisType = type;
        }
        return type;
    }

    private static Class fieldErrorType() {
        Class type = fieldErrorType;
        if (type == null) {
            type = classForName("org.springframework.validation.FieldError");
            fieldErrorType = type;
        }
        return type;
    }

    private static Class printWriterType() {
        Class type = printWriterType;
        if (type == null) {
            type = classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            printWriterType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
