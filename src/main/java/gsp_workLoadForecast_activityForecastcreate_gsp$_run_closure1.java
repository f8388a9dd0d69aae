/*
 * Builds the head section of the activity forecast create page; the page's run method runs it as
 * the body of the sitemesh captureHead tag. It prints static HTML parts by index and emits a
 * layout meta tag. It stores a localized entity name with g:set and wraps a title whose body is
 * closure3. Each arrcallSite slot dispatches by the name stored at the same index in
 * $createCallSiteNames, so slot numbers and names must change together.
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

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // The returned array is discarded; the call only fills the soft-reference cache before the
        // first doCall.
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1.$getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Tag arguments follow invokeTag's order: tag name, namespace, lineNumber, attribute map,
        // body index. Here -1 is passed because no body closure was registered for this tag.
        arrcallSite[1].callCurrent(this, (Object[])new Object[] {"captureMeta", "sitemesh", (Integer)DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), (Integer)DefaultTypeTransformation.box(-1)});
        arrcallSite[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Slot 4 calls message directly, so the localized label is returned as the value attribute
        // instead of being written to the output. Later closures read it back as the entityName
        // property.
        arrcallSite[3].callCurrent(this, (Object[])new Object[] {"set", "g", (Integer)DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[] {"var", "entityName", "value", arrcallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "activityForecast.label", "default", "ActivityForecast"}))}), (Integer)DefaultTypeTransformation.box(-1)});
        arrcallSite[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Body index 2 must be registered before the wrapTitleTag call below, which names 2 as its
        // body.
        arrcallSite[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        arrcallSite[7].callCurrent(this, (Object[])new Object[] {"wrapTitleTag", "sitemesh", (Integer)DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(2)});
        return arrcallSite[8].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialized meta class; only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1.$getCallSiteArray();
        // Clearing the reference right after building the array forces the next $getCallSiteArray
        // call to rebuild it.
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it was never built or when the garbage collector cleared the
        // soft reference, so callers never see null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[9];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure1.class, stringArray);
    }
    
}
