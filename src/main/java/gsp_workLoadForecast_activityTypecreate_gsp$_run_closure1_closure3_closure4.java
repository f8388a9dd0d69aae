/*
 * Emits the title text as a single g:message tag with code default.create.label and a one-element
 * args list holding the current entityName value. It prints no html parts of its own. Its return
 * value is what the tag call site returns, handed back to whatever runs this body.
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

class gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Created by the title closure. The page stays reachable as this object for property and tag
     * lookups.
     */
    public gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject)  {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
 
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // entityName is read through site 1 at the moment this body runs, so it reflects what the
        // head closure's g:set stored earlier in the same render. It is wrapped in a list so the
        // message can substitute it as its first argument.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", ((Integer) DefaultTypeTransformation.box(7)), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), ((Integer) DefaultTypeTransformation.box(-1))));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        return (localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : localClassInfo).getMetaClass();
    }

    /**
     * Builds the site array once and then drops the reference, so the next lookup creates a new
     * one. The constructor fetches it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3_closure4.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
