/*
 * Renders one validation error inside g:eachError. It reads the error variable. When that value is
 * a FieldError, it prints HTML part 15, the error's field name written to the codec writer, and
 * part 16. For every error it then prints part 17, the g:message text for the error, and part 18,
 * and returns the result of that last call. The runtime flags test at the top only selects which
 * copy of the call sites performs the field-name steps.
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

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure
{
    /**
     * Writer shared from run through the body and error-list closures; used here for the raw
     * field-name print.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Read at the top of doCall to pick one of its two paths.
     */
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call sites, rebuilt when the garbage collector clears it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9;
    private static Class $class$java$io$Writer;
    /**
     * Cached Spring FieldError class used in the isCase test.
     */
    private static Class $class$org$springframework$validation$FieldError;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    
    static {
        // Leaves the site cache empty at class load so the constructor builds it.
        __$swapInit();
    }
    
    /**
     * codecOut must not be null, because both field-name prints call get on it without a check.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * Part 14 is printed first for every error, before either branch.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)14);
        // Both branches print the field name for field errors; they differ only in which call sites they use.
        if (BytecodeInterface8.isOrigZ() && !gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a Class is an instanceof test, so an error that is not a FieldError, or
            // a null error, skips the field name and goes straight to part 17.
            if (1 != 0 && ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError())) {
                // The field name goes raw to codecOut between parts 15 and 16. The cast fails if
                // the shared writer is not a GrailsPrintWriter.
                sites[7].callCurrent(this, (Integer)15);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, (Integer)16);
            }
        }
        else if (1 != 0 && ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError())) {
            // Same steps through sites 1 to 5, used when the first path's flags do not allow it.
            sites[2].callCurrent(this, (Integer)15);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, (Integer)16);
        }
        // Runs for every error, whether or not it is a field error.
        sites[11].callCurrent(this, (Integer)17);
        // The message tag receives the error object itself under the key error; -1 gives it no
        // body slot.
        sites[12].callCurrent(this, new Object[] { "message", "g", 26, ScriptBytecodeAdapter.createMap(new Object[] { "error", sites[13].callGroovyObjectGetProperty(this) }), (Integer)(-1) });
        return sites[14].callCurrent(this, (Integer)18);
    }
    
    /**
     * Returns the shared writer typed as java.io.Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }
    
    /**
     * Subclass instances use initMetaClass; this class reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Touches and clears the site cache so it is rebuilt on next use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$callSiteArray = null;
    }

    /**
     * Indices 1 to 5 and 6 to 10 are the two copies of the field-error steps, and both must change
     * together. Index 0 and indices 11 to 14 are shared by both paths.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "error";
        array[2] = "printHtmlPart";
        array[3] = "field";
        array[4] = "error";
        array[5] = "printHtmlPart";
        array[6] = "error";
        array[7] = "printHtmlPart";
        array[8] = "field";
        array[9] = "error";
        array[10] = "printHtmlPart";
        array[11] = "printHtmlPart";
        array[12] = "invokeTag";
        array[13] = "error";
        array[14] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 15 covers indices 0 through 14.
        final String[] array = new String[15];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9(), array);
    }
    
    /**
     * Rebuilds the array when the soft reference is null or cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9;
    }
    
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }
    
    /**
     * Resolved by name on first use and cached afterwards.
     */
    private static Class $get$$class$org$springframework$validation$FieldError() {
        Class $class$org$springframework$validation$FieldError;
        if (($class$org$springframework$validation$FieldError = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$org$springframework$validation$FieldError) == null) {
            $class$org$springframework$validation$FieldError = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$org$springframework$validation$FieldError = class$("org.springframework.validation.FieldError"));
        }
        return $class$org$springframework$validation$FieldError;
    }
    
    /**
     * Cast target for the raw prints to codecOut.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7_closure9.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
        }
        return $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    }
    
    /**
     * Class lookup failures become NoClassDefFoundError.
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
