/*
 * Renders the client cell of one list row as the body of that row's show link. doCall looks up
 * fieldValue for the client field of the item held in activityForecastInstance at the moment it
 * runs, and prints the result to the writer in codecOut. The row loop in the body closure supplies
 * both holders. doCall returns null, so the cell reaches the page only through that writer. The
 * getters expose the holders' current values, and calls resolve through a one-entry call-site
 * array that is cached softly.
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

class gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the row loop. Its value changes on every iteration, so doCall prints
     * whichever item the holder has when it runs.
     */
    private Reference activityForecastInstance;
    /**
     * The same holder the body closure uses; its writer receives the printed cell.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6(Object _outerInstance,
            Object _thisObject, Reference activityForecastInstance, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache before the captured holders are stored.
        $getCallSiteArray();
        this.activityForecastInstance = activityForecastInstance;
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // fieldValue is called with the current item as bean and client as field, and the result
        // is printed to codecOut. The holder's value must be a GrailsPrintWriter or the cast
        // fails.
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                .print(sites[0].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"bean", activityForecastInstance.get(), "field", "client"})));
        // Returns null because the output has already been written.
        return null;
    }

    /**
     * Returns the holder's current value, which may be a later row's item than the one current
     * when this closure was created.
     */
    public Object getActivityForecastInstance() {
        $getCallSiteArray();
        return activityForecastInstance.get();
    }

    /**
     * Returns the shared writer cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses go through initMetaClass.
        if (getClass() != $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing right after building forces a fresh array on the next access.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // The single call site used by doCall.
        ss[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One slot, for site 0.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when nothing is cached or the soft reference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            // Writer is loaded by name once, as the cast target for getCodecOut.
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6() {
        Class c = $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6;
        if (c == null) {
            c = class$("gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6");
            $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6 = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            // GrailsPrintWriter is the cast target for the print in doCall.
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
