/*
 * Produces the title text that captureTitle receives. doCall invokes the g message tag with code
 * default.create.label and a one-element args list holding the current entityName, then returns
 * the tag's result. entityName is read by a property lookup at call time, so it resolves through
 * the owner chain that _run_closure1_closure3 set up when it created this closure, ending at the
 * page. The remaining members cache the call-site array, this class object and its meta class in
 * static fields.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4
extends Closure
implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class selfClass;

    public gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // Worked case: if entityName resolves to Role, the attributes become {code:
        // default.create.label, args: [Role]}; sites[1] performs the property read, sites[0]
        // invokes the tag, and -1 is passed because no body was registered.
        return sites[0].callCurrent(this, new Object[]{"message", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1});
    }

    /**
     * For an instance of exactly this class the ClassInfo is cached in staticClassInfo; any
     * subclass takes the initMetaClass path on every call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Runs from the static initializer: it builds the array and then nulls the soft reference, so
     * the first real use builds it again.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * names[1] is read as a property, not called: sites[1] is used with
     * callGroovyObjectGetProperty.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * selfClass is filled on first use; two threads racing here both store the same Class object,
     * so the cached value is identical whichever store lands last.
     */
    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4");
        return c;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError.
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
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3_closure4.__$swapInit();
    }
}
