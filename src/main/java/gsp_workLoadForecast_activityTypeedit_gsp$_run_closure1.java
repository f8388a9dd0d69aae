/*
 * Writes the head fragment of the activity-type edit view as static HTML parts interleaved with
 * three tag calls. The first, sitemesh captureMeta, names the layout "main". The second, g:set,
 * stores the localized activityType.label text (default "ActivityType") as entityName. The third,
 * sitemesh wrapTitleTag, takes a nested closure as its body. Every dynamic call goes through a
 * lazily built, softly held call-site array whose slot names come from $createCallSiteArray_1, so
 * the slot numbers in doCall and that name list must stay in step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the collector may drop it under memory pressure;
     * $getCallSiteArray then rebuilds it from the name list.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, 1);
        // invokeTag takes tag name, namespace, source line, attribute map and body index; a body
        // index of -1 means the tag has no body.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), -1});
        sites[2].callCurrent(this, 1);
        // The value attribute is resolved before g:set runs: site 4 calls message with the label
        // code and its fallback. entityName therefore holds plain text, which the title and body
        // closures later read.
        sites[3].callCurrent(this, new Object[]{"set", "g", 6, ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityType.label", "default", "ActivityType"}))}), -1});
        sites[5].callCurrent(this, 1);
        // Body 2 is registered immediately before wrapTitleTag, which is invoked with the same
        // index 2 and so receives this nested closure.
        sites[6].callCurrent(this, 2, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        return sites[8].callCurrent(this, 2);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass asks the runtime for its metaclass; only this exact class uses the ClassInfo
        // cached below.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$getCallSiteArray();
        // Building and then dropping the array leaves the class lookup cached in its static field,
        // while the next access starts from a fresh call-site array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Positions matter because doCall uses sites[0] through sites[8] by index. For example,
        // slot 4 must be message because doCall uses it to compute the g:set value.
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
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure1");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the lookup's
            // message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
