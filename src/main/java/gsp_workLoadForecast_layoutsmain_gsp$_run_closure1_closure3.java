/*
 * Title body for the head closure: doCall registers the innermost closure as body 3, then invokes
 * sitemesh captureTitle with body index 3 and returns that tag's result, so the title markup comes
 * from the nested layoutTitle call. The owner passed in is the head closure, and the this-object
 * is carried through from it, so unqualified calls still reach the page.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closure  inner 3
 * 
 */
class gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    public gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    /**
     * Index 0 is createTagBody and index 1 is invokeTag, following the name table; the
     * registration must run first because captureTitle is invoked with body index 3.
     */
    public Object doCall() throws Throwable {
        CallSite __csa[] = $getCallSiteArray();
        __csa[0].callCurrent(this, 3, new gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        return __csa[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 10, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }
    
    /**
     * Subclasses initialise their own meta class, while this class caches its ClassInfo in
     * $staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass()  {
        if(getClass() != $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3()){
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else{
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null) {
                localClassInfo = $staticClassInfo = (ClassInfo)ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Builds the two-entry table once during class loading and then clears the reference, so the
     * first real call rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    static {
        __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching the highest index 1 used in doCall.
        String[] callSiteList = new String[2];
        $createCallSiteArray_1(callSiteList);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3(), callSiteList);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference yields null from get(), which triggers a rebuild of the table.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3() {
        Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3;
        if(($class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3) == null) {
            $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3 = class$("gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3");
        }
        return $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3;
    }
    
    /**
     * Any missing class surfaces as NoClassDefFoundError instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3;
}
