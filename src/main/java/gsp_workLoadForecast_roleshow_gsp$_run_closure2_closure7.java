/*
 * Writes one value into the page when called: doCall takes the current value held in u, encodes it
 * with encodeAsHTML and prints it to the GrailsPrintWriter held in codecOut, then returns null.
 * Both fields are groovy.lang.Reference holders passed in by the creator. The closure therefore
 * reads whatever they hold at call time, not values fixed at construction. getU and getCodecOut
 * expose those current values. The single call site and three Class objects are cached per class.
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

class gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7
        extends Closure implements GeneratedClosure {
    /**
     * Shared holder whose value is read with get() on every use, so the creator's later updates
     * are seen.
     */
    private Reference u;
    /**
     * doCall needs this to hold a GrailsPrintWriter, while getCodecOut only needs a Writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.__$swapInit();
    }

    public gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7(
            Object _outerInstance, Object _thisObject, Reference _u, Reference _codecOut) {
        super(_outerInstance, _thisObject);
        // Call sites are readied before the Reference fields are set; nothing here reads those
        // fields yet.
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$getCallSiteArray();
        this.u = _u;
        this.codecOut = _codecOut;
    }

    public Object doCall() throws Throwable {
        // Next, the writer is cast first, then sites[0] calls encodeAsHTML on u's value through
        // callSafe, which gives null without calling when that value is null. A codecOut value
        // that cannot be cast to GrailsPrintWriter throws before any encoding happens.
        CallSite[] sites = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0].callSafe(this.u.get()));
        // Printing is the only effect; the closure itself yields null.
        return null;
    }

    public Object getU() {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$getCallSiteArray();
        // Returns the holder's value as of this call.
        return this.u.get();
    }

    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$getCallSiteArray();
        // Only a Writer is required here, so a Writer that doCall would reject, one that is not a
        // GrailsPrintWriter, still passes.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances go through initMetaClass, as the cached ClassInfo is for this class
        // only.
        if (this.getClass() != gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$getCallSiteArray();
        // Clearing after building leaves the cache empty, so the constructor's call builds it
        // again.
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The only name; it is sites[0] in doCall.
        names[0] = "encodeAsHTML";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7(), names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSite[] sites;
        CallSiteArray array;
        SoftReference<CallSiteArray> softReference = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$callSiteArray;
        // A null field skips get() by short-circuit; array is then assigned by the creation
        // branch.
        if (gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$callSiteArray == null || (array = softReference.get()) == null) {
            array = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$createCallSiteArray();
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        sites = array.array;
        return sites;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$class$java$io$Writer;
        if (c == null) {
            // Each of the three Class fields is cached separately; a failed lookup throws from
            // class$ and leaves its field null.
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$class$java$io$Writer = c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.class$("java.io.Writer");
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7() {
        Class c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7;
        if (c == null) {
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7 = c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.class$("gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7");
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error with the same message, so callers need no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
