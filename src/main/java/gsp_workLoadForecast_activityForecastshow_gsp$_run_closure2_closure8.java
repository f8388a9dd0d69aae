/*
 * Writes activityForecastInstance's calendar to the page: doCall resolves the instance, reads
 * calendar only when the instance is non-null, HTML-encodes it with encodeAsHTML and prints it to
 * the GrailsPrintWriter held in codecOut. Call sites are shared by all instances through a static,
 * softly held array that is rebuilt on demand. The GrailsPrintWriter, Writer and closure classes
 * are each found by name once and then reused from static fields.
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

class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    /**
     * This reference object is passed in at construction, and its current content is fetched on
     * each call, so it can point to another writer between calls.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class grailsPrintWriterClass2;
    private static Class writerClass2;
    private static Class closureClass2;

    static  {
        // Runs __$swapInit once when the class loads; it leaves the call site array empty so a
        // fresh one is made on first use.
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure8(Object outerinstance, Object thisforthis, Reference codecOut) {
        super(outerinstance, thisforthis);
        // Builds the call site array now if it is missing or has been reclaimed.
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Because both the property read and the encodeAsHTML call are null-safe, a null instance
        // or null calendar ends with print(null) rather than an exception.
        CallSite[] sites = getCallSiteArray();
        // writes activityForecastInstance?.calendar?.encodeAsHTML() to the codec writer
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass()))
                .print(sites[0].callSafe(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this))));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // Returns the same object doCall prints to, but typed as a plain Writer; the cast throws
        // if it is not one.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the static ClassInfo cache; other runtime classes have their
        // metaclass initialised per instance.
        if (this.getClass() != getClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // ClassInfo is looked up once and then reused by every instance.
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
        // Slot order is fixed: 0 for encodeAsHTML, 1 for calendar, 2 for activityForecastInstance,
        // as doCall indexes them.
        names[0] = "encodeAsHTML";
        names[1] = "calendar";
        names[2] = "activityForecastInstance";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayStrings(names);
        return new CallSiteArray(getClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuilds when the holder is null or its referent was collected; the local variable keeps
        // the array reachable until it is returned.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class temp;
        temp = writerClass2;
        if (temp == null) {
            // Resolved lazily on first use and cached, so later calls skip Class.forName.
            temp = classForName("java.io.Writer");
            writerClass2 = temp;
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

    private static Class getClosureClass() {
        Class temp;
        temp = closureClass2;
        if (temp == null) {
            temp = classForName("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure8");
            closureClass2 = temp;
        }
        return temp;
    }

    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
