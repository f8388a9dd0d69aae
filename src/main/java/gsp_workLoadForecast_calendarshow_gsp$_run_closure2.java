/*
 * Renders the page body for one calendar record: navigation links, the flash message, optional
 * Year, Week and activity-forecast rows read from calendarInstance, and a form with edit and
 * delete controls. Static text comes from numbered HTML parts printed between tag calls. Values
 * computed here, namely the home link URI, the flash text and each forecast's encoded label, are
 * written straight to the shared codecOut writer. Every tag with a body follows the same order:
 * register a nested closure under a slot with createTagBody, then call invokeTag with that slot.
 * Slots 2 and 4 are reused once the tag that read them has returned. Each conditional section
 * appears twice, once per branch of a runtime metaclass check; both branches emit identical output
 * but use separate call-site indices.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_calendarshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder created by the page's run method; it is passed on to every per-forecast closure so
     * they all write to the same writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class closure2Class;
    private static Class iteratorClass;
    private static Class grailsPrintWriterClass;
    /**
     * codecOut must not be null, since doCall and getCodecOut dereference it without a check.
     */
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Part 4 opens the body; the skip-link label after it has a default text containing an
        // HTML entity and no body closure.
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(4));
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(11), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), (Integer)DefaultTypeTransformation.box(-1)));
        // After part 5, the result of createLink for URI / is printed straight to codecOut, which
        // is cast to GrailsPrintWriter; a writer of any other type would fail that cast.
        sites[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(6));
        // The home label passes only a code, with no default text attached.
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), (Integer)DefaultTypeTransformation.box(-1)));
        sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(7));
        // Slot 2 supplies the list link's label; the create link below registers a new closure in
        // the same slot after this link has used it.
        sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure5(this, this.getThisObject()));
        // The list link goes to action list and carries class list; its text comes from slot 2.
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer)DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), (Integer)DefaultTypeTransformation.box(2)));
        sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(8));
        // Replacing slot 2 here discards the list label closure, which is no longer needed once
        // its link has been rendered.
        sites[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure6(this, this.getThisObject()));
        sites[11].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer)DefaultTypeTransformation.box(16), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), (Integer)DefaultTypeTransformation.box(2)));
        sites[12].callCurrent(this, (Integer)DefaultTypeTransformation.box(9));
        // The page heading is default.show.label formatted with entityName as its only argument,
        // the same text the head uses for the title.
        sites[13].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(20), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), (Integer)DefaultTypeTransformation.box(-1)));
        sites[15].callCurrent(this, (Integer)DefaultTypeTransformation.box(10));
        // Both branches print the flash message between parts 11 and 12 only when flash.message is
        // Groovy-true, so null or an empty string prints nothing. They differ only in which
        // call-site slots they use: 22 to 27 here, and 16 to 21 in the else branch.
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                sites[24].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
                sites[27].callCurrent(this, (Integer)DefaultTypeTransformation.box(12));
            }
        } else if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
            // Same flash output through sites 16 to 21, taken when the runtime check above fails.
            sites[18].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
            sites[21].callCurrent(this, (Integer)DefaultTypeTransformation.box(12));
        }
        // Part 13 is printed whether or not a flash message was shown.
        sites[28].callCurrent(this, (Integer)DefaultTypeTransformation.box(13));
        // calendarInstance?.year is read null-safely, so a missing calendarInstance skips the row.
        // Groovy truth also skips it for falsy values: a year of 0 makes booleanUnbox return
        // false, and neither label nor value is printed.
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[37].callGetPropertySafe(sites[38].callGroovyObjectGetProperty(this)))) {
                sites[39].callCurrent(this, (Integer)DefaultTypeTransformation.box(14));
                sites[40].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.year.label", "default", "Year"}), (Integer)DefaultTypeTransformation.box(-1)));
                sites[41].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
                // The year is rendered through the fieldValue tag with calendarInstance as the
                // bean, not by printing the property directly.
                sites[42].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer)DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[43].callGroovyObjectGetProperty(this), "field", "year"}), (Integer)DefaultTypeTransformation.box(-1)));
                // Part 16 closes both the Year and the Week rows, and part 17 follows each of
                // them, so these two parts are each printed up to twice.
                sites[44].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        } else if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[29].callGetPropertySafe(sites[30].callGroovyObjectGetProperty(this)))) {
            sites[31].callCurrent(this, (Integer)DefaultTypeTransformation.box(14));
            sites[32].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.year.label", "default", "Year"}), (Integer)DefaultTypeTransformation.box(-1)));
            sites[33].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
            sites[34].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer)DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[35].callGroovyObjectGetProperty(this), "field", "year"}), (Integer)DefaultTypeTransformation.box(-1)));
            sites[36].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
        }
        sites[45].callCurrent(this, (Integer)DefaultTypeTransformation.box(17));
        // The Week row follows the same rule as Year: it is omitted for a null calendarInstance
        // and for a week value Groovy treats as false, such as 0.
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[54].callGetPropertySafe(sites[55].callGroovyObjectGetProperty(this)))) {
                sites[56].callCurrent(this, (Integer)DefaultTypeTransformation.box(18));
                sites[57].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.week.label", "default", "Week"}), (Integer)DefaultTypeTransformation.box(-1)));
                sites[58].callCurrent(this, (Integer)DefaultTypeTransformation.box(19));
                sites[59].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer)DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[60].callGroovyObjectGetProperty(this), "field", "week"}), (Integer)DefaultTypeTransformation.box(-1)));
                sites[61].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        } else if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[46].callGetPropertySafe(sites[47].callGroovyObjectGetProperty(this)))) {
            sites[48].callCurrent(this, (Integer)DefaultTypeTransformation.box(18));
            sites[49].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.week.label", "default", "Week"}), (Integer)DefaultTypeTransformation.box(-1)));
            sites[50].callCurrent(this, (Integer)DefaultTypeTransformation.box(19));
            sites[51].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer)DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[52].callGroovyObjectGetProperty(this), "field", "week"}), (Integer)DefaultTypeTransformation.box(-1)));
            sites[53].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
        }
        sites[62].callCurrent(this, (Integer)DefaultTypeTransformation.box(17));
        // The whole forecast block, heading included, is skipped when calendarInstance is null or
        // when activityforecast is null or an empty collection, since Groovy truth treats an empty
        // collection as false.
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[77].callGetPropertySafe(sites[78].callGroovyObjectGetProperty(this)))) {
                sites[79].callCurrent(this, (Integer)DefaultTypeTransformation.box(20));
                sites[80].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.activityforecast.label", "default", "Activityforecast"}), (Integer)DefaultTypeTransformation.box(-1)));
                sites[81].callCurrent(this, (Integer)DefaultTypeTransformation.box(21));
                // One shared reference is handed to every per-item body closure.
                Reference forecast = new Reference(null);
                // iterator() is called dynamically, so any value that answers Groovy's iterator
                // method works; the result is then cast to java.util.Iterator.
                Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[82].call(sites[83].callGetProperty(sites[84].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    // The shared holder is updated before the body closure is built, and the link
                    // tag below runs in the same pass, so each body reads the current item. Bodies
                    // run only after the loop had moved on would all see the last item.
                    forecast.set(next);
                    sites[85].callCurrent(this, (Integer)DefaultTypeTransformation.box(22));
                    // Slot 4 is registered again on every pass. Two items give two registrations,
                    // and each is read by its own link call before the next pass replaces it.
                    sites[86].callCurrent(this, (Integer)DefaultTypeTransformation.box(4), new gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut, forecast));
                    // The link targets controller activityForecast, action show, with the id read
                    // from the current item; the body closure in slot 4 supplies the link text.
                    sites[87].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer)DefaultTypeTransformation.box(49), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "activityForecast", "action", "show", "id", sites[88].callGetProperty(forecast.get())}), (Integer)DefaultTypeTransformation.box(4)));
                    sites[89].callCurrent(this, (Integer)DefaultTypeTransformation.box(23));
                }
                // Part 24 closes the block after the last item. With a one-item list the output
                // runs part 20, label, part 21, part 22, link, part 23, part 24.
                sites[90].callCurrent(this, (Integer)DefaultTypeTransformation.box(24));
            }
        } else if(1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[63].callGetPropertySafe(sites[64].callGroovyObjectGetProperty(this)))) {
            // Mirror of the forecast block above, using sites 63 to 76 when the runtime check
            // fails.
            sites[65].callCurrent(this, (Integer)DefaultTypeTransformation.box(20));
            sites[66].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.activityforecast.label", "default", "Activityforecast"}), (Integer)DefaultTypeTransformation.box(-1)));
            sites[67].callCurrent(this, (Integer)DefaultTypeTransformation.box(21));
            Reference forecast = new Reference(null);
            Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[68].call(sites[69].callGetProperty(sites[70].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());
            while(iterator.hasNext()) {
                Object next = iterator.next();
                forecast.set(next);
                sites[71].callCurrent(this, (Integer)DefaultTypeTransformation.box(22));
                sites[72].callCurrent(this, (Integer)DefaultTypeTransformation.box(4), new gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut, forecast));
                sites[73].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer)DefaultTypeTransformation.box(49), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "activityForecast", "action", "show", "id", sites[74].callGetProperty(forecast.get())}), (Integer)DefaultTypeTransformation.box(4)));
                sites[75].callCurrent(this, (Integer)DefaultTypeTransformation.box(23));
            }
            sites[76].callCurrent(this, (Integer)DefaultTypeTransformation.box(24));
        }
        sites[91].callCurrent(this, (Integer)DefaultTypeTransformation.box(25));
        // Slot 2 now carries the form body with the hidden id, the edit link and the delete
        // button; the form tag itself gets an empty attribute map.
        sites[92].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8(this, this.getThisObject()));
        sites[93].callCurrent(this, ArrayUtil.createArray("form", "g", (Integer)DefaultTypeTransformation.box(62), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(2)));
        // Part 29 closes the body, and its print result is returned.
        return sites[94].callCurrent(this, (Integer)DefaultTypeTransformation.box(29));
    }
    /**
     * Exposes the shared writer as the codecOut property, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets initMetaClass; only this exact class reuses the static
        // ClassInfo.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // Drops the freshly built array so the next access rebuilds it.
        $getCallSiteArray();
        callSiteArray = null;
    }
    /**
     * Each sites[i] used in doCall binds to names[i]. Moving an entry means renumbering every use,
     * including the paired branch ranges.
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
        names[29] = "year";
        names[30] = "calendarInstance";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "calendarInstance";
        names[36] = "printHtmlPart";
        names[37] = "year";
        names[38] = "calendarInstance";
        names[39] = "printHtmlPart";
        names[40] = "invokeTag";
        names[41] = "printHtmlPart";
        names[42] = "invokeTag";
        names[43] = "calendarInstance";
        names[44] = "printHtmlPart";
        names[45] = "printHtmlPart";
        names[46] = "week";
        names[47] = "calendarInstance";
        names[48] = "printHtmlPart";
        names[49] = "invokeTag";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "calendarInstance";
        names[53] = "printHtmlPart";
        names[54] = "week";
        names[55] = "calendarInstance";
        names[56] = "printHtmlPart";
        names[57] = "invokeTag";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        names[60] = "calendarInstance";
        names[61] = "printHtmlPart";
        names[62] = "printHtmlPart";
        names[63] = "activityforecast";
        names[64] = "calendarInstance";
        names[65] = "printHtmlPart";
        names[66] = "invokeTag";
        names[67] = "printHtmlPart";
        names[68] = "iterator";
        names[69] = "activityforecast";
        names[70] = "calendarInstance";
        names[71] = "printHtmlPart";
        names[72] = "createTagBody";
        names[73] = "invokeTag";
        names[74] = "id";
        names[75] = "printHtmlPart";
        names[76] = "printHtmlPart";
        names[77] = "activityforecast";
        names[78] = "calendarInstance";
        names[79] = "printHtmlPart";
        names[80] = "invokeTag";
        names[81] = "printHtmlPart";
        names[82] = "iterator";
        names[83] = "activityforecast";
        names[84] = "calendarInstance";
        names[85] = "printHtmlPart";
        names[86] = "createTagBody";
        names[87] = "invokeTag";
        names[88] = "id";
        names[89] = "printHtmlPart";
        names[90] = "printHtmlPart";
        names[91] = "printHtmlPart";
        names[92] = "createTagBody";
        names[93] = "invokeTag";
        names[94] = "printHtmlPart";
    }
 private static CallSiteArray $createCallSiteArray() {
        // 95 slots, one past the highest index 94 used in doCall.
        String[] names = new String[95];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference was never set or has been cleared by the collector.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$java$io$Writer() {
        Class c = writerClass;
        if(c == null) {
            c = writerClass = class$("java.io.Writer");
        }
        return c;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2() {
        Class c = closure2Class;
        if(c == null) {
            c = closure2Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure2");
        }
        return c;
    }
    private static Class $get$$class$java$util$Iterator() {
        Class c = iteratorClass;
        if(c == null) {
            c = iteratorClass = class$("java.util.Iterator");
        }
        return c;
    }
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = grailsPrintWriterClass;
        if(c == null) {
            c = grailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return c;
    }
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the lookup message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
