/*
 * Writes the link text for one activity forecast: the current loop item, encoded with
 * encodeAsHTML, printed to the shared codec writer. Both references come from the enclosing body
 * closure. The item holder is the same object for every closure made in the loop, so doCall prints
 * whatever item it holds when it is called. getA and getCodecOut expose the two held values as
 * properties.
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

class gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Same writer holder that the page's run method created; every closure down this chain writes
     * through it.
     */
    private Reference codecOut;
    // Current item of the enclosing loop; exposed to the page as property "a".
    private Reference a;
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class closure7Class;
    private static Class grailsPrintWriterClass;
    /**
     * The caller's loop holder is stored as field a, not the item itself, so later changes to the
     * holder are seen here.
     */
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut, Reference item) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.a = item;
    }
    public Object doCall() throws Throwable {
        // callSafe skips encodeAsHTML when the item is null. Otherwise the encoded string is
        // printed straight to the writer, and doCall returns null, so the text reaches the page
        // only through that print.
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0].callSafe(this.a.get()));
        return null;
    }
    /**
     * Returns the held writer cast to Writer, as the codecOut property.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }
    /**
     * Reads the holder at call time, so a read made after the loop has advanced returns the newer
     * item.
     */
    public Object getA() {
        $getCallSiteArray();
        return this.a.get();
    }
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get initMetaClass; the static ClassInfo is reused only for this exact
        // class.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // Resets the cache after building it, so the next access builds a new array.
        $getCallSiteArray();
        callSiteArray = null;
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "encodeAsHTML";
    }
 private static CallSiteArray $createCallSiteArray() {
        // One name, encodeAsHTML, bound to sites[0].
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt whenever the soft reference is unset or has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$java$io$Writer() {
        Class c = writerClass;
        if(c == null) {
            c = writerClass = class$("java.io.Writer");
        }
        return c;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7() {
        Class c = closure7Class;
        if(c == null) {
            c = closure7Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7");
        }
        return c;
    }
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = grailsPrintWriterClass;
        if(c == null) {
            c = grailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return c;
    }
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted to NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
