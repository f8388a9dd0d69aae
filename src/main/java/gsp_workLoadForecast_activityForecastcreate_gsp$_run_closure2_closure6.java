/*
 * Renders the error list that closure2 shows inside g:hasErrors. It prints part 12, registers
 * closure8 as body 3 and runs g:eachError over activityForecastInstance with the loop variable
 * named error, then prints part 18. The codecOut Reference it receives from closure2 is handed
 * unchanged to closure8, which prints field names through it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * This is the same Reference instance as in closure2 and run, so all of them write to one
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(12));
        // Body 3 must be set before eachError below, which names 3 as its body. It is kept
        // separate from index 2, which holds this closure.
        arrcallSite[1].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), this.codecOut));
        // The var attribute error is the name closure8 reads as a property for each error, so
        // renaming one requires renaming the other.
        arrcallSite[2].callCurrent(this, (Object[])new Object[] {"eachError", "g", (Integer)DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[] {"bean", arrcallSite[3].callGroovyObjectGetProperty(this), "var", "error"}), (Integer)DefaultTypeTransformation.box(3)});
        return arrcallSite[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(18));
    }
    
    /**
     * Unwraps the shared Reference and casts its value to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the ClassInfo cache.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        // Dropping the freshly built array makes the first doCall rebuild the call sites.
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the SoftReference is absent or its referent was collected.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Slot 3 is a property read of activityForecastInstance; the other slots are method names used
     * by doCall.
     */
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "activityForecastInstance";
        names[4] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[5];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6.class, stringArray);
    }
    
}
