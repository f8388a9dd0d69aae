/*
 * Fills the g form tag that _run_closure2 opens with action save. doCall prints part 19, renders
 * the form template through g render, and prints part 20. It then adds a g submitButton named
 * create with class save and finishes with part 21. The button's value is computed first by a
 * message lookup with code default.button.create.label and default Create, and then placed in the
 * attribute map. Neither tag here takes a body, so both receive -1 as their last argument.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7
extends Closure
implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class selfClass;

    public gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$getCallSiteArray();
        sites[0].callCurrent(this, 19);
        // Only the template name form is passed; no model attribute is given.
        sites[1].callCurrent(this, new Object[]{"render", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), -1});
        sites[2].callCurrent(this, 20);
        // Worked case: with no text defined for default.button.create.label, the message call
        // returns its default and the attributes become {name: create, class: save, value:
        // Create}.
        sites[3].callCurrent(this, new Object[]{"submitButton", "g", 34, ScriptBytecodeAdapter.createMap(new Object[]{"name", "create", "class", "save", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.create.label", "default", "Create"}))}), -1});
        return sites[5].callCurrent(this, 21);
    }

    /**
     * For an instance of exactly this class the ClassInfo is cached; for a subclass initMetaClass
     * supplies the meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds and then drops the call-site array at class load, so doCall builds it on first use.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * names[4] is the message call nested inside the submitButton attributes; it runs before
     * names[3] invokes the tag.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7(), names);
    }

    /**
     * A null or cleared soft reference means a new six-entry array is built and cached.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Caches the Class found by name so Class.forName runs only while selfClass is null.
     */
    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7");
        return c;
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7.__$swapInit();
    }
}
