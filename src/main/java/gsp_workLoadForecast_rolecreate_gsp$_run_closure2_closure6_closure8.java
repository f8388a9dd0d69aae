/*
 * Renders one validation error inside the g eachError loop of _run_closure2_closure6. doCall
 * prints part 13; if error is a FieldError it prints part 14, the error's field name straight to
 * the codecOut writer, and part 15. It then prints part 16, the g message tag for the error, and
 * part 17. error is read by property lookup on each use, and its name matches the var attribute
 * given to eachError. There are two equivalent branches for the FieldError check, chosen by the
 * meta class flags.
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

class gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8
extends Closure
implements GeneratedClosure {
    /**
     * Shared codec writer holder passed down from _run_closure2 through _run_closure2_closure6;
     * the field name is printed through it.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class selfClass;
    private static Class fieldErrorClass;
    private static Class grailsPrintWriterClass;

    /**
     * Keeps the Reference, not the writer inside it, so a writer change made through the Reference
     * is seen here.
     */
    public gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference _codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        this.codecOut = _codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        // Part 13 is printed for every error before the type check.
        sites[0].callCurrent(this, 13);
        // Both branches print the field of a FieldError; the first is taken while the standard meta class is in use
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a Class as the case value is an instance test, so a FieldError or any
            // subclass matches; a null error or one of another type skips parts 14 and 15.
            if (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$get$$class$org$springframework$validation$FieldError())) {
                sites[7].callCurrent(this, 14);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, 15);
            }
        } else if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$get$$class$org$springframework$validation$FieldError())) {
            // Fallback branch with its own sites 1 to 5, whose names match those of sites 6 to 10.
            sites[2].callCurrent(this, 14);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, 15);
        }
        // Parts 16 and 17 and the message tag run for every error, whether or not it is a
        // FieldError.
        sites[11].callCurrent(this, 16);
        // The error object itself is passed as the error attribute instead of a code; -1 because
        // no body is registered.
        sites[12].callCurrent(this, new Object[]{"message", "g", 25, ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), -1});
        return sites[14].callCurrent(this, 17);
    }

    /**
     * Casts the current content of the shared Reference to Writer on every call.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$get$$class$java$io$Writer());
    }

    /**
     * Only an instance of exactly this class reads or fills staticClassInfo; any subclass is
     * handled by initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Primes and then clears the call-site cache when the class loads, so it is rebuilt on first
     * real use.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Indices 1 to 5 serve the fallback branch and 6 to 10 the main branch; 11 to 14 run after the
     * check in both cases, and 0 before it.
     */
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
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8(), names);
    }

    /**
     * Rebuilds the fifteen-entry array if the soft reference is null or was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = writerClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.writerClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$class$("java.io.Writer");
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8");
        return c;
    }

    /**
     * FieldError is resolved by name on first use, so a missing class shows up as
     * NoClassDefFoundError from $class$ only when an error is first checked.
     */
    private static Class $get$$class$org$springframework$validation$FieldError() {
        Class c = fieldErrorClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.fieldErrorClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$class$("org.springframework.validation.FieldError");
        return c;
    }

    /**
     * Resolved once and reused by both print paths in doCall.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = grailsPrintWriterClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.grailsPrintWriterClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.$class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        return c;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8.__$swapInit();
    }
}
