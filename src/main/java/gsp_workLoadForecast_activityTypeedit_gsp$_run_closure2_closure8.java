/*
 * Renders the inside of the edit form: hidden id and version fields from activityTypeInstance, the
 * _form template via g:render, and two g:actionSubmit buttons. Update posts to the update action,
 * and Delete posts to delete behind a browser confirm prompt. Button labels and the prompt text
 * come from g:message with English defaults, each resolved before its tag is invoked.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$getCallSiteArray();
        sites[0].callCurrent(this, 20);
        // callGetPropertySafe is the safe-navigation read, so a null activityTypeInstance yields a
        // null id instead of an exception.
        sites[1].callCurrent(this, new Object[]{"hiddenField", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), -1});
        sites[4].callCurrent(this, 20);
        // Version is read the same null-tolerant way and rendered as a second hidden field beside
        // id.
        sites[5].callCurrent(this, new Object[]{"hiddenField", "g", 32, ScriptBytecodeAdapter.createMap(new Object[]{"name", "version", "value", sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this))}), -1});
        sites[8].callCurrent(this, 21);
        // By Grails convention, template form resolves to the _form partial in the same view
        // folder; no body, hence -1.
        sites[9].callCurrent(this, new Object[]{"render", "g", 34, ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), -1});
        sites[10].callCurrent(this, 22);
        // The label is resolved by message first and passed as value; class save and action update
        // route this button's submission to update.
        sites[11].callCurrent(this, new Object[]{"actionSubmit", "g", 37, ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "action", "update", "value", sites[12].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.update.label", "default", "Update"}))}), -1});
        sites[13].callCurrent(this, 23);
        // formnovalidate is passed with an empty value; in HTML, its presence alone makes the
        // browser skip form validation for this button. onclick is built as a GString, so a prompt
        // of Are you sure? yields return confirm('Are you sure?'); and a false answer cancels the
        // submit.
        sites[14].callCurrent(this, new Object[]{"actionSubmit", "g", 38, ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", sites[15].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "formnovalidate", "", "onclick", new GStringImpl(new Object[]{sites[16].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), -1});
        // Part 24 ends the form body and its result is returned.
        return sites[17].callCurrent(this, 24);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact instance of this class uses the cached ClassInfo below.
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$getCallSiteArray();
        // Empties the cache right after building it so the first real use starts fresh, with the
        // class already resolved.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slots follow doCall's order; slots 12, 15 and 16 are message calls that feed button
        // labels and the prompt.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "activityTypeInstance";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "version";
        names[7] = "activityTypeInstance";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "invokeTag";
        names[12] = "message";
        names[13] = "printHtmlPart";
        names[14] = "invokeTag";
        names[15] = "message";
        names[16] = "message";
        names[17] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eighteen slots, indices 0 through 17.
        String[] names = new String[18];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // Covers a never-built array and one the collector has reclaimed.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8;
        if (cls == null) {
            // Resolved once by name and then served from the static field.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Raises an unchecked error when the lookup fails.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
