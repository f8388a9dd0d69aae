/*
 * Renders one section of a user detail page by writing HTML to the writer held in codecOut. doCall
 * emits fixed HTML parts and message and link tags, then an optional flash message. For each user
 * field that is set, it writes a label-and-value row, and it ends with a form tag. Every dynamic
 * call goes through a lazily built call-site array, kept behind a soft reference and rebuilt if it
 * is cleared. createCallSiteArrayNames fills that array's slot names, so each index used in doCall
 * must line up with the name stored at that slot. Class objects are looked up by name once and
 * then cached in static fields.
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
 * A Closure whose outer instance and this-object go to the Closure constructor, so property reads
 * such as flash, entityName and userInstance are resolved through Groovy's closure delegation
 * rather than through fields of this class. The only per-instance state is the codecOut reference;
 * everything else is static and shared by all instances.
 */
class gsp_workLoadForecast_usershow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    // ---  Fields  ---
    private Reference codecOut;
    /**
     * Cached ClassInfo used by getStaticMetaClass, only when the runtime class is exactly this
     * closure class. It stays null until the first such call fills it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * When true, every conditional row in doCall takes its second branch, which uses a separate
     * set of call-site slots. It is also checked together with two BytecodeInterface8 flags. Both
     * branches perform the same steps, so output should not depend on which branch runs.
     */
    public static transient boolean __$stMC;
    /**
     * Soft reference to the shared CallSiteArray, so the garbage collector may clear it under
     * memory pressure. getCallSiteArray detects a null reference or a cleared referent and
     * rebuilds the array from the slot names.
     */
    private static SoftReference callSiteArray;
    /**
     * Cached java.io.Writer class, filled on the first call to getWriterClass and used for the
     * cast in getCodecOut.
     */
    private static Class classWriter;
    /**
     * Cached Class for this closure itself, used as the owner of the call-site array and as the
     * comparison target in getStaticMetaClass.
     */
    private static Class classClosure;
    /**
     * Cached GrailsPrintWriter class, used each time doCall casts the object held in codecOut
     * before printing to it directly.
     */
    private static Class classGrailsPrintWriter;

    // ---  Static initializer  ---
    static {
        // Runs __$swapInit once when the class is initialised. That method builds the call-site
        // array and then drops the soft reference, so the first real use builds a fresh array.
        __$swapInit();
    }

    // ---  Constructors  ---
    public gsp_workLoadForecast_usershow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference _codecOut) {super(_outerInstance, _thisObject);
        // Called only so that the call-site array exists before doCall runs; the returned array is
        // ignored here.
        getCallSiteArray();
        // Stores the Reference holder, not the writer inside it. Every print calls codecOut.get()
        // at that moment, so if the enclosing code swaps the writer in the reference, later output
        // goes to the new writer.
        this.codecOut = _codecOut;
    }

    // ---  Methods  ---
    public Object doCall() throws Throwable {
        // Fetched once per call and indexed from 0 to 192 below, which matches the 193 slots that
        // createCallSiteArray allocates. Each index dispatches to the method or property name
        // stored at that position.
        CallSite[] callSites = getCallSiteArray();
        // printHtmlPart is dispatched on this closure with a single boxed integer; the same
        // pattern repeats between every dynamic piece of output below.
        callSites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        // invokeTag arguments follow a fixed order: tag name, namespace "g", an integer, an
        // attribute map, and a final integer. Here the message tag receives a code and a default
        // text; the HTML entity in the default is passed through as literal text.
        callSites[1].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(11), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), (Integer) DefaultTypeTransformation.box(-1)));
        callSites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass())).print(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        callSites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        // Same message tag shape as above, with only a code and no default text in the attribute
        // map.
        callSites[5].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), (Integer) DefaultTypeTransformation.box(-1)));
        callSites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        // Registers nested closure closure5 as a tag body under the integer 2. The link tag on the
        // next line passes 2 as its last argument, pairing it with that body. closure5 and
        // closure6 receive no codecOut, unlike closure7 further down.
        callSites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_usershow_gsp$_run_closure2_closure5(this, this.getThisObject()));
        // Link tag with class and action both "list"; its final argument 2 ties it to the body
        // registered just before it.
        callSites[8].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), (Integer) DefaultTypeTransformation.box(2)));
        callSites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        // Same pairing as above: closure6 is registered under 2, and the following link tag with
        // class and action "create" uses it.
        callSites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_usershow_gsp$_run_closure2_closure6(this, this.getThisObject()));
        callSites[11].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(16), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), (Integer) DefaultTypeTransformation.box(2)));
        callSites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
        // Reads entityName as a property of this closure (slot 14) and wraps it in a one-element
        // list, which becomes the args entry of the message attribute map.
        callSites[13].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(20), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSites[14].callGroovyObjectGetProperty(this)})}), (Integer) DefaultTypeTransformation.box(-1)));
        // The HTML part printed here always runs, whether or not the flash block below prints
        // anything.
        callSites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
        // Each section has a fast path for the standard meta class and a fallback path using other call sites
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Reads flash and then its message property, and tests the result with Groovy truth:
            // null, an empty string, an empty collection or zero count as false and skip the
            // block.
            if (DefaultTypeTransformation.booleanUnbox(callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this)))) {
                callSites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass())).print(callSites[25].callGetProperty(callSites[26].callGroovyObjectGetProperty(this)));
                callSites[27].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
            }
        } else {
            // Mirror of the flash test above, reading flash (slot 17) and message (slot 16).
            if (DefaultTypeTransformation.booleanUnbox(callSites[16].callGetProperty(callSites[17].callGroovyObjectGetProperty(this)))) {
                callSites[18].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass())).print(callSites[19].callGetProperty(callSites[20].callGroovyObjectGetProperty(this)));
                callSites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
            }
        }
        // Printed between the flash block and the first field row, regardless of whether either
        // one produced output.
        callSites[28].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        // Each row tests userInstance's field with a null-safe property read. For example, if
        // userInstance is null, callGetPropertySafe returns null, booleanUnbox gives false, and
        // the whole row, label included, is skipped.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox(callSites[37].callGetPropertySafe(callSites[38].callGroovyObjectGetProperty(this)))) {
                callSites[39].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));
                // The label comes from the message tag with a lookup code and an English default.
                // The default text only matters if the code has no entry in the message source.
                callSites[40].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.userName.label", "default", "User Name"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[41].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
                // The fieldValue tag receives the bean itself (userInstance, read again through
                // slot 43) and the field name as a string, so the tag reads the value.
                callSites[42].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[43].callGroovyObjectGetProperty(this), "field", "userName"}), (Integer) DefaultTypeTransformation.box(-1)));
                // Every row in both branches closes with the same integer 16 passed to
                // printHtmlPart.
                callSites[44].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback mirror of the userName row, using slots 29 to 36. The names stored at those
            // slots match slots 37 to 44 one for one.
            if (DefaultTypeTransformation.booleanUnbox(callSites[29].callGetPropertySafe(callSites[30].callGroovyObjectGetProperty(this)))) {
                callSites[31].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));
                callSites[32].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.userName.label", "default", "User Name"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[33].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
                callSites[34].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[35].callGroovyObjectGetProperty(this), "field", "userName"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[36].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        // Each later row is preceded by printHtmlPart with 17, whereas the first row was preceded
        // by 13.
        callSites[45].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // firstName row, with the same structure as userName: a null-safe test, a label tag, a
            // fieldValue tag, then closing HTML.
            if (DefaultTypeTransformation.booleanUnbox(callSites[54].callGetPropertySafe(callSites[55].callGroovyObjectGetProperty(this)))) {
                callSites[56].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
                callSites[57].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.firstName.label", "default", "First Name"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[58].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
                callSites[59].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[60].callGroovyObjectGetProperty(this), "field", "firstName"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[61].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback firstName row, slots 46 to 53.
            if (DefaultTypeTransformation.booleanUnbox(callSites[46].callGetPropertySafe(callSites[47].callGroovyObjectGetProperty(this)))) {
                callSites[48].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
                callSites[49].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.firstName.label", "default", "First Name"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[50].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
                callSites[51].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[52].callGroovyObjectGetProperty(this), "field", "firstName"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[53].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        // Separator before the lastName row.
        callSites[62].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // lastName row, primary branch, slots 71 to 78.
            if (DefaultTypeTransformation.booleanUnbox(callSites[71].callGetPropertySafe(callSites[72].callGroovyObjectGetProperty(this)))) {
                callSites[73].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
                callSites[74].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.lastName.label", "default", "Last Name"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[75].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));
                callSites[76].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[77].callGroovyObjectGetProperty(this), "field", "lastName"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[78].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback lastName row, slots 63 to 70.
            if (DefaultTypeTransformation.booleanUnbox(callSites[63].callGetPropertySafe(callSites[64].callGroovyObjectGetProperty(this)))) {
                callSites[65].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
                callSites[66].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.lastName.label", "default", "Last Name"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[67].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));
                callSites[68].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[69].callGroovyObjectGetProperty(this), "field", "lastName"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[70].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        // Separator before the emailAddress row.
        callSites[96].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // emailAddress row, primary branch, slots 105 to 112.
            if (DefaultTypeTransformation.booleanUnbox(callSites[105].callGetPropertySafe(callSites[106].callGroovyObjectGetProperty(this)))) {
                callSites[107].callCurrent(this, (Integer) DefaultTypeTransformation.box(24));
                callSites[108].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(64), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.emailAddress.label", "default", "Email Address"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[109].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));
                callSites[110].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[111].callGroovyObjectGetProperty(this), "field", "emailAddress"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[112].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback emailAddress row, slots 97 to 104.
            if (DefaultTypeTransformation.booleanUnbox(callSites[97].callGetPropertySafe(callSites[98].callGroovyObjectGetProperty(this)))) {
                callSites[99].callCurrent(this, (Integer) DefaultTypeTransformation.box(24));
                callSites[100].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(64), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.emailAddress.label", "default", "Email Address"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[101].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));
                callSites[102].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[103].callGroovyObjectGetProperty(this), "field", "emailAddress"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[104].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        // Separator before the gender row.
        callSites[113].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // gender row, primary branch, slots 122 to 129. Like the other rows, a value that
            // Groovy treats as false, such as an empty string, hides the row.
            if (DefaultTypeTransformation.booleanUnbox(callSites[122].callGetPropertySafe(callSites[123].callGroovyObjectGetProperty(this)))) {
                callSites[124].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));
                callSites[125].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(73), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.gender.label", "default", "Gender"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[126].callCurrent(this, (Integer) DefaultTypeTransformation.box(27));
                callSites[127].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(75), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[128].callGroovyObjectGetProperty(this), "field", "gender"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[129].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback gender row, slots 114 to 121.
            if (DefaultTypeTransformation.booleanUnbox(callSites[114].callGetPropertySafe(callSites[115].callGroovyObjectGetProperty(this)))) {
                callSites[116].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));
                callSites[117].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(73), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.gender.label", "default", "Gender"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[118].callCurrent(this, (Integer) DefaultTypeTransformation.box(27));
                callSites[119].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(75), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[120].callGroovyObjectGetProperty(this), "field", "gender"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[121].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        // Separator before the userId row.
        callSites[130].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // userId row, primary branch, slots 139 to 146. A numeric userId of 0 counts as false
            // and hides the row.
            if (DefaultTypeTransformation.booleanUnbox(callSites[139].callGetPropertySafe(callSites[140].callGroovyObjectGetProperty(this)))) {
                callSites[141].callCurrent(this, (Integer) DefaultTypeTransformation.box(28));
                callSites[142].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(82), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.userId.label", "default", "User Id"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[143].callCurrent(this, (Integer) DefaultTypeTransformation.box(29));
                callSites[144].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(84), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[145].callGroovyObjectGetProperty(this), "field", "userId"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[146].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback userId row, slots 131 to 138.
            if (DefaultTypeTransformation.booleanUnbox(callSites[131].callGetPropertySafe(callSites[132].callGroovyObjectGetProperty(this)))) {
                callSites[133].callCurrent(this, (Integer) DefaultTypeTransformation.box(28));
                callSites[134].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(82), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.userId.label", "default", "User Id"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[135].callCurrent(this, (Integer) DefaultTypeTransformation.box(29));
                callSites[136].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", (Integer) DefaultTypeTransformation.box(84), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[137].callGroovyObjectGetProperty(this), "field", "userId"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[138].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        // Separator before the createdAt row.
        callSites[147].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // createdAt row, which formats its value with the formatDate tag instead of
            // fieldValue. The test and the date value are read by separate safe property calls
            // (slots 157/158 and 163/164).
            if (DefaultTypeTransformation.booleanUnbox(callSites[157].callGetPropertySafe(callSites[158].callGroovyObjectGetProperty(this)))) {
                callSites[159].callCurrent(this, (Integer) DefaultTypeTransformation.box(30));
                callSites[160].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(91), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.createdAt.label", "default", "Created At"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[161].callCurrent(this, (Integer) DefaultTypeTransformation.box(31));
                // The date attribute is userInstance?.createdAt, read again at render time rather
                // than reusing the value tested above.
                callSites[162].callCurrent(this, ArrayUtil.createArray("formatDate", "g", (Integer) DefaultTypeTransformation.box(93), ScriptBytecodeAdapter.createMap(new Object[]{"date", callSites[163].callGetPropertySafe(callSites[164].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[165].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback createdAt row, slots 148 to 156.
            if (DefaultTypeTransformation.booleanUnbox(callSites[148].callGetPropertySafe(callSites[149].callGroovyObjectGetProperty(this)))) {
                callSites[150].callCurrent(this, (Integer) DefaultTypeTransformation.box(30));
                callSites[151].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(91), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.createdAt.label", "default", "Created At"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[152].callCurrent(this, (Integer) DefaultTypeTransformation.box(31));
                callSites[153].callCurrent(this, ArrayUtil.createArray("formatDate", "g", (Integer) DefaultTypeTransformation.box(93), ScriptBytecodeAdapter.createMap(new Object[]{"date", callSites[154].callGetPropertySafe(callSites[155].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[156].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        callSites[166].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        // role row, which renders a link instead of a plain value. It registers closure7 as a body
        // under 3, and closure7 receives codecOut so that it can write to the same writer.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox(callSites[178].callGetPropertySafe(callSites[179].callGroovyObjectGetProperty(this)))) {
                callSites[180].callCurrent(this, (Integer) DefaultTypeTransformation.box(32));
                callSites[181].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(100), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.role.label", "default", "Role"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[182].callCurrent(this, (Integer) DefaultTypeTransformation.box(33));
                callSites[183].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7(this, this.getThisObject(), codecOut));
                // The link id is userInstance?.role?.id, built from two null-safe reads (slots 185
                // and 186 over slot 187). A role without an id yields a null id attribute. The
                // final argument 3 pairs the link with closure7.
                callSites[184].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(102), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "role", "action", "show", "id", callSites[185].callGetPropertySafe(callSites[186].callGetPropertySafe(callSites[187].callGroovyObjectGetProperty(this)))}), (Integer) DefaultTypeTransformation.box(3)));
                callSites[188].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else {
            // Fallback role row, slots 167 to 177, with the same closure7 body and the same safe
            // id chain.
            if (DefaultTypeTransformation.booleanUnbox(callSites[167].callGetPropertySafe(callSites[168].callGroovyObjectGetProperty(this)))) {
                callSites[169].callCurrent(this, (Integer) DefaultTypeTransformation.box(32));
                callSites[170].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(100), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.role.label", "default", "Role"}), (Integer) DefaultTypeTransformation.box(-1)));
                callSites[171].callCurrent(this, (Integer) DefaultTypeTransformation.box(33));
                callSites[172].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workLoadForecast_usershow_gsp$_run_closure2_closure7(this, this.getThisObject(), codecOut));
                callSites[173].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(102), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "role", "action", "show", "id", callSites[174].callGetPropertySafe(callSites[175].callGetPropertySafe(callSites[176].callGroovyObjectGetProperty(this)))}), (Integer) DefaultTypeTransformation.box(3)));
                callSites[177].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        }
        // Printed after all rows, whether or not any of them were shown.
        callSites[189].callCurrent(this, (Integer) DefaultTypeTransformation.box(34));
        // closure8 is registered as body 2 for the form tag on the next line. Body number 2 is
        // reused here after the two earlier links, which also used 2.
        callSites[190].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_usershow_gsp$_run_closure2_closure8(this, this.getThisObject()));
        // Form tag with an empty attribute map; any content it produces comes from the closure8
        // body.
        callSites[191].callCurrent(this, ArrayUtil.createArray("form", "g", (Integer) DefaultTypeTransformation.box(114), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));
        // The value doCall returns is whatever this last printHtmlPart call returns.
        return callSites[192].callCurrent(this, (Integer) DefaultTypeTransformation.box(38));
    }

    /**
     * Exposes the current writer in codecOut as a plain Writer. It reads the reference at call
     * time, so it reflects any swap made by the enclosing code.
     */
    public Writer getCodecOut() throws Throwable {
        // Called only to make sure the call-site array is built; the result is unused.
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
    }

    /**
     * Subclasses get a meta class through ScriptBytecodeAdapter.initMetaClass. The exact closure
     * class uses a cached ClassInfo lookup instead.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != getClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Read into a local so that the null check and the use below see the same value, even
            // if another thread assigns the static field in between.
            ClassInfo info = staticClassInfo;
            if (info == null) {
                // Fills the static cache on first use. Concurrent first calls may each assign it,
                // each with the ClassInfo for the same class.
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Builds the call-site array and then immediately drops the reference. As a result, the next
     * getCallSiteArray call, for example from the constructor, finds a null reference and builds a
     * new array.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Slot i here is the name dispatched by callSites[i] in doCall. For example, slot 3 is
     * createLink for the print on the createLink line, and slot 14 is entityName for the message
     * args. The names are fixed by index, so reordering them changes which method or property each
     * call reaches.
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
        // Slot 14 is read as a property of the closure, not called as a method.
        names[14] = "entityName";
        names[15] = "printHtmlPart";
        // Slots 16 to 21 serve the flash block's second branch and slots 22 to 27 its first
        // branch, each with the same message/flash pairing.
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
        // For row slots, the field name comes first and userInstance follows it, because the outer
        // call at slot N reads the field from the result of slot N+1.
        names[29] = "userName";
        names[30] = "userInstance";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "userInstance";
        names[36] = "printHtmlPart";
        // Slots 37 to 44 repeat the names of slots 29 to 36 for the primary userName branch.
        names[37] = "userName";
        names[38] = "userInstance";
        names[39] = "printHtmlPart";
        names[40] = "invokeTag";
        names[41] = "printHtmlPart";
        names[42] = "invokeTag";
        names[43] = "userInstance";
        names[44] = "printHtmlPart";
        names[45] = "printHtmlPart";
        names[46] = "firstName";
        names[47] = "userInstance";
        names[48] = "printHtmlPart";
        names[49] = "invokeTag";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "userInstance";
        names[53] = "printHtmlPart";
        names[54] = "firstName";
        names[55] = "userInstance";
        names[56] = "printHtmlPart";
        names[57] = "invokeTag";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        names[60] = "userInstance";
        names[61] = "printHtmlPart";
        names[62] = "printHtmlPart";
        names[63] = "lastName";
        names[64] = "userInstance";
        names[65] = "printHtmlPart";
        names[66] = "invokeTag";
        names[67] = "printHtmlPart";
        names[68] = "invokeTag";
        names[69] = "userInstance";
        names[70] = "printHtmlPart";
        names[71] = "lastName";
        names[72] = "userInstance";
        names[73] = "printHtmlPart";
        names[74] = "invokeTag";
        names[75] = "printHtmlPart";
        names[76] = "invokeTag";
        names[77] = "userInstance";
        names[78] = "printHtmlPart";
        names[79] = "printHtmlPart";
        names[80] = "password";
        names[81] = "userInstance";
        names[82] = "printHtmlPart";
        names[83] = "invokeTag";
        names[84] = "printHtmlPart";
        names[85] = "invokeTag";
        names[86] = "userInstance";
        names[87] = "printHtmlPart";
        names[88] = "password";
        names[89] = "userInstance";
        names[90] = "printHtmlPart";
        names[91] = "invokeTag";
        names[92] = "printHtmlPart";
        names[93] = "invokeTag";
        names[94] = "userInstance";
        names[95] = "printHtmlPart";
        names[96] = "printHtmlPart";
        // emailAddress slots start at 97, the first index that doCall uses after the separator at
        // slot 96.
        names[97] = "emailAddress";
        names[98] = "userInstance";
        names[99] = "printHtmlPart";
        names[100] = "invokeTag";
        names[101] = "printHtmlPart";
        names[102] = "invokeTag";
        names[103] = "userInstance";
        names[104] = "printHtmlPart";
        names[105] = "emailAddress";
        names[106] = "userInstance";
        names[107] = "printHtmlPart";
        names[108] = "invokeTag";
        names[109] = "printHtmlPart";
        names[110] = "invokeTag";
        names[111] = "userInstance";
        names[112] = "printHtmlPart";
        names[113] = "printHtmlPart";
        names[114] = "gender";
        names[115] = "userInstance";
        names[116] = "printHtmlPart";
        names[117] = "invokeTag";
        names[118] = "printHtmlPart";
        names[119] = "invokeTag";
        names[120] = "userInstance";
        names[121] = "printHtmlPart";
        names[122] = "gender";
        names[123] = "userInstance";
        names[124] = "printHtmlPart";
        names[125] = "invokeTag";
        names[126] = "printHtmlPart";
        names[127] = "invokeTag";
        names[128] = "userInstance";
        names[129] = "printHtmlPart";
        names[130] = "printHtmlPart";
        names[131] = "userId";
        names[132] = "userInstance";
        names[133] = "printHtmlPart";
        names[134] = "invokeTag";
        names[135] = "printHtmlPart";
        names[136] = "invokeTag";
        names[137] = "userInstance";
        names[138] = "printHtmlPart";
        names[139] = "userId";
        names[140] = "userInstance";
        names[141] = "printHtmlPart";
        names[142] = "invokeTag";
        names[143] = "printHtmlPart";
        names[144] = "invokeTag";
        names[145] = "userInstance";
        names[146] = "printHtmlPart";
        names[147] = "printHtmlPart";
        // Slots 154 and 155 hold createdAt and userInstance for the date attribute in the fallback
        // branch, separate from the condition pair at 148 and 149.
        names[148] = "createdAt";
        names[149] = "userInstance";
        names[150] = "printHtmlPart";
        names[151] = "invokeTag";
        names[152] = "printHtmlPart";
        names[153] = "invokeTag";
        names[154] = "createdAt";
        names[155] = "userInstance";
        names[156] = "printHtmlPart";
        names[157] = "createdAt";
        names[158] = "userInstance";
        names[159] = "printHtmlPart";
        names[160] = "invokeTag";
        names[161] = "printHtmlPart";
        names[162] = "invokeTag";
        names[163] = "createdAt";
        names[164] = "userInstance";
        names[165] = "printHtmlPart";
        names[166] = "printHtmlPart";
        names[167] = "role";
        names[168] = "userInstance";
        names[169] = "printHtmlPart";
        names[170] = "invokeTag";
        names[171] = "printHtmlPart";
        names[172] = "createTagBody";
        names[173] = "invokeTag";
        // Slots 174 to 176 form the chain id, role, userInstance: userInstance is read first, then
        // role, then id.
        names[174] = "id";
        names[175] = "role";
        names[176] = "userInstance";
        names[177] = "printHtmlPart";
        names[178] = "role";
        names[179] = "userInstance";
        names[180] = "printHtmlPart";
        names[181] = "invokeTag";
        names[182] = "printHtmlPart";
        names[183] = "createTagBody";
        names[184] = "invokeTag";
        names[185] = "id";
        names[186] = "role";
        names[187] = "userInstance";
        names[188] = "printHtmlPart";
        names[189] = "printHtmlPart";
        // Slots 190 to 192 close the section: the form body, the form tag, and the final HTML part
        // whose result doCall returns.
        names[190] = "createTagBody";
        names[191] = "invokeTag";
        names[192] = "printHtmlPart";
    }

    /**
     * The array length of 193 must cover the highest index used, 192. Adding a call in doCall
     * requires a larger array and a name at the new slot, or the access goes past the end of the
     * array.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[193];
        createCallSiteArrayNames(names);
        // The call sites are created with this closure's class as their owner.
        return new CallSiteArray(getClosureClass(), names);
    }

    /**
     * Returns the array inside the cached CallSiteArray, building a new one when the soft
     * reference is null or its referent has been cleared. There is no locking, so concurrent
     * callers may each build an array, each from the same names.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The assignment to array inside the condition runs only when callSiteArray is non-null.
        // If either test is true, the block below assigns it, so array is always set before the
        // return.
        if ((callSiteArray == null) || ((array = ((CallSiteArray) callSiteArray.get())) == null)) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Looks up the class once by name and then returns the cached value. A race may repeat the
     * lookup, and each lookup returns the same Class.
     */
    private static Class getWriterClass() {
        Class cls = classWriter;
        if (cls != null) {
            return cls;
        }
        cls = loadClassByName("java.io.Writer");
        classWriter = cls;
        return cls;
    }

    private static Class getClosureClass() {
        Class cls = classClosure;
        if (cls != null) {
            return cls;
        }
        // Loads this closure's own class by name, so the result equals getClass() for direct
        // instances, which getStaticMetaClass relies on.
        cls = loadClassByName("gsp_workLoadForecast_usershow_gsp$_run_closure2");
        classClosure = cls;
        return cls;
    }

    private static Class getGrailsPrintWriterClass() {
        Class cls = classGrailsPrintWriter;
        if (cls != null) {
            return cls;
        }
        // Loaded by name like the other cached classes. It fails with NoClassDefFoundError if the
        // Grails web classes are not on the classpath.
        cls = loadClassByName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        classGrailsPrintWriter = cls;
        return cls;
    }

    /**
     * Wraps Class.forName so that callers need not handle the checked ClassNotFoundException. A
     * missing class becomes a NoClassDefFoundError carrying the original message.
     */
    static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
