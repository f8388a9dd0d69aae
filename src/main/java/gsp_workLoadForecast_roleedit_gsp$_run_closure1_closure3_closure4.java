/*
 * Produces the title text: the result of g:message with code default.edit.label and the entityName
 * value as its only argument. sites[1] reads entityName as a property of this closure. That read
 * resolves through the closure's owner to the value that closure1 stores with g:set before this
 * closure runs.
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

class gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class thisType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3_closure4(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // createList wraps entityName in a one-element list, so for entityName "Role" the args are
        // ["Role"]. The -1 means the message tag gets no body.
        return sites[0].callCurrent(this, new Object[]{"message", "g", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), (Integer) DefaultTypeTransformation.box(-1)});
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their meta class from the runtime; exact instances reuse the
        // cached ClassInfo.
        if (getClass() != thisType()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Drops the array just built, so later calls start from a fresh one.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        fillCallSiteNames(names);
        return new CallSiteArray(thisType(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a soft reference and is rebuilt from the two names when it is
        // absent or has been cleared.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class thisType() {
        Class type = thisType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3_closure4");
            thisType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, an unchecked Error, instead of a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
