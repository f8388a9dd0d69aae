/*
 * Writes the year cell of one table row: the body closure creates a new instance per row and
 * registers it as body 3 for the show link tag. It holds the same two References as the body
 * closure, one for the output writer and one for the current calendar item, and reads both only
 * when doCall runs. doCall asks fieldValue for the year field of that item, prints the result
 * straight to the writer and returns null.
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

class gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6 extends Closure
        implements GeneratedClosure {
    /**
     * Shared with the body closure; holds the writer that the page's run method got from
     * getCodecOut.
     */
    private Reference codecOut;
    /**
     * Shared loop holder; its value is whatever the body closure stored last, so a read after the
     * loop has moved on gives a later item.
     */
    private Reference calendarInstance;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6;
    private static Class $class$java$io$Writer;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6.__$swapInit();
    }

    /**
     * Both References are kept as given, which lets the loop's later set calls reach this closure.
     */
    public gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject,
                                                                        Reference codecOut, Reference calendarInstance) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6.$getCallSiteArray();
        this.codecOut = codecOut;
        this.calendarInstance = calendarInstance;
    }

    public Object doCall() throws Throwable {
        // The item is read from calendarInstance here, at call time, and passed as the bean
        // attribute.
        CallSite[] sites = gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6.$getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                .print(sites[0].callCurrent(this, ScriptBytecodeAdapter
                        .createMap(new Object[]{"bean", calendarInstance.get(), "field", "year"})));
        // Output goes out through print, so the closure itself yields null.
        return null;
    }

    /**
     * Exposes the shared writer as a Writer; the cast fails if the holder contains something else.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * Returns the current value of the shared holder, which changes as the loop advances.
     */
    public Object getCalendarInstance() {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6.$getCallSiteArray();
        return calendarInstance.get();
    }

    /**
     * Cached metaclass path only for this exact class; subclasses use initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Called once from the static initializer; it leaves the call site reference null.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Single call site: sites[0] in doCall is fieldValue.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6(), names);
    }

    /**
     * Rebuilds the one-element array if the SoftReference is unset or has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6() {
        Class cached;
        return ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6 = (Class) (cached = $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6) != null ? cached : ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6 = $class$(
                "gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6")));
    }

    /**
     * Fills the cached Writer class on first use.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cached;
        return ($class$java$io$Writer = (Class) (cached = $class$java$io$Writer) != null ? cached : ($class$java$io$Writer = $class$("java.io.Writer")));
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cached;
        return ($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (Class) (cached = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) != null ? cached
                : ($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = $class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter")));
    }

    /**
     * Missing classes become NoClassDefFoundError.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
