/*
 * Emits the HTML-encoded user of activityForecastInstance: doCall reads the instance, takes user
 * null-safely, applies encodeAsHTML and prints the outcome to the GrailsPrintWriter found in
 * codecOut. The call sites for those three names live in a static array held softly and recreated
 * after collection. Classes needed for casting are loaded by name on first use and cached
 * statically.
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

class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure9 extends Closure implements GeneratedClosure {
    /**
     * Read through get() on every call, not copied at construction, so a writer swapped into the
     * reference later is still used.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call sites softly; after the collector frees them, the next getCallSiteArray call
     * builds a new set.
     */
    private static SoftReference callSiteArray;
    private static Class grailsPrintWriterClass2;
    private static Class closureClass2;
    private static Class writerClass2;

    static  {
        // Calls __$swapInit when the class is initialised, which creates and then discards the
        // call site array.
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure9(Object outerinstance, Object thisforthis, Reference codecOut) {
        super(outerinstance, thisforthis);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Site 2 fetches activityForecastInstance, site 1 reads user only from a non-null
        // instance, and site 0 encodes only a non-null user; any null along the chain reaches
        // print as null.
        CallSite[] sites = getCallSiteArray();
        // writes activityForecastInstance?.user?.encodeAsHTML() to the codec writer
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass()))
                .print(sites[0].callSafe(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this))));
        // Output happens through print, so nothing useful is returned.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // castToType raises an error when the referenced value is not a Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // A runtime class other than this one falls back to per-instance metaclass initialisation
        // instead of the static cache.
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
        // Index 0, 1 and 2 here are the sites[] slots doCall reads, so reordering them breaks the
        // lookup chain.
        names[0] = "encodeAsHTML";
        names[1] = "user";
        names[2] = "activityForecastInstance";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayStrings(names);
        return new CallSiteArray(getClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        // Testing and assigning in one condition keeps the array strongly held from the check
        // until it is returned.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class temp;
        temp = writerClass2;
        // No locking is used; a race on the first call only repeats the lookup and stores the same
        // Class again.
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
            temp = classForName("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure9");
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
            // Wraps the checked exception in NoClassDefFoundError so callers of the cached getters
            // do not have to declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
