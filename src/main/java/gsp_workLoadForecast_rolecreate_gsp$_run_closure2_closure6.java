/*
 * Supplies the body of the g hasErrors tag in _run_closure2. doCall prints part 12, registers
 * _run_closure2_closure6_closure8 as body 3, and invokes g eachError over roleInstance with var
 * error. It ends by printing part 18. The nested closure reads a property named error, so the var
 * attribute here sets the name it depends on. codecOut passes unchanged from _run_closure2 to the
 * nested closure, so field names printed there go to the same writer as the rest of the body.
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

class gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6
extends Closure
implements GeneratedClosure {
    /**
     * The same Reference object that _run_closure2 received from run(); this closure never reads
     * it in doCall and only passes it on.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class selfClass;

    /**
     * Unlike the closures that print nothing directly, this one takes the shared codecOut
     * Reference as a third argument and keeps the Reference itself.
     */
    public gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference _codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        this.codecOut = _codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        sites[0].callCurrent(this, 12);
        // Body index 3 pairs with the eachError call on the next line; _run_closure2 registered
        // this closure under 2.
        sites[1].callCurrent(this, 3, new gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), codecOut));
        // roleInstance is read at call time for the bean attribute; changing var from error would
        // leave the nested closure's error lookups pointing at a different name.
        sites[2].callCurrent(this, new Object[]{"eachError", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), 3});
        return sites[4].callCurrent(this, 18);
    }

    /**
     * Returns the writer currently held in codecOut, cast to Writer; the Reference is read on
     * every call.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$get$$class$java$io$Writer());
    }

    /**
     * Subclass instances go through initMetaClass; instances of exactly this class reuse the
     * ClassInfo stored in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Called from the static initializer: it fills the cache and then empties it, so doCall builds
     * the array on first use.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * names[3] is a property read (roleInstance); the other four are method calls made in doCall
     * order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "roleInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6(), names);
    }

    /**
     * Builds a five-entry array when the soft reference is null or cleared, otherwise returns the
     * cached one.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * writerClass and selfClass are each resolved by name once and then served from their static
     * fields.
     */
    private static Class $get$$class$java$io$Writer() {
        Class c = writerClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.writerClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$class$("java.io.Writer");
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6");
        return c;
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6.__$swapInit();
    }
}
