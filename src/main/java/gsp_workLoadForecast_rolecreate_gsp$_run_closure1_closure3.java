/*
 * Supplies the body of the wrapTitleTag call made in _run_closure1. doCall registers
 * _run_closure1_closure3_closure4 as tag body 3, invokes the sitemesh captureTitle tag with that
 * index and an empty attribute map, and returns the tag's result. It is built with _run_closure1
 * as its owner and the page as its thisObject, so unqualified calls such as createTagBody and
 * invokeTag resolve through that owner chain up to the page. Its two call sites are built lazily
 * and held through a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class selfClass;

    /**
     * _outerInstance becomes this closure's owner and _thisObject the object that this-calls
     * resolve against; touching the call-site array here makes sure it exists before doCall runs.
     */
    public gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Body index 3 is registered here and consumed by captureTitle on the next line; it
        // differs from the index 2 under which _run_closure1 registered this closure.
        sites[0].callCurrent(this, 3, new gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Position matters: names[0] is the method sites[0] calls in doCall and names[1] the one
     * sites[1] calls, so reordering the names changes which tag gets invoked.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3(), names);
    }

    /**
     * Returns the cached array while the soft reference still holds it; if the reference was never
     * set, was nulled by __$swapInit, or was cleared by the collector, a new array is built and
     * wrapped again.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3");
        return c;
    }

    /**
     * Class.forName failures surface as NoClassDefFoundError rather than a checked exception.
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
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3.__$swapInit();
    }
}
