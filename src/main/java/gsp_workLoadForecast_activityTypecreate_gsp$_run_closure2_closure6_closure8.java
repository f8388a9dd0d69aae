/*
 * Renders one validation error. It prints part 13. Only when the current error is a FieldError
 * does it print parts 14 and 15 around that error's field name, which is written straight to
 * codecOut. It then prints part 16, the g:message text for the error, and part 17. The error value
 * is read by property lookup each time it is needed, so it reflects the variable named by the
 * g:eachError tag that runs this closure.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.springframework.validation.FieldError;

class gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6_closure8 extends Closure implements GeneratedClosure {
    /**
     * Shared writer holder received from the error block. The field name is printed through it
     * rather than through a tag.
     */
    private  Reference codecOut; 

    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference codecOut)  {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
 
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ((Integer) DefaultTypeTransformation.box(13)));
        // Both branches do the same work with different call sites. This one, taken when isOrigZ
        // holds, __$stMC is false and the standard meta class is enabled, uses sites 6 to 10; the
        // other uses 1 to 5.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a class tests whether error is an instance of FieldError. A Spring
            // ObjectError that is not a FieldError, such as one rejected on the whole object,
            // skips the field name and goes straight to part 16.
            if (((DefaultTypeTransformation.booleanUnbox((Boolean) true)) && (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), FieldError.class) ? Boolean.TRUE : Boolean.FALSE))) {
                // Parts 14 and 15 bracket the field name; for a field called name, that text is
                // printed between them. The held writer must be a GrailsPrintWriter for the cast
                // to pass.
                sites[7].callCurrent(this, ((Integer) DefaultTypeTransformation.box(14)));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, ((Integer) DefaultTypeTransformation.box(15)));
            }
        } else {
            if (((DefaultTypeTransformation.booleanUnbox((Boolean) true)) && (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), FieldError.class) ? Boolean.TRUE : Boolean.FALSE))) {
                sites[2].callCurrent(this, ((Integer) DefaultTypeTransformation.box(14)));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
                sites[5].callCurrent(this, ((Integer) DefaultTypeTransformation.box(15)));
            }
        }
        sites[11].callCurrent(this, ((Integer) DefaultTypeTransformation.box(16)));
        // The message tag receives the error object itself under the error attribute rather than a
        // code, with -1 as its body index.
        sites[12].callCurrent(this, ArrayUtil.createArray("message", "g", ((Integer) DefaultTypeTransformation.box(25)), ScriptBytecodeAdapter.createMap(new Object[] { "error", sites[13].callGroovyObjectGetProperty(this) }), ((Integer) DefaultTypeTransformation.box(-1))));
        return sites[14].callCurrent(this, ((Integer) DefaultTypeTransformation.box(17)));
    }

    /**
     * Casts the current content of codecOut to Writer on each call.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        return (localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : localClassInfo).getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6_closure8.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6_closure8.class, names);
    }

    /**
     * Holds fifteen slots, covering both copies of the FieldError branch. The indices in doCall
     * depend on this exact order.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6_closure8.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
