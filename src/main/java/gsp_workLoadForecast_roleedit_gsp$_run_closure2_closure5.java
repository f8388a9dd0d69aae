/*
 * Produces the text of the list link: g:message with code default.list.label and entityName as its
 * only argument, returned as the closure's result. It runs as body 2 of a g:link tag in closure2.
 * It reads entityName as a property, which resolves through the owner to the value set in the page
 * head. Its two call sites, invokeTag and the entityName read, are named in fillCallSiteNames in
 * that index order.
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

class gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class thisType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure5(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // For entityName "Role" the args list is ["Role"]. The -1 body index means the message tag
        // has no body of its own.
        return sites[0].callCurrent(this, new Object[]{"message", "g", (Integer) DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), (Integer) DefaultTypeTransformation.box(-1)});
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
        // Drops the freshly built array, so the next call rebuilds it.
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
        // absent or has been cleared by the collector.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class thisType() {
        Class type = thisType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure5");
            thisType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
