/*
 * Makes one tag call through Groovy's call-site cache. doCall fetches the cached CallSite array
 * and calls its only site, invokeTag, on this closure with the tag name, namespace, a number and
 * an attribute map. The sites are held in a static SoftReference and rebuilt from the names table
 * whenever the garbage collector has cleared it. This class's Class object is looked up by name
 * once and then reused.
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

/**
 * GSP closure that renders the edit button label.
 *
 */
class gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8_closure9 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class cachedClass;

    static {
        // Builds the call-site array at class load and then drops the reference, so the first real
        // call rebuilds it.
        __$swapInit();
    }

    public gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        // Invoke the g:message tag for the edit button label
        return getCallSiteArray()[0].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(111), ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.button.edit.label", "default", "Edit"}), DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a meta-class from the runtime instead of this class's
        // cached ClassInfo.
        if (this.getClass() != getThisClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cl = $staticClassInfo;
            if (cl == null) {
                $staticClassInfo = cl = ClassInfo.getClassInfo(this.getClass());
            }

            return cl.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        // The array holds one name because initCallSiteNames fills only index 0, the site that
        // doCall uses.
        String[] names = new String[1];
        gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8_closure9.initCallSiteNames(names);
        CallSiteArray csa = new CallSiteArray(getThisClass(), names);
        return csa;
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa;
        // The assignment in the condition runs only when the reference is non-null, so csa is set
        // on every path before it is read.
        if (callSiteArray == null || (csa = (CallSiteArray) callSiteArray.get()) == null) {
            csa = createCallSiteArray();
            callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static Class getThisClass() {
        Class thisClass = cachedClass;
        if (thisClass == null) {
            thisClass = classForName("gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8_closure9");
            cachedClass = thisClass;
        }
        return thisClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, which callers are not required to catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
