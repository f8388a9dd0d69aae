/*
 * Supplies the body that the head closure passes to sitemesh:wrapTitleTag. It turns a fixed HTML
 * part into a closure and passes that closure as the body of sitemesh:captureTitle. It keeps no
 * per-instance state. Each call site index used in doCall is bound to the method name stored at
 * the same index in $createCallSiteArray_1, so the two must change together.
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

class gsp_workLoadForecasterror_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecasterror_gsp$_run_closure1_closure3;

    public gsp_workLoadForecasterror_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Registers HTML part 2 as a closure under body index 3. This must run before the
        // captureTitle call that follows, because that call asks for body 3.
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), (Integer)DefaultTypeTransformation.box(3));
        // Invokes captureTitle with no attributes; its value is returned as this closure's result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", (Integer)DefaultTypeTransformation.box(4), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class for their own type; otherwise ClassInfo is fetched once and
        // kept in a static field.
        if (this.getClass() != $get$$class$gsp_workLoadForecasterror_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Building and then dropping the cache leaves $callSiteArray null, so the next lookup
        // creates it again.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length, 2, must cover the highest index doCall uses, which is 1.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecasterror_gsp$_run_closure1_closure3(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a SoftReference cleared by the garbage collector both lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecasterror_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workLoadForecasterror_gsp$_run_closure1_closure3;
        if (c == null) {
            c = class$("gsp_workLoadForecasterror_gsp$_run_closure1_closure3");
            $class$gsp_workLoadForecasterror_gsp$_run_closure1_closure3 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
