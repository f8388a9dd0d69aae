/*
 * Prints one item of the page's activity forecast loop as a tag body. doCall reads the current
 * item from a shared Reference, calls encodeAsHTML on it through call site 0, and prints the
 * result to the page's codec writer. The owning page's run method holds both references and sets
 * the item before each use, so each call prints whatever the reference holds at that moment.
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

class gsp_workLoadForecast_calendar_form_gsp$_run_closure1 extends Closure implements GeneratedClosure {
/**
 * Only the Reference objects are stored, not their contents, so later set calls made by the owning
 * page are seen by doCall and the getters.
 */
public gsp_workLoadForecast_calendar_form_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut, Reference activityForecast) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.activityForecast = activityForecast;
    }


/**
 * callSafe skips encodeAsHTML for a null item and prints null. The cast fails with
 * ClassCastException if the codec writer is not a GrailsPrintWriter.
 */
public Object doCall() {
        try {
            ((GrailsPrintWriter)((java.io.Writer)this.codecOut.get())).print(
                $getCallSiteArray()[0].callSafe(this.activityForecast.get())
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        return null;
    }
public Writer getCodecOut() {
        $getCallSiteArray();
        return (java.io.Writer)this.codecOut.get();
    }
public Object getA() {
        $getCallSiteArray();
        return this.activityForecast.get();
    }
private Reference codecOut;
private Reference activityForecast;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
static {
 __$swapInit();
}
/**
 * An instance of a subclass gets its meta class from initMetaClass. For this exact class the
 * ClassInfo is looked up once and kept in a static field.
 */
protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendar_form_gsp$_run_closure1())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if(localClassInfo == null) {
            localClassInfo = (ClassInfo)ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

/**
 * Forces a build of the call-site array, then drops it, so the next $getCallSiteArray call builds
 * a fresh one.
 */
public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "encodeAsHTML";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workLoadForecast_calendar_form_gsp$_run_closure1(), names);
}

/**
 * The SoftReference lets the collector reclaim the array under memory pressure. Any cleared or
 * missing entry is rebuilt from the names table, so index 0 here must stay in step with names[0].
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

private static Class $get$$class$gsp_workLoadForecast_calendar_form_gsp$_run_closure1() { return gsp_workLoadForecast_calendar_form_gsp$_run_closure1.class;
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

}
