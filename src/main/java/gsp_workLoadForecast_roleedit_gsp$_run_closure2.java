/*
 * Renders the page body: a skip link, a navigation bar with home, list and create links, an edit
 * heading, an optional flash message, a validation error block and the edit form. doCall writes
 * static HTML fragments between tag calls in a fixed order. Child closures 5, 6, 7 and 8 are each
 * registered under body index 2 right before the tag that uses them, so each registration replaces
 * the one before it. The codecOut Reference is passed to closure7, which passes it on to closure9,
 * so all three print values to the same writer. Each sites[i] must match the name at index i in
 * fillCallSiteNames.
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

class gsp_workLoadForecast_roleedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the page's codec writer, as handed over by the page's run method; reading through the
     * Reference lets every closure sharing it see the same writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerType;
    private static Class thisType;
    private static Class printWriterType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
        // This message tag has no body (-1); its default text is used when default.link.skip.label
        // has no entry.
        sites[1].callCurrent(this, new Object[]{"message", "g", (Integer) DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), (Integer) DefaultTypeTransformation.box(-1)});
        // After fragment 4, the link that createLink builds for uri "/" is printed straight to the
        // codec writer rather than through a tag call.
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), printWriterType())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
        sites[5].callCurrent(this, new Object[]{"message", "g", (Integer) DefaultTypeTransformation.box(13), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        // Registers closure5 as body 2 for the list link. The create link and later tags reuse
        // index 2 after registering their own closure, so each createTagBody must stay directly
        // before its invokeTag.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure5(this, this.getThisObject()));
        // The attributes become {class: "list", action: "list"}, and the trailing 2 hands the tag
        // the body registered just above.
        sites[8].callCurrent(this, new Object[]{"link", "g", (Integer) DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), (Integer) DefaultTypeTransformation.box(2)});
        sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        sites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure6(this, this.getThisObject()));
        sites[11].callCurrent(this, new Object[]{"link", "g", (Integer) DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), (Integer) DefaultTypeTransformation.box(2)});
        sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        // The heading text is default.edit.label with entityName as its only argument, the same
        // text closure4 uses for the title.
        sites[13].callCurrent(this, new Object[]{"message", "g", (Integer) DefaultTypeTransformation.box(19), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
        // The second branch is the fast path taken while the standard meta class is in effect
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The expression parses as (true & x) ? true : false, so the flag equals the Groovy
            // truth of flash.message. A null or empty message gives false and nothing is printed.
            // A non-empty string such as "Saved" is printed between fragments 10 and 11.
            boolean hasFlashMessage = true & DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this))) ? true : false;
            if (hasFlashMessage) {
               sites[18].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
               ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), printWriterType())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
               sites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
            }
        } else {
            boolean hasFlashMessage = true & DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))) ? true : false;
            if (hasFlashMessage) {
               sites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
               ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), printWriterType())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
               sites[27].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
            }
        }
        
        sites[28].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
        // closure7 gets the same codecOut Reference so that field names printed inside the error
        // items go to the page's codec writer.
        sites[29].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
        // g:hasErrors receives roleInstance as its bean and runs body 2, which at this point is
        // closure7.
        sites[30].callCurrent(this, new Object[]{"hasErrors", "g", (Integer) DefaultTypeTransformation.box(29), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[31].callGroovyObjectGetProperty(this)}), (Integer) DefaultTypeTransformation.box(2)});
        sites[32].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
        sites[33].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure8(this, this.getThisObject()));
        // The form posts, and its body, closure8, holds the hidden fields and the update and
        // delete buttons.
        sites[34].callCurrent(this, new Object[]{"form", "g", (Integer) DefaultTypeTransformation.box(40), ScriptBytecodeAdapter.createMap(new Object[]{"method", "post"}), (Integer) DefaultTypeTransformation.box(2)});
        // The closure's result is the result of writing fragment 25.
        return sites[35].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));
    }
    
    /**
     * Reads the shared Reference on each call, so it returns whichever writer the holder has at
     * that moment, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), writerType());
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their meta class from the runtime; exact instances reuse the
        // cached ClassInfo.
        if (getClass() != thisType()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Drops the freshly built array, so the next call rebuilds it.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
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
        names[31] = "roleInstance";
        names[32] = "printHtmlPart";
        names[33] = "createTagBody";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[36];
        fillCallSiteNames(names);
        return new CallSiteArray(thisType(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a soft reference and is rebuilt from the 36 names when it is
        // absent or has been cleared.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Each class getter resolves its class by name on first use and caches it in the matching
     * static field.
     */
    private static Class writerType() {
        Class type = writerType;
        if (type == null) {
            type = classForName("java.io.Writer");
            writerType = type;
        }
        return type;
    }

    private static Class thisType() {
        Class type = thisType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure2");
            thisType = type;
        }
        return type;
    }

    private static Class printWriterType() {
        Class type = printWriterType;
        if (type == null) {
            type = classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            printWriterType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
