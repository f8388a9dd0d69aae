/*
 * Renders the body section of the search page. It prints part 4. If flash.message is true by
 * Groovy truth (so null or an empty string is false), it prints part 5, then the message itself
 * through the codec writer, then part 6. It then prints part 1, registers part 7 as tag body 2,
 * invokes the g:form tag with action search and method post on that body, and ends with part 8.
 * codecOut is the Reference created in the page's run() method, so this closure writes the message
 * to that same writer. The flash check exists twice, with separate call sites; the meta-class
 * flags pick which copy runs.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2 extends Closure
        implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer, read at each print rather than copied when the
     * closure is built.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag checked in doCall. When it is set, the second copy of the flash branch runs.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2(Object _outerInstance, Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // Part 4 is printed whether or not a flash message exists.
        sites[0].callCurrent(this, 4);
        // Both branches print the flash message when one is set; the first is used while the standard meta class is in effect.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // sites[8] fetches flash through this closure, which resolves to the page; sites[7]
            // reads its message property. Only a true result prints parts 5 and 6 and the message.
            if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                sites[9].callCurrent(this, 5);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, 6);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, 5);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, 6);
        }
        // From here on the output is the same for both branches and for an absent message.
        sites[13].callCurrent(this, 1);
        // Registers part 7 as body 2. The form tag on the next line names body 2, so the two calls
        // must stay in this order.
        sites[14].callCurrent(this, 7, 2);
        // The map holds the form attributes as key/value pairs: action is search and method is
        // post.
        sites[15].callCurrent(this, ArrayUtil.createArray("form", "g", 32, ScriptBytecodeAdapter.createMap(new Object[]{"action", "search", "method", "post"}), 2));
        return sites[16].callCurrent(this, 8);
    }

    /**
     * Returns whatever the shared Reference holds at call time, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the call-site cache so that it is rebuilt lazily on next use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 1 to 6 and 7 to 12 repeat the same names because each copy of the flash branch has its
     * own call sites. The indices used in doCall must match these positions.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "message";
        array[2] = "flash";
        array[3] = "printHtmlPart";
        array[4] = "message";
        array[5] = "flash";
        array[6] = "printHtmlPart";
        array[7] = "message";
        array[8] = "flash";
        array[9] = "printHtmlPart";
        array[10] = "message";
        array[11] = "flash";
        array[12] = "printHtmlPart";
        array[13] = "printHtmlPart";
        array[14] = "createClosureForHtmlPart";
        array[15] = "invokeTag";
        array[16] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 17 covers slots 0 to 16. A call added to doCall needs both a new slot and a
        // larger array.
        final String[] array = new String[17];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2(), array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when the reference is null or has been cleared by the garbage
        // collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2() {
        Class c = $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2;
        if (c == null) {
            c = class$("gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2");
            $class$gsp_workLoadForecast_activityForecastsearch_gsp$_run_closure2 = c;
        }
        return c;
    }

    /**
     * Lazily resolves GrailsPrintWriter, the type the codec writer is cast to before the flash
     * message is printed.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    static Class class$(final String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
