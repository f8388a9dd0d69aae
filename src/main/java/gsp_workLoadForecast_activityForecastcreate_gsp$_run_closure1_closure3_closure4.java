/*
 * Writes the localized create heading that becomes the page title. It invokes the g:message tag
 * with code default.create.label and a one-element argument list holding the entityName property,
 * which the g:set tag in closure1 stored. The tag writes its text itself, and the closure returns
 * the result of that tag call.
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

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Touches the call-site cache so the first doCall finds it populated.
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // Slot 1 reads entityName through the Groovy property lookup at each call, and createList
        // wraps it as the single message argument. Body index -1 marks a tag with no body.
        return arrcallSite[0].callCurrent(this, (Object[])new Object[] {"message", "g", (Integer)DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[] {arrcallSite[1].callGroovyObjectGetProperty(this)})}), (Integer)DefaultTypeTransformation.box(-1)});
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches ClassInfo in $staticClassInfo; subclasses take the
        // initMetaClass path.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        // Building and then dropping the array at class initialization leaves the cache empty, so
        // the next access starts from fresh call sites.
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Slot 0 is the tag-invoking method and slot 1 the property read; doCall relies on exactly
     * these two indices.
     */
    private static void $createCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3_closure4.class, stringArray);
    }
    
}
