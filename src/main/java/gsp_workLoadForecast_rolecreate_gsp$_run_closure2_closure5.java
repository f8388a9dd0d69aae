/*
 * Yields the text of the list link in _run_closure2. doCall runs the g message tag with code
 * default.list.label and an args list holding the current entityName, and returns what the tag
 * returns. _run_closure2 registers it as body 2 just before invoking the g link tag with class
 * list and action list, so the link label comes from here. As in the other closures, its static
 * members build the call sites lazily, resolve this class by name and cache its meta class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5
extends Closure
implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class selfClass;

    public gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$getCallSiteArray();
        // If entityName is Role, the tag receives {code: default.list.label, args: [Role]}; a null
        // entityName still gives a one-element list holding null.
        return sites[0].callCurrent(this, new Object[]{"message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1});
    }

    /**
     * Only an instance of exactly this class uses the cached ClassInfo; a subclass gets its meta
     * class from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then discards it, so the first doCall builds it again; the
     * static initializer calls this at class load.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * names[0] is the tag call and names[1] the property read; doCall uses sites[1] through
     * callGroovyObjectGetProperty.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5(), names);
    }

    /**
     * A null or cleared soft reference leads to a new two-entry array; otherwise the cached one is
     * returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * The Class found by name is kept in selfClass, so Class.forName runs only while the field is
     * still null.
     */
    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5");
        return c;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError here.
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
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5.__$swapInit();
    }
}
