/*
 * Renders the error block shown by g:hasErrors. It writes an HTML part, registers the per-error
 * closure under body id 3, invokes g:eachError over calendarInstance with var "error", and closes
 * with another HTML part. It only forwards codecOut; the per-error closure is the one that writes
 * to it. Because eachError calls its body once per error, the per-error closure runs zero or more
 * times between the two HTML parts.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Holder for the body's writer, kept only to pass it to the per-error closure.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Set after the call-site cache is warmed; doCall forwards it and getCodecOut reads it.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(13));
        // Body id 3 must be bound before eachError is invoked with 3 as its body id.
        sites[1].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7_closure9(this, this.getThisObject(), this.codecOut));
        // var "error" is the name under which each error is exposed to the body, which reads it
        // back as the property error.
        sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", DefaultTypeTransformation.box(27), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), DefaultTypeTransformation.box(3)));
        // Closing HTML part; its result is returned.
        return sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(19));
    }

    /**
     * Returns the shared writer cast to Writer; throws if the held value is not a Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances fall back to a runtime-built meta-class.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7()) {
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
        // Clears the array so the next access rebuilds it.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        // Read as a property when the attribute map is built, so the bean comes from the page at
        // that moment.
        ss[3] = "calendarInstance";
        ss[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or the soft reference was cleared.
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

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
