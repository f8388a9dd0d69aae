/*
 * Renders the page body: navigation links, the edit heading, an optional flash message, the
 * validation error list and the edit form. It writes static HTML parts by index and calls tags
 * through call sites. Values it prints itself, such as the home link URL and the flash text, go
 * straight to the shared codecOut writer. codecOut arrives as a Reference from the page's run
 * method and is passed on to the error closure, so nested output reaches the same writer. Nested
 * closures are handed to tags by registering them with createTagBody under a body id just before
 * the invokeTag that names that id.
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

class gsp_workLoadForecast_calendaredit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the writer shared with nested closures; each get() returns whatever the holder
     * currently contains.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2;
    private static Class $class$java$io$Writer;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Stored after the call-site array exists; doCall and getCodecOut read it.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
        // Skip link text, falling back to "Skip to content&hellip;" when the code has no
        // translation; -1 means no body closure.
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(5));
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(13), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), DefaultTypeTransformation.box(-1)));
        sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(6));
        // Body id 2 is reused for several tags below, and each createTagBody call rebinds it. Each
        // call therefore has to stay directly before the invokeTag that consumes it.
        sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure5(this, this.getThisObject()));
        // Renders the list link, whose content comes from the closure just registered.
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), DefaultTypeTransformation.box(2)));
        sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(7));
        sites[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure6(this, this.getThisObject()));
        // Create link, using the closure bound to id 2 on the line above.
        sites[11].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), DefaultTypeTransformation.box(2)));
        sites[12].callCurrent(this, (Integer)DefaultTypeTransformation.box(8));
        // Heading text; entityName is read as a property and passed as the single message
        // argument.
        sites[13].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(19), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation.box(-1)));
        sites[15].callCurrent(this, (Integer)DefaultTypeTransformation.box(9));
        // Prints flash.message if set; each call path has its own call sites.
        if(!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The flash message is fetched twice, once for the test and once for printing. Under
            // Groovy truth a null or empty message counts as false and prints nothing.
            if(DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
                sites[18].callCurrent(this, (Integer)DefaultTypeTransformation.box(10));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
                sites[21].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
            }
        } else if(DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
            sites[24].callCurrent(this, (Integer)DefaultTypeTransformation.box(10));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
            sites[27].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
        }

        sites[28].callCurrent(this, (Integer)DefaultTypeTransformation.box(12));
        // The error closure receives codecOut so that its field names reach the same writer.
        sites[29].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
        // hasErrors renders body 2 only when calendarInstance has errors. The bean is read as a
        // property at this moment.
        sites[30].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", DefaultTypeTransformation.box(29), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[31].callGroovyObjectGetProperty(this)}), DefaultTypeTransformation.box(2)));
        sites[32].callCurrent(this, (Integer)DefaultTypeTransformation.box(12));
        // Rebinds id 2 to the form contents, so the form tag gets this closure rather than the
        // error closure.
        sites[33].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8(this, this.getThisObject()));
        // The form posts; its body renders hidden fields, the form template and the buttons.
        sites[34].callCurrent(this, ArrayUtil.createArray("form", "g", DefaultTypeTransformation.box(40), ScriptBytecodeAdapter.createMap(new Object[]{"method", "post"}), DefaultTypeTransformation.box(2)));
        // Final HTML part; its result is the closure's return value.
        return sites[35].callCurrent(this, (Integer)DefaultTypeTransformation.box(25));
    }

    /**
     * Returns the shared writer typed as Writer; a non-Writer value in the holder makes the cast
     * throw.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a meta-class from the runtime instead of the cached one.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the array so the next caller rebuilds it.
        $callSiteArray = null;
    }

    /**
     * Thirty-six names, one per call site; indices 16 to 27 cover the two flash-message paths,
     * each with its own slots.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "createLink";
        ss[4] = "printHtmlPart";
        ss[5] = "invokeTag";
        ss[6] = "printHtmlPart";
        ss[7] = "createTagBody";
        ss[8] = "invokeTag";
        ss[9] = "printHtmlPart";
        ss[10] = "createTagBody";
        ss[11] = "invokeTag";
        ss[12] = "printHtmlPart";
        ss[13] = "invokeTag";
        ss[14] = "entityName";
        ss[15] = "printHtmlPart";
        ss[16] = "message";
        ss[17] = "flash";
        ss[18] = "printHtmlPart";
        ss[19] = "message";
        ss[20] = "flash";
        ss[21] = "printHtmlPart";
        ss[22] = "message";
        ss[23] = "flash";
        ss[24] = "printHtmlPart";
        ss[25] = "message";
        ss[26] = "flash";
        ss[27] = "printHtmlPart";
        ss[28] = "printHtmlPart";
        ss[29] = "createTagBody";
        ss[30] = "invokeTag";
        ss[31] = "calendarInstance";
        ss[32] = "printHtmlPart";
        ss[33] = "createTagBody";
        ss[34] = "invokeTag";
        ss[35] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[36];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference triggers a rebuild; concurrent callers may each
        // build one, and the last stored wins.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure2");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2 = c;
        }
        return c;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if(c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(c == null) {
            // GrailsPrintWriter is resolved by name on first use for the casts in doCall.
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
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
