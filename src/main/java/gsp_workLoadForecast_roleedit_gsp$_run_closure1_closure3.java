/*
 * Builds the page title: it registers closure4 as body 3 and then invokes the sitemesh
 * captureTitle tag with that body, returning the tag call's result. This closure itself runs as
 * body 2 of the wrapTitleTag call in closure1, and its own child uses index 3 rather than 2. Call
 * sites come from the two names in fillCallSiteNames, in index order.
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

class gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class thisType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Registration must come before the captureTitle call, which names body index 3.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The attribute map is empty, and the final 3 selects the closure registered just above.
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)});
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != thisType()) {
            // Subclass instances get their meta class from the runtime; exact instances reuse the
            // cached ClassInfo.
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
        // Drops the freshly built array, so the first real call builds it anew.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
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
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3");
            thisType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into an unchecked Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
