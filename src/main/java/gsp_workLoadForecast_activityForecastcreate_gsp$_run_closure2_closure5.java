/*
 * Supplies the text of the list link that closure2 builds with g:link. It invokes g:message with
 * code default.list.label and the entityName property as the single argument, writing the
 * localized label as the link body. It caches its two call sites in a soft reference and its
 * ClassInfo in a static field.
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

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Only primes the call-site cache; the array it returns is ignored.
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5.$getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5.$getCallSiteArray();
        // Slot 0 invokes the tag and slot 1 reads entityName; -1 marks that g:message has no body
        // of its own.
        return arrcallSite[0].callCurrent(this, (Object[])new Object[] {"message", "g", (Integer)DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] {arrcallSite[1].callGroovyObjectGetProperty(this)})}), (Integer)DefaultTypeTransformation.box(-1)});
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses $staticClassInfo; subclasses go through initMetaClass.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5.$getCallSiteArray();
        // Nulling the reference right after the build means the first real lookup creates fresh
        // call sites.
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A SoftReference that was never set and one that was cleared both lead to a rebuild, so
        // callers always receive an array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static void $createCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching indices 0 and 1 used in doCall.
        String[] stringArray = new String[2];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5.class, stringArray);
    }
    
}
