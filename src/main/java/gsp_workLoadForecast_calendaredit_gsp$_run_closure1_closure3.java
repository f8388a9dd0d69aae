/*
 * Builds the page title inside the head. It registers a further closure that renders the
 * translated edit label as body id 3, then invokes sitemesh:captureTitle with that body and
 * returns the tag's result. The head closure creates it and passes it as the body of wrapTitleTag,
 * so it runs only when that tag renders its body.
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

class gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared by the garbage collector under memory pressure; every reader goes through
     * $getCallSiteArray, which restores it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Body id 3 must be registered before captureTitle runs, because the tag call names 3 as
        // its body closure.
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The empty attribute map means captureTitle receives no attributes, only the body.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses get their own meta-class from the runtime instead of the cached
        // one.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                // Caches the ClassInfo on first use; later calls reuse it.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the freshly built array so the next access rebuilds it from the names below.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Slot order matches the sites[0] and sites[1] uses in doCall; renumbering here requires
        // the same change there.
        ss[0] = "createTagBody";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference both lead to a rebuild.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error that needs no declaration.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
