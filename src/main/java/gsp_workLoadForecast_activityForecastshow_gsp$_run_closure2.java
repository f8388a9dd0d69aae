/*
 * Renders the body of a Grails page that shows one activity forecast. In order it writes a skip
 * link, home, list and create links, a heading built from entityName, and the flash message when
 * one is present. It then writes a label-and-value section for each of nine properties of
 * activityForecastInstance that is truthy, and ends with a form tag. Every output step is a
 * dynamic call through a cached array of call sites whose names come from
 * createCallSiteArrayNames, so each index used in doCall must match the name stored at that index.
 * Direct prints, and the nested closures for the three linked properties, share the writer held in
 * the codecOut reference.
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

/**
 * doCall takes no arguments. Property lookups such as flash, entityName and
 * activityForecastInstance use this closure as receiver, so they resolve through the closure's
 * resolve strategy, which by default tries the owner passed to the constructor first.
 */
class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder of the output writer, shared with the code that created this closure and passed on to
     * the nested closure7, closure8 and closure9 instances. It is read through get() at each use,
     * so whatever value the reference holds at that moment is the one written to.
     */
    private Reference codecOut;
    /**
     * Cached class info, used by $getStaticMetaClass only when the runtime class is exactly this
     * class; it stays null until the first such call.
     */
    private static ClassInfo staticClassInfo;
    /**
     * When true, every conditional section in doCall takes its else branch instead of the branch
     * guarded by the BytecodeInterface8 checks; this class never assigns it.
     */
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site cache, so the garbage collector may clear it under memory
     * pressure and getCallSiteArray then rebuilds it; __$swapInit sets it to null.
     */
    private static SoftReference callSiteArrayRef;
    /**
     * Class objects resolved on first use by the matching getter through classForName and kept for
     * later calls; each starts null.
     */
    private static Class writerClass;
    /**
     * Holds this class itself, looked up by name, used both as the owner of the call-site array
     * and for the exact-class test in $getStaticMetaClass.
     */
    private static Class closureClass;
    /**
     * Target type for the casts applied to codecOut before each direct print in doCall.
     */
    private static Class grailsPrintWriterClass;

    static {
        // Runs once at class initialisation, leaving the cache reference null, so the first
        // getCallSiteArray after loading always builds a fresh array.
        __$swapInit();
    }

    /**
     * Hands owner and this-object to Closure, then touches the call-site cache so the array exists
     * before the first doCall; the returned array is discarded. The reference is stored as given,
     * and a null reference is not rejected here.
     */
    public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Writes the whole section in a fixed order and returns whatever the final printHtmlPart call
     * returns. Nothing here catches exceptions, so a failure in any tag or property lookup ends
     * rendering partway and propagates to the caller.
     */
    public Object doCall() throws Throwable {
        // Fetched once into a local, so rendering keeps using the same array even if the soft
        // reference is cleared meanwhile; slots up to 202 are indexed directly, so the array must
        // hold at least 203 entries.
        CallSite[] callSites = getCallSiteArray();

        // printHtmlPart, invokeTag, createTagBody and createLink are resolved at runtime against
        // this closure; the integer argument is passed through boxed and is not interpreted in
        // this class.
        callSites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));

        // invokeTag receives the tag name, the namespace "g", an integer, the attribute map and a
        // trailing integer. message and fieldValue tags pass -1 as the trailing value, while link
        // and form tags pass the number given to the createTagBody call made just before them.
        // This map supplies a default text, entity included, alongside the message code.
        callSites[1].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(11), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.link.skip.label", "default", "Skip to content&hellip;" }), (Integer) DefaultTypeTransformation.box(-1)));

        // After this part, the link for the root URI is built by createLink and printed straight
        // to codecOut. That value must be a GrailsPrintWriter, because castToType rejects other
        // types, and a null value passes the cast but makes the print call throw
        // NullPointerException.
        callSites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass())).print(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));

        callSites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));

        // The home label passes only a code attribute, with no default text, unlike the skip label
        // above.
        callSites[5].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), (Integer) DefaultTypeTransformation.box(-1)));

        callSites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));

        // Registers closure5 under body number 2 immediately before the link tag that carries 2 as
        // its trailing value. The same number is reused for the create link and the form tag, so
        // each registration must stay directly before the tag that consumes it. closure5, closure6
        // and closure10 receive no codecOut, unlike the field-link closures.
        callSites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure5(this, getThisObject()));

        // Link to the list action with CSS class "list"; no controller attribute is passed in the
        // map.
        callSites[8].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), (Integer) DefaultTypeTransformation.box(2)));

        callSites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));

        callSites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure6(this, getThisObject()));

        // Same pattern as the list link, targeting the create action, with closure6 registered
        // just before it as body number 2.
        callSites[11].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(16), ScriptBytecodeAdapter.createMap(new Object[] { "class", "create", "action", "create" }), (Integer) DefaultTypeTransformation.box(2)));

        callSites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));

        // The heading message receives a one-element args list holding entityName, read as a
        // property of this closure when the map is built; a null entityName still yields a
        // one-element list holding null.
        callSites[13].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(20), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[] { callSites[14].callGroovyObjectGetProperty(this) }) }), (Integer) DefaultTypeTransformation.box(-1)));

        // Part 10 comes before the flash check, so it is written whether or not a message exists.
        callSites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));

        // Each section has a fast path for an unchanged standard meta class and a generic path
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The 1 != 0 operand is always true and the ternary only rebuilds a Boolean, so the
            // test is Groovy truth of flash.message: null, an empty string or an empty collection
            // skips the block. flash is read with the plain property get, not the null-safe get
            // used by the field sections below.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                // Inside the block the message value is printed directly to codecOut between parts
                // 11 and 12; no tag is invoked on it here.
                callSites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));

                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass())).print(callSites[25].callGetProperty(callSites[26].callGroovyObjectGetProperty(this)));

                callSites[27].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
            }
        } else {
            // Mirrors the fast path with slots 16 to 21 instead of 22 to 27. Both branches call
            // the same names in the same order, so a change to one must be copied to the other,
            // together with matching slot names.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[16].callGetProperty(callSites[17].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[18].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));

                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass())).print(callSites[19].callGetProperty(callSites[20].callGroovyObjectGetProperty(this)));

                callSites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
            }
        }

        // Part 13 is always written, between the flash block and the first field section.
        callSites[28].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Each field section reads activityForecastInstance, then the property with the
            // null-safe get, so a null instance skips every field section instead of throwing. The
            // body prints a label through message, then the value through fieldValue with bean set
            // to the instance.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[37].callGetPropertySafe(callSites[38].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[39].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));

                callSites[40].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.client.label", "default", "Client" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[41].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));

                // The bean attribute comes from a second lookup of activityForecastInstance rather
                // than the value tested above, so the shown value depends on that lookup returning
                // the same object.
                callSites[42].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[43].callGroovyObjectGetProperty(this), "field", "client" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[44].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Generic-path copy of the client section, using slots 29 to 36 for the same sequence
            // of names.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[29].callGetPropertySafe(callSites[30].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[31].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));

                callSites[32].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.client.label", "default", "Client" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[33].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));

                callSites[34].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[35].callGroovyObjectGetProperty(this), "field", "client" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[36].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        // Part 17 precedes every section after the first and part 16 ends every section; part 17
        // is written even when the section before or after it is skipped.
        callSites[45].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Comment section, same shape as the client section: skipped when comment is null or
            // an empty string.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[54].callGetPropertySafe(callSites[55].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[56].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));

                callSites[57].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.comment.label", "default", "Comment" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[58].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));

                callSites[59].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[60].callGroovyObjectGetProperty(this), "field", "comment" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[61].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[46].callGetPropertySafe(callSites[47].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[48].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));

                callSites[49].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.comment.label", "default", "Comment" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[50].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));

                callSites[51].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[52].callGroovyObjectGetProperty(this), "field", "comment" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[53].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        callSites[62].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Probability is tested by Groovy truth, so a number equal to zero counts as false and
            // the whole section, label included, is omitted; for example 0.5 shows the section and
            // 0 shows nothing.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[71].callGetPropertySafe(callSites[72].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[73].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));

                callSites[74].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.probability.label", "default", "Probability" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[75].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));

                callSites[76].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[77].callGroovyObjectGetProperty(this), "field", "probability" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[78].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[63].callGetPropertySafe(callSites[64].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[65].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));

                callSites[66].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.probability.label", "default", "Probability" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[67].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));

                callSites[68].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[69].callGroovyObjectGetProperty(this), "field", "probability" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[70].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        callSites[79].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // coh follows the same truth rule: a value of 0, false or an empty string hides the
            // section.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[88].callGetPropertySafe(callSites[89].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[90].callCurrent(this, (Integer) DefaultTypeTransformation.box(22));

                callSites[91].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(55), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.coh.label", "default", "Coh" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[92].callCurrent(this, (Integer) DefaultTypeTransformation.box(23));

                callSites[93].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(57), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[94].callGroovyObjectGetProperty(this), "field", "coh" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[95].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[80].callGetPropertySafe(callSites[81].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[82].callCurrent(this, (Integer) DefaultTypeTransformation.box(22));

                callSites[83].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(55), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.coh.label", "default", "Coh" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[84].callCurrent(this, (Integer) DefaultTypeTransformation.box(23));

                callSites[85].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(57), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[86].callGroovyObjectGetProperty(this), "field", "coh" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[87].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        callSites[96].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // activityForecastId also goes through the truth test, so an id of 0 hides its section
            // while an id of 1 shows it.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[105].callGetPropertySafe(callSites[106].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[107].callCurrent(this, (Integer) DefaultTypeTransformation.box(24));

                callSites[108].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(64), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.activityForecastId.label", "default", "Activity Forecast Id" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[109].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));

                callSites[110].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[111].callGroovyObjectGetProperty(this), "field", "activityForecastId" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[112].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[97].callGetPropertySafe(callSites[98].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[99].callCurrent(this, (Integer) DefaultTypeTransformation.box(24));

                callSites[100].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(64), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.activityForecastId.label", "default", "Activity Forecast Id" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[101].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));

                callSites[102].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[103].callGroovyObjectGetProperty(this), "field", "activityForecastId" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[104].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        callSites[113].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Linked sections register a body closure under number 3 and pass codecOut to it, then
            // invoke a link to another controller's show action with 3 as the trailing value.
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[125].callGetPropertySafe(callSites[126].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[127].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));

                callSites[128].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(73), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.activityType.label", "default", "Activity Type" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[129].callCurrent(this, (Integer) DefaultTypeTransformation.box(27));

                // closure7 gets the same codecOut reference, so anything it writes goes to the
                // same writer as this closure.
                callSites[130].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), 
new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure7(this, getThisObject(), codecOut));

                // The id attribute is activityForecastInstance?.activityType?.id, null-safe at
                // both steps, so a missing id becomes a null attribute rather than an exception.
                callSites[131].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(75), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "activityType", "action", "show", "id", callSites[132].callGetPropertySafe(callSites[133].callGetPropertySafe(callSites[134].callGroovyObjectGetProperty(this))) }), (Integer) DefaultTypeTransformation.box(3)));

                callSites[135].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[114].callGetPropertySafe(callSites[115].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[116].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));

                callSites[117].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(73), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.activityType.label", "default", "Activity Type" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[118].callCurrent(this, (Integer) DefaultTypeTransformation.box(27));

                callSites[119].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), 
new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure7(this, getThisObject(), codecOut));

                callSites[120].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(75), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "activityType", "action", "show", "id", callSites[121].callGetPropertySafe(callSites[122].callGetPropertySafe(callSites[123].callGroovyObjectGetProperty(this))) }), (Integer) DefaultTypeTransformation.box(3)));

                callSites[124].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        // Part 17 again separates the activity type section from the calendar section.
        callSites[136].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[148].callGetPropertySafe(callSites[149].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[150].callCurrent(this, (Integer) DefaultTypeTransformation.box(28));

                callSites[151].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(82), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.calendar.label", "default", "Calendar" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[152].callCurrent(this, (Integer) DefaultTypeTransformation.box(29));

                // Calendar section, built the same way: closure8 receives codecOut and the id
                // comes null-safely from instance.calendar.
                callSites[153].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), 
new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure8(this, getThisObject(), codecOut));

                callSites[154].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(84), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "calendar", "action", "show", "id", callSites[155].callGetPropertySafe(callSites[156].callGetPropertySafe(callSites[157].callGroovyObjectGetProperty(this))) }), (Integer) DefaultTypeTransformation.box(3)));

                callSites[158].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[137].callGetPropertySafe(callSites[138].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[139].callCurrent(this, (Integer) DefaultTypeTransformation.box(28));

                callSites[140].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(82), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.calendar.label", "default", "Calendar" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[141].callCurrent(this, (Integer) DefaultTypeTransformation.box(29));

                callSites[142].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), 
new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure8(this, getThisObject(), codecOut));

                callSites[143].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(84), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "calendar", "action", "show", "id", callSites[144].callGetPropertySafe(callSites[145].callGetPropertySafe(callSites[146].callGroovyObjectGetProperty(this))) }), (Integer) DefaultTypeTransformation.box(3)));

                callSites[147].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        callSites[159].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[171].callGetPropertySafe(callSites[172].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[173].callCurrent(this, (Integer) DefaultTypeTransformation.box(30));

                callSites[174].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(91), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.user.label", "default", "User" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[175].callCurrent(this, (Integer) DefaultTypeTransformation.box(31));

                // User section: closure9 and then the link to the user controller's show action.
                // The createTagBody call must stay directly before invokeTag, since both use body
                // number 3.
                callSites[176].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), 
new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure9(this, getThisObject(), codecOut));

                callSites[177].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(93), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "user", "action", "show", "id", callSites[178].callGetPropertySafe(callSites[179].callGetPropertySafe(callSites[180].callGroovyObjectGetProperty(this))) }), (Integer) DefaultTypeTransformation.box(3)));

                callSites[181].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[160].callGetPropertySafe(callSites[161].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[162].callCurrent(this, (Integer) DefaultTypeTransformation.box(30));

                callSites[163].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(91), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.user.label", "default", "User" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[164].callCurrent(this, (Integer) DefaultTypeTransformation.box(31));

                callSites[165].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), 
new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure9(this, getThisObject(), codecOut));

                callSites[166].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(93), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "user", "action", "show", "id", callSites[167].callGetPropertySafe(callSites[168].callGetPropertySafe(callSites[169].callGroovyObjectGetProperty(this))) }), (Integer) DefaultTypeTransformation.box(3)));

                callSites[170].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        callSites[182].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[191].callGetPropertySafe(callSites[192].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[193].callCurrent(this, (Integer) DefaultTypeTransformation.box(32));

                callSites[194].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(100), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.workLoadPercentage.label", "default", "Work Load Percentage" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[195].callCurrent(this, (Integer) DefaultTypeTransformation.box(33));

                // workLoadPercentage follows the same truth rule as probability: 0 hides the
                // section, and 25 shows it through fieldValue.
                callSites[196].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(102), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[197].callGroovyObjectGetProperty(this), "field", "workLoadPercentage" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[198].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox((1 != 0 && DefaultTypeTransformation.booleanUnbox(callSites[183].callGetPropertySafe(callSites[184].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE)) {
                callSites[185].callCurrent(this, (Integer) DefaultTypeTransformation.box(32));

                callSites[186].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(100), ScriptBytecodeAdapter.createMap(new Object[] { "code", "activityForecast.workLoadPercentage.label", "default", "Work Load Percentage" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[187].callCurrent(this, (Integer) DefaultTypeTransformation.box(33));

                callSites[188].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(102), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[189].callGroovyObjectGetProperty(this), "field", "workLoadPercentage" }), (Integer) DefaultTypeTransformation.box(-1)));

                callSites[190].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }

        // Part 34 follows the last section and is written even when every field section was
        // skipped, for example when the instance is null.
        callSites[199].callCurrent(this, (Integer) DefaultTypeTransformation.box(34));

        // closure10 is registered under body number 2 again, the number used by the navigation
        // links; it pairs with the form tag that follows.
        callSites[200].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure10(this, getThisObject()));

        // The form tag gets an empty attribute map, built as a new map on each call.
        callSites[201].callCurrent(this, ArrayUtil.createArray("form", "g", (Integer) DefaultTypeTransformation.box(114), ScriptBytecodeAdapter.createMap(new Object[] {  }), (Integer) DefaultTypeTransformation.box(2)));

        // The value returned by this last printHtmlPart call becomes the closure's result.
        return callSites[202].callCurrent(this, (Integer) DefaultTypeTransformation.box(38));
    }

    /**
     * Returns the current value of the shared reference cast to Writer, and throws if the
     * reference holds a non-Writer; the getCallSiteArray call only makes sure the cache exists.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
    }

    /**
     * For a subclass, meta class setup is left to ScriptBytecodeAdapter; for this exact class, the
     * ClassInfo is cached in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != getClosureClass()) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            // Read into a local so the null test and the later use see the same value. Two threads
            // may both look it up on first use, in which case the later write replaces the earlier
            // one.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * getCallSiteArray builds an array if none is cached, and then the reference is dropped. The
     * cache is therefore empty afterwards, and the next getCallSiteArray creates a new array.
     * Called from the static initialiser.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * The index of each name here is the slot index used in doCall. printHtmlPart, invokeTag,
     * createTagBody and createLink slots serve as calls on this closure, and the others are read
     * as properties such as flash, message and activityForecastInstance. Inserting a name means
     * renumbering every later slot in doCall and enlarging the array in createCallSiteArray.
     */
    private static void createCallSiteArrayNames(String[] names) {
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
        // Slot 14 is the entityName property read for the heading's args list.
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
        // Slots 29 to 36 and 37 to 44 hold the same names for the generic and fast client
        // sections, just as 16 to 21 and 22 to 27 do for the flash block; each later field repeats
        // this pairing.
        names[29] = "client";
        names[30] = "activityForecastInstance";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "activityForecastInstance";
        names[36] = "printHtmlPart";
        names[37] = "client";
        names[38] = "activityForecastInstance";
        names[39] = "printHtmlPart";
        names[40] = "invokeTag";
        names[41] = "printHtmlPart";
        names[42] = "invokeTag";
        names[43] = "activityForecastInstance";
        names[44] = "printHtmlPart";
        names[45] = "printHtmlPart";
        names[46] = "comment";
        names[47] = "activityForecastInstance";
        names[48] = "printHtmlPart";
        names[49] = "invokeTag";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "activityForecastInstance";
        names[53] = "printHtmlPart";
        names[54] = "comment";
        names[55] = "activityForecastInstance";
        names[56] = "printHtmlPart";
        names[57] = "invokeTag";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        names[60] = "activityForecastInstance";
        names[61] = "printHtmlPart";
        names[62] = "printHtmlPart";
        names[63] = "probability";
        names[64] = "activityForecastInstance";
        names[65] = "printHtmlPart";
        names[66] = "invokeTag";
        names[67] = "printHtmlPart";
        names[68] = "invokeTag";
        names[69] = "activityForecastInstance";
        names[70] = "printHtmlPart";
        names[71] = "probability";
        names[72] = "activityForecastInstance";
        names[73] = "printHtmlPart";
        names[74] = "invokeTag";
        names[75] = "printHtmlPart";
        names[76] = "invokeTag";
        names[77] = "activityForecastInstance";
        names[78] = "printHtmlPart";
        names[79] = "printHtmlPart";
        names[80] = "coh";
        names[81] = "activityForecastInstance";
        names[82] = "printHtmlPart";
        names[83] = "invokeTag";
        names[84] = "printHtmlPart";
        names[85] = "invokeTag";
        names[86] = "activityForecastInstance";
        names[87] = "printHtmlPart";
        names[88] = "coh";
        names[89] = "activityForecastInstance";
        names[90] = "printHtmlPart";
        names[91] = "invokeTag";
        names[92] = "printHtmlPart";
        names[93] = "invokeTag";
        names[94] = "activityForecastInstance";
        names[95] = "printHtmlPart";
        names[96] = "printHtmlPart";
        names[97] = "activityForecastId";
        names[98] = "activityForecastInstance";
        names[99] = "printHtmlPart";
        names[100] = "invokeTag";
        names[101] = "printHtmlPart";
        names[102] = "invokeTag";
        names[103] = "activityForecastInstance";
        names[104] = "printHtmlPart";
        names[105] = "activityForecastId";
        names[106] = "activityForecastInstance";
        names[107] = "printHtmlPart";
        names[108] = "invokeTag";
        names[109] = "printHtmlPart";
        names[110] = "invokeTag";
        names[111] = "activityForecastInstance";
        names[112] = "printHtmlPart";
        names[113] = "printHtmlPart";
        names[114] = "activityType";
        names[115] = "activityForecastInstance";
        names[116] = "printHtmlPart";
        names[117] = "invokeTag";
        names[118] = "printHtmlPart";
        names[119] = "createTagBody";
        names[120] = "invokeTag";
        // A link id uses three names that read the chain from the innermost call outward: id, then
        // activityType, then activityForecastInstance, matching how callSites[121] is applied to
        // the result of [122], which is applied to [123].
        names[121] = "id";
        names[122] = "activityType";
        names[123] = "activityForecastInstance";
        names[124] = "printHtmlPart";
        names[125] = "activityType";
        names[126] = "activityForecastInstance";
        names[127] = "printHtmlPart";
        names[128] = "invokeTag";
        names[129] = "printHtmlPart";
        names[130] = "createTagBody";
        names[131] = "invokeTag";
        names[132] = "id";
        names[133] = "activityType";
        names[134] = "activityForecastInstance";
        names[135] = "printHtmlPart";
        names[136] = "printHtmlPart";
        names[137] = "calendar";
        names[138] = "activityForecastInstance";
        names[139] = "printHtmlPart";
        names[140] = "invokeTag";
        names[141] = "printHtmlPart";
        names[142] = "createTagBody";
        names[143] = "invokeTag";
        names[144] = "id";
        names[145] = "calendar";
        names[146] = "activityForecastInstance";
        names[147] = "printHtmlPart";
        names[148] = "calendar";
        names[149] = "activityForecastInstance";
        names[150] = "printHtmlPart";
        names[151] = "invokeTag";
        names[152] = "printHtmlPart";
        names[153] = "createTagBody";
        names[154] = "invokeTag";
        names[155] = "id";
        names[156] = "calendar";
        names[157] = "activityForecastInstance";
        names[158] = "printHtmlPart";
        names[159] = "printHtmlPart";
        names[160] = "user";
        names[161] = "activityForecastInstance";
        names[162] = "printHtmlPart";
        names[163] = "invokeTag";
        names[164] = "printHtmlPart";
        names[165] = "createTagBody";
        names[166] = "invokeTag";
        names[167] = "id";
        names[168] = "user";
        names[169] = "activityForecastInstance";
        names[170] = "printHtmlPart";
        names[171] = "user";
        names[172] = "activityForecastInstance";
        names[173] = "printHtmlPart";
        names[174] = "invokeTag";
        names[175] = "printHtmlPart";
        names[176] = "createTagBody";
        names[177] = "invokeTag";
        names[178] = "id";
        names[179] = "user";
        names[180] = "activityForecastInstance";
        names[181] = "printHtmlPart";
        names[182] = "printHtmlPart";
        names[183] = "workLoadPercentage";
        names[184] = "activityForecastInstance";
        names[185] = "printHtmlPart";
        names[186] = "invokeTag";
        names[187] = "printHtmlPart";
        names[188] = "invokeTag";
        names[189] = "activityForecastInstance";
        names[190] = "printHtmlPart";
        names[191] = "workLoadPercentage";
        names[192] = "activityForecastInstance";
        names[193] = "printHtmlPart";
        names[194] = "invokeTag";
        names[195] = "printHtmlPart";
        names[196] = "invokeTag";
        names[197] = "activityForecastInstance";
        names[198] = "printHtmlPart";
        names[199] = "printHtmlPart";
        names[200] = "createTagBody";
        names[201] = "invokeTag";
        names[202] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length 203 must cover the highest slot used in doCall, which is 202.
        String[] names = new String[203];
        createCallSiteArrayNames(names);
        // The owner class passed here is this class, found by name through getClosureClass.
        return new CallSiteArray(getClosureClass(), names);
    }

    /**
     * Returns the cached array, or builds and caches a new one when the reference is null or its
     * referent was collected. The local keeps a strong hold on the array, so it cannot be
     * collected before the caller receives it. Concurrent callers may each build an array, and the
     * last one stored stays cached.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Each class getter resolves its class on the first call through classForName and stores it.
     * Concurrent first calls may both resolve and store it.
     */
    private static Class getWriterClass() {
        Class localClass = writerClass;
        if (localClass == null) {
            localClass = writerClass = classForName("java.io.Writer");
        }
        return localClass;
    }

    /**
     * Looks up this class by its own name; used as the owner of the call sites and in the
     * exact-class test of $getStaticMetaClass.
     */
    private static Class getClosureClass() {
        Class localClass = closureClass;
        if (localClass == null) {
            localClass = closureClass = classForName("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2");
        }
        return localClass;
    }

    /**
     * Resolves the print writer type used to cast codecOut before the direct prints in doCall.
     */
    private static Class getGrailsPrintWriterClass() {
        Class localClass = grailsPrintWriterClass;
        if (localClass == null) {
            localClass = grailsPrintWriterClass = classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return localClass;
    }

    /**
     * Uses the one-argument Class.forName, which loads through the defining class loader of this
     * class and initialises the loaded class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError carrying the lookup
            // exception's message, so callers need no checked exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
