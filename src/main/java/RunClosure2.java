/*
 * Renders the body section of the activity forecast list view. doCall prints numbered HTML parts
 * around a series of tag calls in this order: a skip-link message, a home URL from createLink, a
 * create link with a registered body, a list heading, an optional flash message and the column
 * headers. It then prints one table row per element of activityForecastInstanceList, followed by a
 * paginate tag fed with activityForecastInstanceTotal. Raw values go straight to the writer held
 * in codecOut, a Reference received from the page's run method and passed on to each row's
 * client-cell closure. Calls are resolved through a name-indexed call-site array that is cached
 * softly.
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

class gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the page's codec writer. The holder itself is passed to the row closures, so they
     * print through the same writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2;
    private static Class $class$java$util$Iterator;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // The constructor stores the caller's holder as it is, so later changes to its value are
        // seen here.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(7));
        sites[1].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default",
                "Skip to content&hellip;"}), Integer.valueOf(-1)));
        // After HTML part 8, the URL from createLink with uri / is printed directly to codecOut.
        // The holder's value must be a GrailsPrintWriter or the cast fails.
        sites[2].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                .print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, Integer.valueOf(9));
        sites[5].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(18),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}),
                Integer.valueOf(-1)));
        sites[6].callCurrent(this, Integer.valueOf(10));
        // Registers the new-item label closure as body 2, which the create link invoked next takes
        // as its body.
        sites[7].callCurrent(this, Integer.valueOf(2),
                new gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure5(this, getThisObject()));
        sites[8].callCurrent(this,
                ArrayUtil.createArray("link", "g", Integer.valueOf(19),
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}),
                Integer.valueOf(2)));
        sites[9].callCurrent(this, Integer.valueOf(11));
        // The entityName property is read dynamically and passed as the only message argument for
        // default.list.label.
        sites[10].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(23),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}),
                Integer.valueOf(-1)));
        sites[12].callCurrent(this, Integer.valueOf(12));
        // Chooses between two call-site sets that do the same work: sites 19-24 when the standard
        // meta-class path is active and __$stMC is false, and sites 13-18 otherwise. In both
        // branches flash.message is printed between HTML parts 13 and 14 only when it is
        // Groovy-true, so a null or empty message prints nothing. Any change has to be made in
        // both branches, and each index must keep its name in the names list.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox(sites[19]
                    .callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                sites[21].callCurrent(this, Integer.valueOf(13));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                        .print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, Integer.valueOf(14));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[13]
                .callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
            sites[15].callCurrent(this, Integer.valueOf(13));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, Integer.valueOf(14));
        }
        sites[25].callCurrent(this, Integer.valueOf(15));
        // Five sortable headers follow, for client, comment, probability, coh and
        // activityForecastId. Each header's title comes from a message lookup that falls back to
        // the given default text, for example Client.
        sites[26].callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(31),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "client", "title",
                sites[27].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityForecast.client.label", "default",
                "Client"}))}), Integer.valueOf(-1)));
        sites[28].callCurrent(this, Integer.valueOf(16));
        sites[29].callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(33),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "comment", "title",
                sites[30].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityForecast.comment.label", "default",
                "Comment"}))}), Integer.valueOf(-1)));
        sites[31].callCurrent(this, Integer.valueOf(16));
        sites[32].callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(35),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "probability", "title",
                sites[33].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityForecast.probability.label", "default",
                "Probability"}))}), Integer.valueOf(-1)));
        sites[34].callCurrent(this, Integer.valueOf(16));
        sites[35].callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(37),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "coh", "title",
                sites[36].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityForecast.coh.label", "default", "Coh"}))}),
                Integer.valueOf(-1)));
        sites[37].callCurrent(this, Integer.valueOf(16));
        sites[38].callCurrent(this,
                ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(39),
                ScriptBytecodeAdapter.createMap(new Object[]{"property", "activityForecastId", "title",
                sites[39].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityForecast.activityForecastId.label",
                "default", "Activity Forecast Id"}))}), Integer.valueOf(-1)));
        sites[40].callCurrent(this, Integer.valueOf(17));
        // The activity type header is a plain message tag rather than a sortableColumn, so that
        // column gets no sorting link.
        sites[41].callCurrent(this,
                ArrayUtil.createArray("message", "g", Integer.valueOf(41),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityForecast.activityType.label", "default",
                "Activity Type"}), Integer.valueOf(-1)));
        sites[42].callCurrent(this, Integer.valueOf(18));
        // i counts rendered rows starting at 0 and decides each row's style.
        int i = 0;
        int initialIndex = i;
        // A single holder is reused for every row. Each row's closure reads it when it runs, so it
        // sees the item of the current iteration.
        Reference activityForecastInstance = new Reference(null);
        // The iterator comes from a dynamic iterator call on activityForecastInstanceList. An
        // empty list renders no rows, but the parts before and after the loop and the paginate tag
        // are still printed.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[43]
                .call(sites[44].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator());
        while (iterator.hasNext()) {
            Object item = iterator.next();
            activityForecastInstance.set(item);
            // After this part, the row style is chosen from i mod 2: i = 0 prints even, i = 1
            // prints odd and i = 2 prints even again.
            sites[45].callCurrent(this, Integer.valueOf(19));
            // alternating row style
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(ScriptBytecodeAdapter.compareEqual(sites[46]
                    .call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
            sites[47].callCurrent(this, Integer.valueOf(20));
            // Registers the client-cell closure as body 3, sharing the row holder and codecOut
            // with it. The show link invoked next uses body 3.
            sites[48].callCurrent(this, Integer.valueOf(3),
                    new gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2_closure6(this,
                    getThisObject(), activityForecastInstance, codecOut));
            // The show link's id attribute is the id property of the current row's item.
            sites[49].callCurrent(this,
                    ArrayUtil.createArray("link", "g", Integer.valueOf(49),
                    ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id",
                    sites[50].callGetProperty(activityForecastInstance.get())}),
                    Integer.valueOf(3)));
            // Each remaining cell prints fieldValue for one field of the current item, with HTML
            // part 21 before it: comment, probability, coh, activityForecastId and then
            // activityType.
            sites[51].callCurrent(this, Integer.valueOf(21));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[52].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", activityForecastInstance.get(), "field",
                    "comment"})));
            sites[53].callCurrent(this, Integer.valueOf(21));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[54].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", activityForecastInstance.get(), "field",
                    "probability"})));
            sites[55].callCurrent(this, Integer.valueOf(21));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[56].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", activityForecastInstance.get(), "field", "coh"})));
            sites[57].callCurrent(this, Integer.valueOf(21));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[58].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", activityForecastInstance.get(), "field",
                    "activityForecastId"})));
            sites[59].callCurrent(this, Integer.valueOf(21));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[60].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", activityForecastInstance.get(), "field",
                    "activityType"})));
            sites[61].callCurrent(this, Integer.valueOf(22));
            int previousIndex = i;
            // Advances i by calling next on the boxed integer and unboxing the result, so i runs
            // 0, 1, 2 and so on.
            i = DefaultTypeTransformation.intUnbox(sites[62].call(Integer.valueOf(i)));
        }
        sites[63].callCurrent(this, Integer.valueOf(23));
        // The paginate total comes from activityForecastInstanceTotal, not from the number of rows
        // rendered above.
        sites[64].callCurrent(this,
                ArrayUtil.createArray("paginate", "g", Integer.valueOf(66),
                ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[65].callGroovyObjectGetProperty(this)}),
                Integer.valueOf(-1)));
        return sites[66].callCurrent(this, Integer.valueOf(24));
    }

    /**
     * Returns the writer currently held in codecOut, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // This exact class caches its ClassInfo, while subclasses get a meta-class from
        // initMetaClass.
        if (getClass() != $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the freshly built array makes the next access rebuild it from the names.
        $callSiteArray = null;
    }

    /**
     * Each name sits at the index of the sites[] call that uses it in doCall. Entries 13-18 and
     * 19-24 are the two copies used by the flash message branch.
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
        ss[10] = "invokeTag";
        ss[11] = "entityName";
        ss[12] = "printHtmlPart";
        ss[13] = "message";
        ss[14] = "flash";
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
        ss[25] = "printHtmlPart";
        ss[26] = "invokeTag";
        ss[27] = "message";
        ss[28] = "printHtmlPart";
        ss[29] = "invokeTag";
        ss[30] = "message";
        ss[31] = "printHtmlPart";
        ss[32] = "invokeTag";
        ss[33] = "message";
        ss[34] = "printHtmlPart";
        ss[35] = "invokeTag";
        ss[36] = "message";
        ss[37] = "printHtmlPart";
        ss[38] = "invokeTag";
        ss[39] = "message";
        ss[40] = "printHtmlPart";
        ss[41] = "invokeTag";
        ss[42] = "printHtmlPart";
        ss[43] = "iterator";
        ss[44] = "activityForecastInstanceList";
        ss[45] = "printHtmlPart";
        ss[46] = "mod";
        ss[47] = "printHtmlPart";
        ss[48] = "createTagBody";
        ss[49] = "invokeTag";
        ss[50] = "id";
        ss[51] = "printHtmlPart";
        ss[52] = "fieldValue";
        ss[53] = "printHtmlPart";
        ss[54] = "fieldValue";
        ss[55] = "printHtmlPart";
        ss[56] = "fieldValue";
        ss[57] = "printHtmlPart";
        ss[58] = "fieldValue";
        ss[59] = "printHtmlPart";
        ss[60] = "fieldValue";
        ss[61] = "printHtmlPart";
        ss[62] = "next";
        ss[63] = "printHtmlPart";
        ss[64] = "invokeTag";
        ss[65] = "activityForecastInstanceTotal";
        ss[66] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 67 covers sites 0 through 66.
        String[] ss = new String[67];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt if it was never cached or the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            // Loaded on first use; Writer is the cast target in getCodecOut.
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2() {
        Class c = $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2;
        if (c == null) {
            c = class$("gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2");
            $class$gsp_workLoadForecast_activityForecastlist_gsp$_run_closure2 = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$Iterator() {
        Class c = $class$java$util$Iterator;
        if (c == null) {
            // Loaded on first use; Iterator is the cast target for the row iterator.
            c = class$("java.util.Iterator");
            $class$java$util$Iterator = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            // GrailsPrintWriter is the cast target for every direct print to codecOut.
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found surfaces as NoClassDefFoundError with the lookup's
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
