/*
 * Renders one validation error; g:eachError runs it once for each error of calendarInstance. It
 * prints an opening HTML part, then, if the current error is a Spring FieldError, writes its field
 * name straight to codecOut between two more parts. It finishes by rendering the error's message
 * through g:message with the error attribute. The error is read as the property error, the
 * variable name that the enclosing closure gives to eachError.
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

class gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
    /**
     * Shared writer holder received from the error-block closure; the field name is printed
     * through it.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    /**
     * Cached FieldError class used by the type test in doCall.
     */
    private static Class $class$org$springframework$validation$FieldError;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Stored after the call-site cache is ready; doCall and getCodecOut depend on it.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(14));
        // Prints the field name for field errors; each call path has its own call sites.
        if(!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a Class behaves like an instanceof test, so a null error or any error
            // that is not a FieldError skips the field name entirely.
            if(ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError())) {
                sites[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
                sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        } else if(ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError())) {
            sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            sites[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
        }

        sites[11].callCurrent(this, (Integer)DefaultTypeTransformation.box(17));
        // g:message with an error attribute resolves that error's own codes and arguments; -1
        // means no body closure.
        sites[12].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), DefaultTypeTransformation.box(-1)));
        // Closing HTML part for this error; its result is the closure's return value.
        return sites[14].callCurrent(this, (Integer)DefaultTypeTransformation.box(18));
    }

    /**
     * Returns the shared writer cast to Writer; a value of another type makes the cast throw.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a runtime-built meta-class instead of the cached one.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the freshly built array so it is recreated on next use.
        $callSiteArray = null;
    }

    /**
     * Fifteen names; slots 1 to 5 and 6 to 10 are the two copies of the field-name branch and must
     * stay aligned with doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "error";
        ss[2] = "printHtmlPart";
        ss[3] = "field";
        ss[4] = "error";
        ss[5] = "printHtmlPart";
        ss[6] = "error";
        ss[7] = "printHtmlPart";
        ss[8] = "field";
        ss[9] = "error";
        ss[10] = "printHtmlPart";
        ss[11] = "printHtmlPart";
        ss[12] = "invokeTag";
        ss[13] = "error";
        ss[14] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[15];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference causes a rebuild.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if(c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$org$springframework$validation$FieldError() {
        Class c = $class$org$springframework$validation$FieldError;
        if(c == null) {
            // Looked up by name on first use; if Spring's validation classes are not on the
            // classpath this throws NoClassDefFoundError.
            c = class$("org.springframework.validation.FieldError");
            $class$org$springframework$validation$FieldError = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9 = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure becomes NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
