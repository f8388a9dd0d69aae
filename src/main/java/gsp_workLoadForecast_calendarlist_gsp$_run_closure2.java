/*
 * Writes the body of the calendar list page: navigation links, the heading, an optional flash
 * message, a table with one row per calendar, and a pagination tag. The page's run method passes
 * in its codec writer inside a shared Reference; some values are printed straight to that writer,
 * cast to GrailsPrintWriter, and the rest go through printHtmlPart and invokeTag call sites. For
 * each item from calendarInstanceList the loop stores the item in a Reference that the per-row
 * closure also holds, so that closure reads the current item. The 48 call sites are matched by
 * position against $createCallSiteArray_1.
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

class gsp_workLoadForecast_calendarlist_gsp$_run_closure2 extends Closure
        implements GeneratedClosure {
    /**
     * Holder for the page's codec writer, set by the constructor; every direct print in doCall
     * reads it through get() and casts the value to GrailsPrintWriter.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * These Class fields are filled by name on first use by the matching $get$ methods and then
     * reused.
     */
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$Iterator;
    private static Class $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2.__$swapInit();
    }

    /**
     * codecOut is the Reference created by the page's run method and is stored as given; the
     * writer inside is cast on each use, so a value that is not a GrailsPrintWriter fails at the
     * first direct print.
     */
    public gsp_workLoadForecast_calendarlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_calendarlist_gsp$_run_closure2.$getCallSiteArray();
        // HTML part 4 comes first, then a message lookup that falls back to its default text.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        sites[1].callCurrent(this,
                ArrayUtil
                        .createArray("message", "g", Integer.valueOf(11), ScriptBytecodeAdapter.createMap(
                                new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}),
                                Integer.valueOf(-1)));
        // After HTML part 5, the link for uri "/" is built by createLink and printed straight to
        // the writer instead of going through a tag invocation.
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                .print(sites[3].callCurrent(this, ScriptBytecodeAdapter
                        .createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        sites[5].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(14),
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), Integer.valueOf(-1)));
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        // Registers the label closure for the create link as body 2; the link tag below picks it
        // up through its last argument, 2.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure5(this, getThisObject()));
        sites[8].callCurrent(this,
                ArrayUtil.createArray(
                        "link", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(
                                new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
        sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        // Heading text: default.list.label with entityName as its single argument, read here
        // through the closure's property lookup.
        sites[10].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(19),
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args",
                                ScriptBytecodeAdapter
                                        .createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}),
                        Integer.valueOf(-1)));

        sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
        // The flash message block is only written when a message is set.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The else path does the same work with call sites 13 to 18 instead of 19 to 24, so a
            // change to the flash output must be made in both branches.
            if (DefaultTypeTransformation.booleanUnbox(sites[19]
                    .callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                // flash.message is read twice, once for the test and once for printing, and the
                // printed value sits between HTML parts 10 and 11.
                sites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
                ((GrailsPrintWriter) ScriptBytecodeAdapter
                        .castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                        .print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[13]
                .callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
            // Same output as the other branch: HTML part 10, the flash message, then part 11.
            sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
            ((GrailsPrintWriter) ScriptBytecodeAdapter
                    .castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
        }
        sites[25].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));

        // Sortable header for year; its title comes from the nested message call in sites[27],
        // which is evaluated before the tag is invoked.
        sites[26].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(27),
                ScriptBytecodeAdapter.createMap(
                        new Object[]{"property", "year", "title",
                                sites[27].callCurrent(this,
                                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.year.label", "default",
                                                "Year"}))}),
                Integer.valueOf(-1)));
        sites[28].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));

        // Second sortable header, for week, built the same way with its own pair of call sites.
        sites[29].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(29),
                ScriptBytecodeAdapter.createMap(
                        new Object[]{"property", "week", "title",
                                sites[30].callCurrent(this,
                                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.week.label", "default",
                                                "Week"}))}),
                Integer.valueOf(-1)));

        sites[31].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));

        // Row counter that feeds only the even/odd choice; it starts at 0, so the first row is
        // "even".
        int index = 0;
        // One Reference serves every row; the row closure holds the same holder, so each
        // iteration's set changes what that closure sees.
        Reference calendarInstance = new Reference(null);
        // sites[32] calls iterator() on calendarInstanceList and the result is cast to Iterator;
        // an empty list writes no rows, but the HTML parts around the loop still print.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(
                sites[32].call(sites[33].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator());
        while (iterator.hasNext()) {
            // The item is stored before anything in this iteration reads calendarInstance,
            // including the row closure and the id for the show link.
            calendarInstance.set(iterator.next());

            // HTML part 15 opens the row; the class text printed next follows index mod 2: index 0
            // gives 0 and "even", index 1 gives 1 and "odd", index 2 gives "even" again.
            sites[34].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
            // Rows alternate between the "even" and "odd" styles.
            ((GrailsPrintWriter) ScriptBytecodeAdapter
                    .castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(ScriptBytecodeAdapter.compareEqual(sites[35].call(Integer.valueOf(index),
                            Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
            sites[36].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));

            // A new row closure is made each iteration and registered as body 3 with both shared
            // References; the show link below passes body index 3.
            sites[37].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workLoadForecast_calendarlist_gsp$_run_closure2_closure6(this,
                    getThisObject(), codecOut, calendarInstance));
            // The link id is read from the current item through sites[39] while the attribute map
            // is built.
            sites[38].callCurrent(this, ArrayUtil
                    .createArray("link", "g", Integer.valueOf(37),
                            ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id",
                                    sites[39].callGetProperty(calendarInstance.get())}),
                            Integer.valueOf(3)));
            // Week cell: fieldValue for the week field of the current item is printed straight to
            // the writer.
            sites[40].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
            ((GrailsPrintWriter) ScriptBytecodeAdapter
                    .castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(
                            new Object[]{"bean", calendarInstance.get(), "field", "week"})));
            sites[42].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
            // sites[43] calls Groovy's next() on the boxed Integer, which yields index plus one,
            // then unboxes it; with 3 items index goes 0, 1, 2, 3.
            index = DefaultTypeTransformation
                    .intUnbox(sites[43].call(Integer.valueOf(index)));
        }

        sites[44].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
        // The pagination tag runs once, after the last row, with its total taken from
        // calendarInstanceTotal.
        sites[45].callCurrent(this, ArrayUtil
                .createArray("paginate", "g", Integer.valueOf(46), ScriptBytecodeAdapter.createMap(
                        new Object[]{"total", sites[46].callGroovyObjectGetProperty(this)}),
                        Integer.valueOf(-1)));
        // The result of closing HTML part 20 is the closure's return value.
        return sites[47].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
    }

    /**
     * Returns the shared writer cast to Writer; the $getCallSiteArray call only makes sure the
     * array has been built.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * Only this exact class uses the cached ClassInfo; subclass instances get their metaclass from
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Run from the static initializer to build the array once and then clear the reference.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure2.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * One name per call site; names such as printHtmlPart, invokeTag, message and flash repeat
     * because each call location has its own site, so the index, not the name, identifies a call.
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
        names[26] = "invokeTag";
        names[27] = "message";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "message";
        names[31] = "printHtmlPart";
        names[32] = "iterator";
        names[33] = "calendarInstanceList";
        names[34] = "printHtmlPart";
        names[35] = "mod";
        names[36] = "printHtmlPart";
        names[37] = "createTagBody";
        names[38] = "invokeTag";
        names[39] = "id";
        names[40] = "printHtmlPart";
        names[41] = "fieldValue";
        names[42] = "printHtmlPart";
        names[43] = "next";
        names[44] = "printHtmlPart";
        names[45] = "invokeTag";
        names[46] = "calendarInstanceTotal";
        names[47] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[48];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2(), names);
    }

    /**
     * A first call or a cleared SoftReference leads to a new build; otherwise the cached array is
     * returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Each $get$ method here fills its Class field on the first call and returns the stored value
     * afterwards.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cached;
        return ($class$java$io$Writer = (Class) (cached = $class$java$io$Writer) != null ? cached : ($class$java$io$Writer = $class$("java.io.Writer")));
    }

    private static Class $get$$class$java$util$Iterator() {
        Class cached;
        return ($class$java$util$Iterator = (Class) ((cached = $class$java$util$Iterator) != null ? cached
                : ($class$java$util$Iterator = $class$("java.util.Iterator"))));
    }

    private static Class $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2() {
        Class cached;
        return ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2 = (Class) (cached = $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2) != null ? cached : ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure2 = $class$(
                "gsp_workLoadForecast_calendarlist_gsp$_run_closure2")));
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cached;
        return ($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (Class) (cached = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) != null ? cached
                : ($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = $class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter")));
    }

    /**
     * Missing classes surface as NoClassDefFoundError.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
