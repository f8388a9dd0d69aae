/*
 * Renders the content of the page head. It prints html parts between tags and emits a sitemesh
 * captureMeta tag carrying name layout and content main. It stores a localized label under
 * entityName through g:set. It then registers the nested title closure as body 2 and invokes
 * wrapTitleTag with that index, so the title markup is produced only when that tag runs the body.
 * Every dynamic call goes through a call site whose slot number matches the names array below.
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

class gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Fetching the call sites here makes sure the shared array exists before doCall needs it. The
     * page passes itself as both owner and this object, so unqualified calls resolve on the page.
     */
    public gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject)  {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
 
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ((Integer) DefaultTypeTransformation.box(1)));
        // The trailing -1 is the body index. No createTagBody call here registers that index,
        // unlike the 2 used for wrapTitleTag.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", ((Integer) DefaultTypeTransformation.box(5)), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main" }), ((Integer) DefaultTypeTransformation.box(-1))));
        sites[2].callCurrent(this, ((Integer) DefaultTypeTransformation.box(1)));
        // Site 4 runs first, and its result becomes the value attribute. entityName gets the text
        // for code activityType.label, or ActivityType when no text is found for that code.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", ((Integer) DefaultTypeTransformation.box(6)), ScriptBytecodeAdapter.createMap(new Object[] { "var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityType.label", "default", "ActivityType" })) }), ((Integer) DefaultTypeTransformation.box(-1))));
        sites[5].callCurrent(this, ((Integer) DefaultTypeTransformation.box(1)));
        // Body 2 must be registered before the wrapTitleTag call below, which passes index 2.
        sites[6].callCurrent(this, ((Integer) DefaultTypeTransformation.box(2)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", ((Integer) DefaultTypeTransformation.box(7)), ScriptBytecodeAdapter.createMap(new Object[0]), ((Integer) DefaultTypeTransformation.box(2))));
        return sites[8].callCurrent(this, ((Integer) DefaultTypeTransformation.box(2)));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        return (localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : localClassInfo).getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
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
        String[] names = new String[9];
        gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1.class, names);
    }

    /**
     * Rebuilds the nine-slot array when the soft reference is absent or has been cleared by the
     * collector, so each caller gets a complete array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp$_run_closure1.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
