/*
 * Prints the body of the page's create link: a localized label built from two message calls. The
 * outer call uses code default.add.label, and its single argument is the result of an inner
 * message call for activityForecast.label, which falls back to ActivityForecast. The codec writer
 * comes from a Reference shared with the owning page. The closure holds no other state, so calling
 * it again prints the same lookup for the current request.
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

class gsp_workLoadForecast_calendar_form_gsp$_run_closure2 extends Closure implements GeneratedClosure {
/**
 * Keeps the page's Reference rather than its writer, so a writer swapped in by the page is used at
 * call time.
 */
public gsp_workLoadForecast_calendar_form_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }


/**
 * The inner message call at index 1 runs first, because its result must exist before the args list
 * and the outer map can be built. Its value becomes the sole element of args for the outer call at
 * index 0.
 */
public Object doCall() {
        try {
            ((GrailsPrintWriter)((java.io.Writer)this.codecOut.get())).print(
                $getCallSiteArray()[0].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[] {
                        "code", "default.add.label",
                        "args", ScriptBytecodeAdapter.createList(new Object[] {
                            $getCallSiteArray()[1].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[] {
                        "code", "activityForecast.label",
                        "default", "ActivityForecast"
                            }))
                        })
                    })
                )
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
private Reference codecOut;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
static {
 __$swapInit();
}
protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendar_form_gsp$_run_closure2())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if(localClassInfo == null) {
            localClassInfo = (ClassInfo)ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

/**
 * Two entries are needed even though both name message: each index is its own call site and caches
 * its own dispatch. doCall uses index 0 for the outer lookup and index 1 for the inner one.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "message";
    names[1] = "message";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray($get$$class$gsp_workLoadForecast_calendar_form_gsp$_run_closure2(), names);
}

/**
 * A null or cleared soft reference triggers a rebuild, so callers always receive a two-element
 * array matching the names table.
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

private static Class $get$$class$gsp_workLoadForecast_calendar_form_gsp$_run_closure2() { return gsp_workLoadForecast_calendar_form_gsp$_run_closure2.class;
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

}
