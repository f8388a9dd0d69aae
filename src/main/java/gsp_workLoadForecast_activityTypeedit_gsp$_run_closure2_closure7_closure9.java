/*
 * Renders one validation error inside the eachError loop. It prints part 14 and, when the loop
 * variable error is a Spring FieldError, prints parts 15 and 16 around the error's field name,
 * written straight to the shared codecOut writer. It then prints part 17, the error's resolved
 * text through g:message, and part 18. The error value is read as the property error, matching the
 * var name that the enclosing eachError call sets.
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

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
    /**
     * The writer holder received from the error-block closure; every direct print reads it afresh.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$org$springframework$validation$FieldError;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9(Object outerInstance, Object thisObject, Reference reference) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$getCallSiteArray();
        this.codecOut = reference;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$getCallSiteArray();
        sites[0].callCurrent(this, 14);
        // Field errors also print the offending field name; the first branch is the standard-metaclass fast path
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase against a Class is an instance check, so a null error or a non-field error
            // such as a global ObjectError skips the field name. A FieldError on a field called
            // name would print part 15, the text name, then part 16.
            if (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$get$$class$org$springframework$validation$FieldError())) {
                sites[7].callCurrent(this, 15);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, 16);
            }
        } else if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$get$$class$org$springframework$validation$FieldError())) {
            sites[2].callCurrent(this, 15);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, 16);
        }
        // Runs for every error, whether or not it is tied to a field.
        sites[11].callCurrent(this, 17);
        // g:message with an error attribute turns the error's codes and arguments into text. Site
        // 13 reads the error again, and -1 means the tag has no body.
        sites[12].callCurrent(this, new Object[]{"message", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), -1});
        // Part 18 closes the entry, and its result is this closure's return value.
        return sites[14].callCurrent(this, 18);
    }

    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$getCallSiteArray();
        // A null held value passes the cast; any other non-Writer object throws.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cached ClassInfo and go to the runtime.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$getCallSiteArray();
        // Keeps the class lookups cached but forces the next caller to build a new call-site
        // array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Names appear in doCall's index order: 1 to 5 serve the slow branch, 6 to 10 the fast
        // branch and 11 to 14 the shared tail. Each slot must match the call that uses it.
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
        // Fifteen slots, indices 0 through 14.
        String[] names = new String[15];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // Rebuilds on first use or after the collector has cleared the soft reference.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = $class$java$io$Writer;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$class$java$io$Writer = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.class$("java.io.Writer");
        }
        return cls;
    }

    private static Class $get$$class$org$springframework$validation$FieldError() {
        Class cls = $class$org$springframework$validation$FieldError;
        if (cls == null) {
            // FieldError is loaded by name on first use; without Spring validation on the
            // classpath, this becomes NoClassDefFoundError at the instance check.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$class$org$springframework$validation$FieldError = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.class$("org.springframework.validation.FieldError");
        }
        return cls;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9;
        if (cls == null) {
            // This page closure's own class, resolved once for the metaclass check and as the
            // call-site owner.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9");
        }
        return cls;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cls == null) {
            // Resolved once and reused by both print branches in doCall.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A failed lookup becomes an unchecked error.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
