/*
 * Forms the body of the hasErrors block. It prints part 12 and registers the per-error closure as
 * body 3. It then runs g:eachError over activityTypeInstance with var error, so that closure
 * renders for the errors eachError iterates, and finally prints part 18. codecOut is only passed
 * through, for the inner closure that prints field names.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object the body closure passed in, forwarded unchanged to the per-error
     * closure.
     */
    private  Reference codecOut; 

    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut)  {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
 
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ((Integer) DefaultTypeTransformation.box(12)));
        // Body 3 must be registered before eachError, which is invoked with index 3. It is a
        // different slot from index 2, where this closure itself is registered.
        sites[1].callCurrent(this, ((Integer) DefaultTypeTransformation.box(3)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), codecOut));
        // The var attribute names the variable error, which the per-error closure reads by
        // property lookup.
        sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", ((Integer) DefaultTypeTransformation.box(26)), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[3].callGroovyObjectGetProperty(this), "var", "error" }), ((Integer) DefaultTypeTransformation.box(3))));
        return sites[4].callCurrent(this, ((Integer) DefaultTypeTransformation.box(18)));
    }

    /**
     * Returns the writer in codecOut as a Writer. The Reference is read at call time, so this
     * reports whatever it currently holds.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        return (localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : localClassInfo).getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "activityTypeInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6.class, names);
    }

    /**
     * Holds five sites: two printHtmlPart calls, createTagBody, invokeTag and the
     * activityTypeInstance lookup. A collected array is simply rebuilt.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
