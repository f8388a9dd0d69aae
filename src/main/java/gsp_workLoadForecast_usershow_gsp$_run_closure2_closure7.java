/*
 * Prints the HTML-encoded role of userInstance into the writer held by codecOut. doCall reads
 * userInstance, then its role, then encodeAsHTML through null-safe call sites, so a null
 * userInstance or role gives null instead of an exception. It casts the current content of
 * codecOut to GrailsPrintWriter, prints the value and always returns null. getCodecOut exposes the
 * same content cast to Writer. The call sites and three Class constants are cached lazily in
 * static fields.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7;
    /**
     * Along with the other two Class fields, this is filled on first use by its own accessor, so
     * each name goes through class$ at most once until it is set.
     */
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    public gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // The Reference itself is kept rather than its content, so every doCall and getCodecOut
        // sees whatever writer it holds at that moment.
        this.codecOut = codecOut;
    }

    private Reference codecOut;


    public Object doCall() throws Throwable {
        // Slots run innermost first: 2 reads userInstance from this closure, 1 reads role with the
        // Safe variant, and 0 calls encodeAsHTML with callSafe.
        CallSite[] __site = $getCallSiteArray();
        ((GrailsPrintWriter) (ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))).print(__site[0 /* encodeAsHTML */].callSafe(__site[1 /* role */].callGetPropertySafe(__site[2 /* userInstance */].callGroovyObjectGetProperty(this))));
        return null;
    }

    /**
     * Reads the reference afresh on each call and casts its content to Writer, whereas doCall
     * casts the same content to GrailsPrintWriter.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) (ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer()));
    }

    /**
     * Subclasses bypass the static ClassInfo cache and get initMetaClass(this); only this exact
     * class reuses $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the three-entry table and drops it at once, so the next access creates it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "encodeAsHTML";
        ss[1] = "role";
        ss[2] = "userInstance";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when the reference is unset or its content was collected. The new
        // table replaces the old reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7() {
        Class c = $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7;
        if (c == null) {
            c = class$("gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7");
            $class$gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7 = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    /**
     * Shared by all three Class accessors; an unknown name fails with NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
