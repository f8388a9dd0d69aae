/*
 * Renders the body of the edit page: a skip link, home, list and create navigation, the edit
 * heading, an optional flash message, an error block and the edit form. Literal markup comes from
 * numbered static parts and tag output from invokeTag. The home URL and the flash message are
 * printed straight to codecOut, the writer holder that run() creates. The nested closures for the
 * two link labels, the error block and the form are each registered under body index 2 just before
 * the tag that consumes them, and codecOut is handed on to the error block.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object run() created, read anew at every direct print and passed on
     * unchanged to the error-block closure.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.__$swapInit();
    }

    public gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference reference) {
        super(outerInstance, thisObject);
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = reference;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$getCallSiteArray();
        sites[0].callCurrent(this, 3);
        // The skip-link label falls back to its default text, entity included, when the code has
        // no message.
        sites[1].callCurrent(this, new Object[]{"message", "g", 10, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1});
        sites[2].callCurrent(this, 4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, 5);
        sites[5].callCurrent(this, new Object[]{"message", "g", 13, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1});
        sites[6].callCurrent(this, 6);
        // Body index 2 is reused for each of the next four tags, so each createTagBody must come
        // immediately before its own invokeTag. Placing another registration between a pair would
        // give that tag the wrong body.
        sites[7].callCurrent(this, 2, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, new Object[]{"link", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2});
        sites[9].callCurrent(this, 7);
        sites[10].callCurrent(this, 2, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure6(this, this.getThisObject()));
        sites[11].callCurrent(this, new Object[]{"link", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2});
        sites[12].callCurrent(this, 8);
        // The heading's argument list is built here with the current entityName, read through site
        // 14.
        sites[13].callCurrent(this, new Object[]{"message", "g", 19, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), -1});
        sites[15].callCurrent(this, 9);
        // Both branches print the flash message; the first is the fast path for the standard metaclass
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash.message is tested with Groovy truth. Null, an empty string or an empty
            // collection skips the block, so a message of "" prints nothing, not even parts 10 and
            // 11.
            if (DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                sites[24].callCurrent(this, 10);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
                sites[27].callCurrent(this, 11);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
            sites[18].callCurrent(this, 10);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
            sites[21].callCurrent(this, 11);
        }
        // Part 12 is printed here and again before the form, so the same fragment precedes both
        // the error block and the form.
        sites[28].callCurrent(this, 12);
        // The error-block closure receives codecOut so its per-error output can reach the same
        // writer.
        sites[29].callCurrent(this, 2, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
        // hasErrors reads activityTypeInstance (site 31) when the tag is invoked and renders body
        // 2 with it as the bean.
        sites[30].callCurrent(this, new Object[]{"hasErrors", "g", 29, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[31].callGroovyObjectGetProperty(this)}), 2});
        sites[32].callCurrent(this, 12);
        sites[33].callCurrent(this, 2, (Object)new gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2_closure8(this, this.getThisObject()));
        // The form posts; its hidden fields and buttons come from the body registered just above.
        sites[34].callCurrent(this, new Object[]{"form", "g", 40, ScriptBytecodeAdapter.createMap(new Object[]{"method", "post"}), 2});
        // Part 25 ends the body and its result is this closure's result.
        return sites[35].callCurrent(this, 25);
    }

    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$getCallSiteArray();
        // A null held value passes the cast; any other non-Writer object makes it throw.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createLink";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "createTagBody";
        names[11] = "invokeTag";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "entityName";
        names[15] = "printHtmlPart";
        names[16] = "message";
        names[17] = "flash";
        names[18] = "printHtmlPart";
        names[19] = "message";
        names[20] = "flash";
        names[21] = "printHtmlPart";
        names[22] = "message";
        names[23] = "flash";
        names[24] = "printHtmlPart";
        names[25] = "message";
        names[26] = "flash";
        names[27] = "printHtmlPart";
        names[28] = "printHtmlPart";
        names[29] = "createTagBody";
        names[30] = "invokeTag";
        names[31] = "activityTypeInstance";
        names[32] = "printHtmlPart";
        names[33] = "createTagBody";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirty-six slots, one for each sites index from 0 to 35 used in doCall.
        String[] names = new String[36];
        gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference<CallSiteArray> softReference = $callSiteArray;
        // A null reference means the array was never built; a null referent means the collector
        // reclaimed it.
        if (softReference == null || (callSiteArray = softReference.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls = $class$java$io$Writer;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$class$java$io$Writer = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.class$("java.io.Writer");
        }
        return cls;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2() {
        Class cls = $class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2;
        if (cls == null) {
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$class$gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2 = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.class$("gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2");
        }
        return cls;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cls == null) {
            // GrailsPrintWriter is loaded by name on first use and reused by every direct print in
            // doCall.
            gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = cls = gsp_workLoadForecast_activityTypeedit_gsp$_run_closure2.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Converts a checked lookup failure into an unchecked error.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
