/*
 * Renders one entry of the error list; g:eachError in closure6 runs it once per error of
 * activityForecastInstance and exposes the current error as the error property. When that error is
 * a Spring FieldError, it prints the field name between parts 14 and 15 through the shared
 * codecOut writer; other errors skip that piece. It then prints part 16, the g:message tag for the
 * error, and part 17. Both branches of the meta-class check do the same work through separate
 * call-site slots, so edits must be made to both.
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
import org.springframework.validation.FieldError;

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8 extends Closure implements GeneratedClosure {
    /**
     * This Reference is shared with closure6 and closure2. The field name is printed to its writer
     * directly, not through a tag.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        // Part 13 is printed for every error, before the FieldError check.
        arrcallSite[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(13));
        // The first branch is taken while the standard meta class is unmodified.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase against FieldError.class acts as an instance-of test on the current error.
            if (ScriptBytecodeAdapter.isCase(arrcallSite[6].callGroovyObjectGetProperty(this), FieldError.class)) {
                // Slot 9 reads error and slot 8 reads its field property; that value goes to the
                // codec writer between parts 14 and 15.
                arrcallSite[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(14));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrcallSite[8].callGetProperty(arrcallSite[9].callGroovyObjectGetProperty(this)));
                arrcallSite[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
            }
        } else if (ScriptBytecodeAdapter.isCase(arrcallSite[1].callGroovyObjectGetProperty(this), FieldError.class)) {
            // This mirrors the branch above, using slots 1 to 5.
            arrcallSite[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(14));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrcallSite[3].callGetProperty(arrcallSite[4].callGroovyObjectGetProperty(this)));
            arrcallSite[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
        }
        // Runs for every error, FieldError or not.
        arrcallSite[11].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
        // Passing the error attribute lets g:message resolve the text from the error itself; body
        // -1 means no nested body.
        arrcallSite[12].callCurrent(this, (Object[])new Object[] {"message", "g", (Integer)DefaultTypeTransformation.box(25), ScriptBytecodeAdapter.createMap(new Object[] {"error", arrcallSite[13].callGroovyObjectGetProperty(this)}), (Integer)DefaultTypeTransformation.box(-1)});
        return arrcallSite[14].callCurrent(this, (Integer)DefaultTypeTransformation.box(17));
    }
    
    /**
     * Unwraps the shared Reference and casts its value to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses take initMetaClass instead of the cached ClassInfo.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        // Leaves the cache empty after class initialization, so the first use builds fresh call
        // sites.
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A missing or collected SoftReference triggers a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Slots 1, 4, 6, 9 and 13 all read the error property. Each use site has its own slot, so the
     * indices must match doCall exactly.
     */
    private static void $createCallSiteNames(String[] names) {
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
        String[] stringArray = new String[15];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8.class, stringArray);
    }
    
}
