/*
 * Acts as the body of g:hasErrors. It prints HTML part 13, stores the per-error closure in body
 * slot 3, and runs g:eachError over activityForecastInstance with var error, so that closure
 * renders for each error. It finishes with part 19, and that call's result is returned. The
 * closure keeps codecOut only to hand it to the per-error closure, which prints field names to it
 * directly. Slot 3 is separate from the slot 2 that g:hasErrors itself uses, so the outer tag's
 * body is not overwritten while it runs.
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

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure
{
    /**
     * Reference to the codec writer from run, passed on unchanged to the per-error closure.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call sites, rebuilt when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7;
    
    static {
        // Resets the site cache once at class load.
        __$swapInit();
    }
    
    /**
     * codecOut must not be null, because getCodecOut and the per-error closure call get on it.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * Site order follows $createCallSiteArray_1: part 13, register body, eachError, part 19.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)13);
        // Must run before the eachError call, which reads slot 3.
        sites[1].callCurrent(this, (Integer)3, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9(this, this.getThisObject(), this.codecOut));
        // The var attribute names the per-item variable error, which the per-error closure reads
        // as a property of that name.
        sites[2].callCurrent(this, new Object[] { "eachError", "g", 27, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[3].callGroovyObjectGetProperty(this), "var", "error" }), (Integer)3 });
        return sites[4].callCurrent(this, (Integer)19);
    }
    
    /**
     * Returns the shared writer cast to java.io.Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }
    
    /**
     * Subclass instances use initMetaClass; this class caches ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Clears the site cache after touching it, so the sites are rebuilt later.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$callSiteArray = null;
    }

    /**
     * Indices 0 to 4 follow the order of calls in doCall.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "createTagBody";
        array[2] = "invokeTag";
        array[3] = "activityForecastInstance";
        array[4] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Five entries for the five sites used.
        final String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7(), array);
    }
    
    /**
     * Rebuilds the sites if the soft reference is null or cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Writer class cached for getCodecOut's cast.
     */
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }
    
    /**
     * Caches this closure's Class after one lookup by name.
     */
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7;
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
