/*
 * Innermost title body: doCall makes a single invokeTag call for g:layoutTitle with a map holding
 * a default title string, and returns the tag's result to the captureTitle body that wraps it. It
 * passes -1 as its own body index, so nothing deeper is rendered. It follows the same lazily
 * built, softly held call-site table pattern as the enclosing closures.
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
 * Closure  inner 4
 * 
 */
class gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    /**
     * The owner is the title-body closure and the this-object is the page, so invokeTag resolves
     * on the page.
     */
    public gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite __csa[] = $getCallSiteArray();
        return __csa[0].callCurrent(this, ArrayUtil.createArray("layoutTitle", "g", 10, ScriptBytecodeAdapter.createMap(new Object[]{"default", "Examplecorp"}), -1));
    }
    
    /**
     * Subclasses initialise their own meta class; this class fetches its ClassInfo once and keeps
     * it in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()  {
        if(getClass() != $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4()){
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
     * Run from the static initializer: the table is created and then the soft reference is
     * dropped, so the next lookup rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    static {
        __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // One slot, since doCall only uses index 0.
        String[] callSiteList = new String[1];
        $createCallSiteArray_1(callSiteList);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4(), callSiteList);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or has been cleared by the garbage collector.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4() {
        Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4;
        if(($class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4) == null) {
            $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4 = class$("gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4");
        }
        return $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4;
    }
    /**
     * A missing class is reported as NoClassDefFoundError, so callers need not handle a checked
     * exception.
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
    private static Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3_closure4;
}
