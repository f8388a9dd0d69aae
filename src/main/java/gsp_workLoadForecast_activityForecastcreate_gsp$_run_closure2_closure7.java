/*
 * Fills the body of the g:form that closure2 points at the save action. It prints part 19, renders
 * the form template and prints part 20. It then adds a submit button whose label comes from a
 * localized message and finishes with part 21. The page's input fields therefore come from the
 * form template rather than from this closure.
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

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Primes the call-site cache; the returned array is discarded.
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7.$getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(19));
        // g:render with template form inserts the form fields; body index -1 marks a tag without a
        // body.
        arrcallSite[1].callCurrent(this, (Object[])new Object[] {"render", "g", (Integer)DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[] {"template", "form"}), (Integer)DefaultTypeTransformation.box(-1)});
        arrcallSite[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(20));
        // Slot 4 calls message directly, so its text becomes the button's value attribute. When
        // default.button.create.label has no entry, the default Create is used.
        arrcallSite[3].callCurrent(this, (Object[])new Object[] {"submitButton", "g", (Integer)DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[] {"name", "create", "class", "save", "value", arrcallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.button.create.label", "default", "Create"}))}), (Integer)DefaultTypeTransformation.box(-1)});
        // Part 21 closes the form body, and its result is the closure's return value.
        return arrcallSite[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(21));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass, not from the ClassInfo cache.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7.$getCallSiteArray();
        // Clearing the just-built array forces the first doCall to build fresh call sites.
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds if the SoftReference is unset or its array was collected.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Slots 1 and 3 invoke tags, slot 4 calls message for a value, and the rest print HTML parts,
     * in doCall's order.
     */
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[6];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7.class, stringArray);
    }
    
}
