/*
 * Renders the body of the error page. It prints fixed HTML around a g:renderException tag, whose
 * exception attribute is read from an exception property. The page registers this closure as body
 * 1 of sitemesh:captureBody. Call sites come from a softly held array, and its indexes match the
 * names set in $createCallSiteArray_1.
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

class gsp_workLoadForecasterror_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecasterror_gsp$_run_closure2;

    public gsp_workLoadForecasterror_gsp$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Call site 2 does a property get of exception on this closure; Groovy resolves it through
        // the closure's owner, the page, when the closure itself lacks it. The tag gets that value
        // as its only attribute and body index -1.
        sites[1].callCurrent(this, ArrayUtil.createArray("renderException", "g", (Integer)DefaultTypeTransformation.box(9), ScriptBytecodeAdapter.createMap(new Object[]{"exception", sites[2].callGroovyObjectGetProperty(this)}), (Integer)DefaultTypeTransformation.box(-1)));
        // The result of printing HTML part 5 is returned as the closure's value.
        return sites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(5));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecasterror_gsp$_run_closure2()) {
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
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        // Index 2 is a property name rather than a method; doCall uses it with a property get, not
        // a call.
        ss[2] = "exception";
        ss[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 4 covers the highest index used, 3.
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecasterror_gsp$_run_closure2(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared SoftReference both trigger a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecasterror_gsp$_run_closure2() {
        Class c = $class$gsp_workLoadForecasterror_gsp$_run_closure2;
        if (c == null) {
            c = class$("gsp_workLoadForecasterror_gsp$_run_closure2");
            $class$gsp_workLoadForecasterror_gsp$_run_closure2 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
