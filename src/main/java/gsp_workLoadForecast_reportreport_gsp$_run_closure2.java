/*
 * Renders the page body that run() hands to the sitemesh captureBody tag. It prints part 4, then,
 * only when flash.message is Groovy-true, prints part 5, the message through the page's codec
 * writer, and part 6. It then prints part 1, wraps part 7 as body 2 and invokes the g:form tag,
 * which posts to action "search" on controller "activityForecast", and ends with part 8. The flash
 * check has two branches with the same output: one uses call sites 7 to 12 when the default
 * meta-class checks pass, the other uses sites 1 to 6. The codec writer arrives from run() in a
 * shared Reference held in codecOut.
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

class gsp_workLoadForecast_reportreport_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the page's codec writer; reading it through the Reference gives the writer current at
     * call time.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_reportreport_gsp$_run_closure2;
    private static Class $class$java$io$Writer;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        // Builds and then discards the call-site array so the first real use creates it.
        __$swapInit();
    }

    public gsp_workLoadForecast_reportreport_gsp$_run_closure2(Object owner, Object thisObject,
            Reference codecOut) {
        super(owner, thisObject);
        $getCallSiteArray();
        // Assigned after super(...) and the array warm-up, before any doCall can read it.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        // Prints flash.message when it is set
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Runs when the default meta class is in use; the check parses as ((true &&
            // truth(flash.message)) ? 1 : 0) != 0, so it reduces to the Groovy truth of
            // flash.message, false for null or an empty string.
            if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[7]
                    .callGetProperty(sites[8].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                // Part 5 comes before the message and part 6 after it, so the message sits between
                // those two HTML parts.
                sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                        .print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
            }
        } else if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[1]
                .callGetProperty(sites[2].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
            // Runs when any meta-class check fails; it must print the same parts as the first
            // branch, so changes apply to both.
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        }
        // Part 1 is printed again here after the flash block, whether or not the message was
        // shown.
        sites[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // Wraps HTML part 7 as body index 2, which the form tag below receives as its last
        // argument.
        sites[14]
                .callCurrent(this, (Integer) DefaultTypeTransformation.box(7),
                (Integer) DefaultTypeTransformation.box(2));
        // The createMap pairs give the form action "search", method "post" and controller
        // "activityForecast".
        sites[15]
                .callCurrent(this,
                ArrayUtil.createArray("form", "g", (Integer) DefaultTypeTransformation.box(31),
                ScriptBytecodeAdapter.createMap(new Object[]{"action", "search", "method", "post", "controller",
                "activityForecast"}), (Integer) DefaultTypeTransformation.box(2)));
        // The closure's value is the result of the last printHtmlPart call.
        return sites[16].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
    }

    /**
     * Returns the writer now held in the shared Reference, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (((Object) this).getClass() != $get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 1 to 6 serve the fallback branch and 7 to 12 the default meta-class branch, so the
     * same name repeats at matching offsets.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "createClosureForHtmlPart";
        names[15] = "invokeTag";
        names[16] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 17 slots, indices 0 to 16, one per sites[] use in doCall.
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference or a collected referent both lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_reportreport_gsp$_run_closure2() {
        Class type = $class$gsp_workLoadForecast_reportreport_gsp$_run_closure2;
        if (type == null) {
            type = class$("gsp_workLoadForecast_reportreport_gsp$_run_closure2");
            $class$gsp_workLoadForecast_reportreport_gsp$_run_closure2 = type;
        }
        return type;
    }

    private static Class $get$$class$java$io$Writer() {
        Class type = $class$java$io$Writer;
        if (type == null) {
            // Resolved once by name and cached, as the cast target for getCodecOut.
            type = class$("java.io.Writer");
            $class$java$io$Writer = type;
        }
        return type;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (type == null) {
            // Resolved once and cached as the cast target for the codecOut writer in doCall.
            type = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = type;
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
