/*
 * Renders the head section of the error page as a closure. It prints fixed HTML parts, wraps the
 * title with sitemesh:wrapTitleTag, records a layout meta value, and prints a stylesheet URL
 * through a writer it shares with the page. The enclosing page passes in a Reference to its codec
 * writer, and doCall reads it only at print time. The page registers this closure as body 1 of
 * sitemesh:captureHead. Every call goes through a cached call site array in which each index is
 * bound to the name at the same index in $createCallSiteArray_1, so the indexes in doCall and
 * those names must stay in step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecasterror_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the page's codec writer. Because it is a Reference, the writer is looked up each time
     * it is used rather than fixed at construction.
     */
    private Reference codecOut;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecasterror_gsp$_run_closure1;

    public gsp_workLoadForecasterror_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Makes sure the call site cache exists before any doCall.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Body index 2 must be registered here before the wrapTitleTag invocation below, which
        // asks for the same index; closure3 supplies that body.
        sites[1].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecasterror_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // Invokes wrapTitleTag with an empty attribute map and body index 2.
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer)DefaultTypeTransformation.box(4), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(2)));
        sites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Passes the attributes name=layout and content=main, with body index -1 instead of a
        // registered body.
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer)DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), (Integer)DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "errors.css"})));
        // The value of the last printHtmlPart call becomes the closure's result.
        return sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(4));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Reads the Reference at call time, so any writer placed in it after construction is what
        // this returns.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass gets a meta class initialised for its own type. For this exact class, the
     * ClassInfo is looked up once and cached in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecasterror_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds the call site cache once and then drops it, so the next $getCallSiteArray call
     * creates a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "resource";
        ss[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecasterror_gsp$_run_closure1(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the SoftReference; a cleared or never-set reference
        // makes this rebuild the array with the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecasterror_gsp$_run_closure1() {
        Class c = $class$gsp_workLoadForecasterror_gsp$_run_closure1;
        if (c == null) {
            c = class$("gsp_workLoadForecasterror_gsp$_run_closure1");
            $class$gsp_workLoadForecasterror_gsp$_run_closure1 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
