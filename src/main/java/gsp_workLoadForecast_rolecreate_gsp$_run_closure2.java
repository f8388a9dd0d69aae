/*
 * Renders the body of the role creation page. doCall prints HTML parts from index 3 up to 22 in
 * order, interleaving g message tags for the skip-link, home and create labels, a createLink for
 * the root URI, and a g link whose text comes from _run_closure2_closure5. It prints the flash
 * message when one is set, then an error block from _run_closure2_closure6 inside g hasErrors for
 * roleInstance, and finally a g form posting to save whose content comes from
 * _run_closure2_closure7. Text that bypasses the tags is printed directly to the writer held in
 * codecOut, a Reference shared with run() and the error closures. Body index 2 is registered and
 * consumed three times in sequence.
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

class gsp_workLoadForecast_rolecreate_gsp$_run_closure2
extends Closure
implements GeneratedClosure {
    /**
     * Shared holder for the codec writer; every print calls get() on it, so output goes to
     * whatever writer the Reference holds at that moment.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class selfClass;
    private static Class grailsPrintWriterClass;

    /**
     * Stores the Reference passed from run() rather than the writer inside it, and hands the same
     * Reference on to _run_closure2_closure6.
     */
    public gsp_workLoadForecast_rolecreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference _codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = _codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$getCallSiteArray();
        sites[0].callCurrent(this, 3);
        sites[1].callCurrent(this, new Object[]{"message", "g", 10, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1});
        sites[2].callCurrent(this, 4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, 5);
        sites[5].callCurrent(this, new Object[]{"message", "g", 13, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1});
        sites[6].callCurrent(this, 6);
        // _run_closure2_closure5 becomes body 2 and the link tag on the next line consumes it; the
        // same index is registered again for hasErrors and for form below, so each registration
        // sits directly before the invokeTag that uses it.
        sites[7].callCurrent(this, 2, new gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, new Object[]{"link", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2});
        sites[9].callCurrent(this, 7);
        // sites[11] reads entityName at call time, so the heading becomes default.create.label
        // with args [entityName], for example [Role].
        sites[10].callCurrent(this, new Object[]{"message", "g", 18, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), -1});
        sites[12].callCurrent(this, 8);
        // Both branches render flash.message; the first is taken while the standard meta class is in use
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // booleanUnbox applies Groovy truth, so a null or empty flash.message skips parts 9
            // and 10; any non-empty text prints part 9, then the message, then part 10.
            if (DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                sites[21].callCurrent(this, 9);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, 10);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
            // This branch uses call sites 13 to 18, whose names repeat those of sites 19 to 24
            // (message, flash and printHtmlPart), so both branches resolve the same properties and
            // tags.
            sites[15].callCurrent(this, 9);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, 10);
        }
        // Part 11 is printed here before hasErrors and again before the form, at sites[29].
        sites[25].callCurrent(this, 11);
        // Only _run_closure2_closure6 receives codecOut, because the closure it nests prints field
        // names straight to the writer.
        sites[26].callCurrent(this, 2, new gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure6(this, this.getThisObject(), codecOut));
        // sites[28] reads roleInstance at call time for the bean attribute; the tag consumes body
        // 2, which now holds _run_closure2_closure6.
        sites[27].callCurrent(this, new Object[]{"hasErrors", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[28].callGroovyObjectGetProperty(this)}), 2});
        sites[29].callCurrent(this, 11);
        sites[30].callCurrent(this, 2, new gsp_workLoadForecast_rolecreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
        sites[31].callCurrent(this, new Object[]{"form", "g", 36, ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), 2});
        // The last part printed is 22, and its result is this closure's return value.
        return sites[32].callCurrent(this, 22);
    }

    /**
     * Reads the shared Reference on every call and casts the current value to Writer; nothing is
     * cached.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure2.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Indices 13 to 18 and 19 to 24 hold the same six names because each branch of the flash check
     * in doCall has its own call sites.
     */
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
        names[10] = "invokeTag";
        names[11] = "entityName";
        names[12] = "printHtmlPart";
        names[13] = "message";
        names[14] = "flash";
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
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "roleInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2(), names);
    }

    /**
     * Rebuilds the 33-entry array whenever the soft reference is null or cleared; callers always
     * index into the array this returns.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Each $get$$class$ helper resolves its class by name on first use and keeps it in a static
     * field for later calls.
     */
    private static Class $get$$class$java$io$Writer() {
        Class c = writerClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.writerClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$class$("java.io.Writer");
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure2() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure2");
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = grailsPrintWriterClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.grailsPrintWriterClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure2.$class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        return c;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure2.__$swapInit();
    }
}
