/*
 * Renders the page body as the body closure that the page's run method registers at index 1 for
 * sitemesh captureBody. doCall writes the navigation first: a skip link, a home link built with
 * createLink, and a create link labelled by closure5. It then writes the list heading, an optional
 * flash message, a header of two sortable columns, one table row per item in
 * activityTypeInstanceList, and a paginate tag. Some text is printed straight to the writer held
 * in codecOut, while HTML parts and tags go through call sites named in fillCallSiteNames. Each
 * row shares the activityTypeInstance holder with a new closure6, so the link body prints that
 * row's activityType.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityTypelist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer; run creates it, and it is passed on to every
     * closure6.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteRef;
    private static Class closure2Class;
    private static Class writerClass;
    private static Class iteratorClass;
    private static Class grailsPrintWriterClass;

    static {
        __$swapInit();
    }

    /**
     * Keeps the given Reference itself, so this closure and the page write to the same writer
     * object.
     */
    public gsp_workLoadForecast_activityTypelist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, 4);
        callSites[1].callCurrent(this, new Object[]{"message", "g", 11, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1});
        // After part 5, the home URL from createLink for uri / is printed straight to the codecOut
        // writer rather than through a tag call.
        callSites[2].callCurrent(this, 5);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        callSites[4].callCurrent(this, 6);
        callSites[5].callCurrent(this, new Object[]{"message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1});
        callSites[6].callCurrent(this, 7);
        // Body index 2 is registered for the create link on the next line, which passes 2 to
        // select it; closure5 supplies the link text.
        callSites[7].callCurrent(this, 2, new gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure5(this, this.getThisObject()));
        callSites[8].callCurrent(this, new Object[]{"link", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2});
        callSites[9].callCurrent(this, 8);
        // Same list heading message as the page title, with entityName as its only argument.
        callSites[10].callCurrent(this, new Object[]{"message", "g", 19, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSites[11].callGroovyObjectGetProperty(this)})}), -1});
        callSites[12].callCurrent(this, 9);
        // Print the flash message, if any
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // This branch and the one below both print the same flash output but use distinct
            // call-site slots, 13 to 18 here and 19 to 24 there; the guard above picks one by
            // whether the standard meta-class path is in use. flash.message is tested with Groovy
            // truth, so null or an empty string prints nothing, and any other value is printed
            // between parts 10 and 11.
            if (((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[13].callGetProperty(callSites[14].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0) {
                callSites[15].callCurrent(this, 10);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(callSites[16].callGetProperty(callSites[17].callGroovyObjectGetProperty(this)));
                callSites[18].callCurrent(this, 11);
            }

        } else {
            // Mirror of the branch above; any change to the flash output has to be made in both.
            if (((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[19].callGetProperty(callSites[20].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0) {
                callSites[21].callCurrent(this, 10);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this)));
                callSites[24].callCurrent(this, 11);
            }

        }

        callSites[25].callCurrent(this, 12);
        // The message result is computed first and passed as the column title, while property
        // names the field the column sorts on.
        callSites[26].callCurrent(this, new Object[]{"sortableColumn", "g", 27, ScriptBytecodeAdapter.createMap(new Object[]{"property", "activityType", "title", callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityType.activityType.label", "default", "Activity Type"}))}), -1});
        callSites[28].callCurrent(this, 13);
        callSites[29].callCurrent(this, new Object[]{"sortableColumn", "g", 29, ScriptBytecodeAdapter.createMap(new Object[]{"property", "activityId", "title", callSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityType.activityId.label", "default", "Activity Id"}))}), -1});
        callSites[31].callCurrent(this, 14);
        // count starts at 0 and decides each row's even or odd class.
        int count = 0;
        int status = count;
        // One holder is reused for every row; each closure6 created in the loop reads it when
        // called, not when built.
        Reference activityTypeInstance = new Reference(null);
        // The list property is read and its iterator taken; an empty list skips the loop, so only
        // the table header and paginate output appear.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(callSites[32].call(callSites[33].callGroovyObjectGetProperty(this)), getIteratorClass());

        while(iterator.hasNext()) {
            Object obj = iterator.next();
            // Set before this row's closure6 is created and before the link tag runs its body, so
            // that body prints this row.
            activityTypeInstance.set(obj);
            // Row class is count mod 2 compared with 0, so rows 0, 1, 2 get even, odd, even.
            callSites[34].callCurrent(this, 15);
            // Alternate row style
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(ScriptBytecodeAdapter.compareEqual(callSites[35].call(count, 2), 0) ? "even" : "odd");
            callSites[36].callCurrent(this, 16);
            // Body index 3 is registered anew for each row, just before the link call below
            // selects it by passing 3.
            callSites[37].callCurrent(this, 3, new gsp_workLoadForecast_activityTypelist_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut, activityTypeInstance));
            // The show link's id attribute is the current row's id property.
            callSites[38].callCurrent(this, new Object[]{"link", "g", 37, ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", callSites[39].callGetProperty(activityTypeInstance.get())}), 3});
            // After part 17, the row's activityId from fieldValue is printed straight to the
            // writer.
            callSites[40].callCurrent(this, 17);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(callSites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", activityTypeInstance.get(), "field", "activityId"})));
            callSites[42].callCurrent(this, 18);
            int previousCount = count;
            // Calling next on count yields the following integer, so 0 becomes 1 for the next
            // row's class.
            count = DefaultTypeTransformation.intUnbox(callSites[43].call(count));
        }

        callSites[44].callCurrent(this, 19);
        // The pagination total is the activityTypeInstanceTotal property, not the number of rows
        // just printed.
        callSites[45].callCurrent(this, new Object[]{"paginate", "g", 46, ScriptBytecodeAdapter.createMap(new Object[]{"total", callSites[46].callGroovyObjectGetProperty(this)}), -1});
        return callSites[47].callCurrent(this, 20);
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // Returns the shared writer cast to Writer; the getCallSiteArray call above only makes
        // sure the cache exists.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses get their meta class from the runtime; only this exact class caches a
        // ClassInfo.
        if(this.getClass() != getClosure2Class()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Discards the freshly built cache, so the first doCall builds it again.
        callSiteRef = null;
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "printHtmlPart";
        callSiteArray[1] = "invokeTag";
        callSiteArray[2] = "printHtmlPart";
        callSiteArray[3] = "createLink";
        callSiteArray[4] = "printHtmlPart";
        callSiteArray[5] = "invokeTag";
        callSiteArray[6] = "printHtmlPart";
        callSiteArray[7] = "createTagBody";
        callSiteArray[8] = "invokeTag";
        callSiteArray[9] = "printHtmlPart";
        callSiteArray[10] = "invokeTag";
        callSiteArray[11] = "entityName";
        callSiteArray[12] = "printHtmlPart";
        callSiteArray[13] = "message";
        callSiteArray[14] = "flash";
        callSiteArray[15] = "printHtmlPart";
        callSiteArray[16] = "message";
        callSiteArray[17] = "flash";
        callSiteArray[18] = "printHtmlPart";
        callSiteArray[19] = "message";
        callSiteArray[20] = "flash";
        callSiteArray[21] = "printHtmlPart";
        callSiteArray[22] = "message";
        callSiteArray[23] = "flash";
        callSiteArray[24] = "printHtmlPart";
        callSiteArray[25] = "printHtmlPart";
        callSiteArray[26] = "invokeTag";
        callSiteArray[27] = "message";
        callSiteArray[28] = "printHtmlPart";
        callSiteArray[29] = "invokeTag";
        callSiteArray[30] = "message";
        callSiteArray[31] = "printHtmlPart";
        callSiteArray[32] = "iterator";
        callSiteArray[33] = "activityTypeInstanceList";
        callSiteArray[34] = "printHtmlPart";
        callSiteArray[35] = "mod";
        callSiteArray[36] = "printHtmlPart";
        callSiteArray[37] = "createTagBody";
        callSiteArray[38] = "invokeTag";
        callSiteArray[39] = "id";
        callSiteArray[40] = "printHtmlPart";
        callSiteArray[41] = "fieldValue";
        callSiteArray[42] = "printHtmlPart";
        callSiteArray[43] = "next";
        callSiteArray[44] = "printHtmlPart";
        callSiteArray[45] = "invokeTag";
        callSiteArray[46] = "activityTypeInstanceTotal";
        callSiteArray[47] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // 48 slots, 0 to 47, matching the highest slot doCall uses.
        String[] callSiteArray = new String[48];
        fillCallSiteNames(callSiteArray);
        return new CallSiteArray(getClosure2Class(), callSiteArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;

        // Rebuilds if the cache was never made or its soft reference was cleared.
        if (callSiteRef == null || (ref = (CallSiteArray) callSiteRef.get()) == null) {
            ref = createCallSiteArray();
            callSiteRef = new SoftReference(ref);
        }

        return ref.array;
    }
    

    private static Class getClosure2Class() {
        Class theClass = closure2Class;
        if (theClass == null) {
            theClass = classForName("gsp_workLoadForecast_activityTypelist_gsp$_run_closure2");
            closure2Class = theClass;
        }
        return theClass;
    }

    /**
     * Each class getter loads its class by name once and keeps it in a static field; two threads
     * racing on the first call both store the same Class.
     */
    private static Class getWriterClass() {
        Class theClass = writerClass;
        if (theClass == null) {
            theClass = classForName("java.io.Writer");
            writerClass = theClass;
        }
        return theClass;
    }

    private static Class getIteratorClass() {
        Class theClass = iteratorClass;
        if (theClass == null) {
            theClass = classForName("java.util.Iterator");
            iteratorClass = theClass;
        }
        return theClass;
    }

    private static Class getGrailsPrintWriterClass() {
        Class theClass = grailsPrintWriterClass;
        if (theClass == null) {
            theClass = classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            grailsPrintWriterClass = theClass;
        }
        return theClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an Error, not a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
