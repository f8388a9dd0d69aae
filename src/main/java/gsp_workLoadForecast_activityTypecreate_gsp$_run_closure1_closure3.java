/*
 * Produces the body of the head's title. It registers the innermost closure as body 3 and invokes
 * a sitemesh captureTitle tag with that same index, so the tag can render it. Its result is
 * whatever the captureTitle call site returns, handed back to the wrapTitleTag invocation in the
 * enclosing head closure.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Built by the head closure, with that closure as owner and the page as this object, so
     * unqualified calls still reach page methods.
     */
    public gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)  {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
 
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Index 3 is distinct from index 2, which holds this closure's own registration. The
        // captureTitle call below must pass the same 3.
        sites[0].callCurrent(this, ((Integer) DefaultTypeTransformation.box(3)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", ((Integer) DefaultTypeTransformation.box(7)), ScriptBytecodeAdapter.createMap(new Object[0]), ((Integer) DefaultTypeTransformation.box(3))));
    }

    /**
     * Subclasses get a fresh meta class from initMetaClass. For this exact class, the ClassInfo is
     * looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        return (localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : localClassInfo).getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3.class, names);
    }

    /**
     * Holds only two slots, createTagBody and invokeTag. A cleared reference just causes a
     * rebuild.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
