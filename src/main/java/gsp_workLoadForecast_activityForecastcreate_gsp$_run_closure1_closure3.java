/*
 * Renders the page title as the body of the wrapTitleTag invocation in closure1. It registers
 * closure4 as body 3 and then invokes sitemesh captureTitle with that body, so the captured title
 * text is whatever closure4 writes. The remaining members keep the cached call-site array and meta
 * class that doCall uses.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Only fills the call-site cache; the returned array is unused here.
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3.$getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Index 3 is distinct from index 2, which holds this closure as the enclosing tag's body.
        arrcallSite[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The empty attribute map and body index 3 tie captureTitle to the closure registered just
        // above. The tag's result is this closure's return value.
        return arrcallSite[1].callCurrent(this, (Object[])new Object[] {"captureTitle", "sitemesh", (Integer)DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(3)});
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass cannot reuse this class's ClassInfo, so its meta class is initialized through
        // ScriptBytecodeAdapter.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Because the cache is a SoftReference, memory pressure can clear it at any time; this
        // check rebuilds it from $createCallSiteArray.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static void $createCallSiteNames(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3.class, stringArray);
    }
    
}
