/*
 * Renders the error block shown by g:hasErrors: static part 13, then a g:eachError loop over
 * activityTypeInstance whose per-error body is a deeper closure, then part 19. It keeps the
 * codecOut writer reference to pass it to that per-error closure, which prints raw values through
 * it. getCodecOut exposes the same writer typed as a Writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * The same Reference that run() created, passed down through the body closure; it is set once
     * in the constructor and never reassigned.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7;
    private static Class $class$java$io$Writer;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7(Object outerInstance, Object thisObject, Reference reference) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$getCallSiteArray();
        this.codecOut = reference;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$getCallSiteArray();
        sites[0].callCurrent(this, 13);
        // Registered as body 3, apart from index 2, under which this block itself was registered.
        // The closure receives codecOut so its direct prints reach the same writer.
        sites[1].callCurrent(this, 3, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7_closure9(this, this.getThisObject(), this.codecOut));
        // eachError takes the bean from activityTypeInstance (site 3) at call time and names each
        // item error, the property the per-error closure reads. Changing var here requires
        // changing those reads to match.
        sites[2].callCurrent(this, new Object[]{"eachError", "g", 27, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), 3});
        // Part 19 closes the block after the loop finishes.
        return sites[4].callCurrent(this, 19);
    }

    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$getCallSiteArray();
        // A null held value passes the cast; any other non-Writer object throws.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact instance of this class uses the cached ClassInfo.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$getCallSiteArray();
        // Clears the just-built array so the next use builds a fresh one, while class lookups stay
        // cached.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The order follows doCall: slots 0 and 4 print parts, 1 registers the body, 2 invokes
        // eachError and 3 reads the bean.
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "activityTypeInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five slots for sites[0] through sites[4].
        String[] names = new String[5];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // Rebuilds when the cache is empty or has been cleared by the collector.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7");
        }
        return cls;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = $class$java$io$Writer;
        if (cls == null) {
            // java.io.Writer is resolved by name once for the cast in getCodecOut.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.$class$java$io$Writer = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7.class$("java.io.Writer");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Raises an unchecked error when a class lookup fails.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
