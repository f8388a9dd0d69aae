/*
 * Renders one block of a page's head by running Groovy call sites against this closure, each named
 * in $createCallSiteArray_1 and looked up by slot number in doCall. The six call sites sit in one
 * static array held by a soft reference, which $getCallSiteArray builds on demand and rebuilds
 * when it has been cleared. The page's writer reaches the closure through the Reference given to
 * the constructor.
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

/**
 * Body closure 1 of run, consumed by captureHead. It writes HTML part 1, the title (part 2 as the
 * body of captureTitle), part 3, the stylesheet address and part 4.
 */
class gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Cache for $getStaticMetaClass, filled on first use by an instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * This is the same Reference instance that run created, so the writer is shared with the page.
     */
    private Reference codecOut;
    /**
     * Soft, so the garbage collector may clear it; $getCallSiteArray then builds a new array.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1;

    public gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Each step indexes sites by the slot numbers set in $createCallSiteArray_1, so the two must
     * change together. Between parts 3 and 4 the stylesheet address that resource returns is
     * printed straight to the shared writer. The closure returns the result of the last
     * printHtmlPart call.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Part 2, the title text, becomes body 2 right before captureTitle consumes it.
        sites[1].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), (Integer)DefaultTypeTransformation.box(2));
        // The trailing 2 names the body closure made from part 2 just before, and the empty map
        // gives captureTitle no attributes.
        sites[2].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", (Integer)DefaultTypeTransformation.box(3), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(2)));
        sites[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        return sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(4));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general initMetaClass path; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != $get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1()) {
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
     * Builds the array and then drops it, so the next lookup starts from a fresh one; the static
     * block calls this once, when the class loads.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createClosureForHtmlPart";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "resource";
        ss[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, one for each index 0 to 5 written by $createCallSiteArray_1.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once, so a clear
        // between the test and the use cannot produce null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1() {
        Class c = $class$gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1;
        if (c == null) {
            c = class$("gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1");
            $class$gsp_databaseMigration_dbdoc_overview_summary_gsp$_run_closure1 = c;
        }
        return c;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no throws clause.
     */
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
