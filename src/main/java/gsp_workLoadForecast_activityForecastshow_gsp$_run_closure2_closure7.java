/*
 * Prints one HTML-encoded value into the page being written: each call reads
 * activityForecastInstance, takes its activityType with null-safe access, calls encodeAsHTML on it
 * and prints the result to the GrailsPrintWriter held in the shared codecOut reference. The three
 * call sites are kept in a static array behind a soft reference and rebuilt whenever it has been
 * cleared. The Class objects used for casts are looked up by name once and kept in static fields.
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

class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Shared with the code that built this closure and read again on every call, so whatever
     * writer it holds at call time is the one printed to.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the collector free the call site array under memory pressure;
     * getCallSiteArray builds a new one when that happens.
     */
    private static SoftReference callSiteArray;
    private static Class grailsPrintWriterClass2;
    private static Class writerClass2;
    private static Class closureClass2;

    static  {
        // __$swapInit builds the call site array and then drops it, so the first real use builds a
        // fresh one.
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure7(Object outerinstance, Object thisforthis, Reference codecOut) {
        super(outerinstance, thisforthis);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Site 2 looks up activityForecastInstance through the closure's own property lookup, site
        // 1 reads activityType only if that is non-null, and site 0 calls encodeAsHTML only if
        // that is non-null, so a missing instance or type passes null to print instead of
        // throwing.
        CallSite[] sites = getCallSiteArray();
        // writes activityForecastInstance?.activityType?.encodeAsHTML() to the codec writer
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass()))
                .print(sites[0].callSafe(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this))));
        // The output goes to the writer, so the closure itself yields null.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // castToType throws if the referenced object is not a Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of any other runtime class get their metaclass set up per instance; only this
        // exact class uses the cached ClassInfo.
        if (this.getClass() != getClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
    }

    private static void createCallSiteArrayStrings(String[] names) {
        // These indices must match the sites[] indices used in doCall.
        names[0] = "encodeAsHTML";
        names[1] = "activityType";
        names[2] = "activityForecastInstance";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayStrings(names);
        return new CallSiteArray(getClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        // The assignment inside the condition keeps a strong reference, so the array cannot be
        // cleared between the check and the return.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class temp;
        temp = writerClass2;
        // The field is not synchronized, so concurrent first calls may each look up the class and
        // store the same Class object.
        if (temp == null) {
            temp = classForName("java.io.Writer");
            writerClass2 = temp;
        }
        return temp;
    }

    private static Class getClosureClass() {
        Class temp;
        temp = closureClass2;
        if (temp == null) {
            temp = classForName("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure7");
            closureClass2 = temp;
        }
        return temp;
    }

    private static Class getGrailsPrintWriterClass() {
        Class temp;
        temp = grailsPrintWriterClass2;
        if (temp == null) {
            temp = classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            grailsPrintWriterClass2 = temp;
        }
        return temp;
    }

    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the lazy getters need no
            // throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
