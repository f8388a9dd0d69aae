/*
 * Renders the body of a page that shows one role record. The work happens in a Groovy closure
 * whose doCall writes output through dynamic call sites: printHtmlPart calls, g-namespace tags
 * (message, link, fieldValue, form) and values printed straight to the shared codecOut writer.
 * Each __site index used in doCall is bound to the method or property name stored at the same
 * index by $createCallSiteArray_1. That array is cached behind a static SoftReference and rebuilt
 * whenever it is missing. The nested closures closure5 to closure8 supply tag bodies, and closure7
 * also receives the current user and codecOut.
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

/**
 * A Closure whose only rendering entry point is doCall. The outer and this objects passed to the
 * constructor decide where the property lookups in doCall (flash, roleInstance, entityName) are
 * resolved.
 */
class gsp_workLoadForecast_roleshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the output writer, shared with the enclosing code. It is passed on unchanged to
     * closure7, so writes from both closures reach the same writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag read by every branch test in doCall. When it is true, the first of each pair of
     * identical branches runs.
     */
    public static transient boolean __$stMC;
    /**
     * Cache of the call-site table. Because it is a SoftReference, the garbage collector may clear
     * it, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Lazily filled Class cache used by $getStaticMetaClass and $createCallSiteArray; it stays
     * null until its getter first runs.
     */
    private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$Iterator;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        // Runs once at class load. It builds and then drops the call-site table, so the first real
        // use rebuilds it from the name list.
        __$swapInit();
    }

    public gsp_workLoadForecast_roleshow_gsp$_run_closure2(Object _outerInstance,
                                                           Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Forces the call-site table to exist before doCall first indexes into it.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Writes the whole page body in a fixed order. It returns the result of the last call made,
     * which is the final printHtmlPart with 31.
     */
    public Object doCall() throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        Object o = __site[0].callCurrent(this, 4);
        o = __site[1].callCurrent(this, ArrayUtil.createArray("message", "g", 11, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1));
        o = __site[2].callCurrent(this, 5);
        // The createLink result for uri "/" is not passed to a tag. It is printed directly to
        // codecOut on the next line.
        o = __site[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"}));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(o);
        o = __site[4].callCurrent(this, 6);
        o = __site[5].callCurrent(this, ArrayUtil.createArray("message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1));
        o = __site[6].callCurrent(this, 7);
        // Registers closure5 as body 2. The link tag on the next line refers to it by that same
        // number.
        o = __site[7].callCurrent(this, 2, new gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure5(this, this.getThisObject()));
        o = __site[8].callCurrent(this, ArrayUtil.createArray("link", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2));
        o = __site[9].callCurrent(this, 8);
        o = __site[10].callCurrent(this, 2, new gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure6(this, this.getThisObject()));
        o = __site[11].callCurrent(this, ArrayUtil.createArray("link", "g", 16, ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2));
        o = __site[12].callCurrent(this, 9);
        // The label arguments are a one-element list holding the entityName property, looked up on
        // this closure through site 14.
        o = __site[13].callCurrent(this, ArrayUtil.createArray("message", "g", 20, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{__site[14].callGroovyObjectGetProperty(this)})}), -1));
        o = __site[15].callCurrent(this, 10);
        // The same flash test is written twice with separate site slots. The first branch runs
        // when isOrigZ is false, when __$stMC is set, or when the standard metaclass is disabled;
        // otherwise the else-if runs. Both produce identical output.
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // Groovy truth decides this: a null or empty flash.message skips parts 11 and 12 and
            // the printed message. A plain property call is used here, not the null-safe form.
            if (DefaultTypeTransformation.booleanUnbox(__site[16].callGetProperty(__site[17].callGroovyObjectGetProperty(this)))) {
                o = __site[18].callCurrent(this, 11);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__site[19].callGetProperty(__site[20].callGroovyObjectGetProperty(this)));
                o = __site[21].callCurrent(this, 12);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(__site[22].callGetProperty(__site[23].callGroovyObjectGetProperty(this)))) {
            o = __site[24].callCurrent(this, 11);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__site[25].callGetProperty(__site[26].callGroovyObjectGetProperty(this)));
            o = __site[27].callCurrent(this, 12);
        }
        o = __site[28].callCurrent(this, 13);
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The null-safe property read yields null when roleInstance is null, so the Role Id
            // row is skipped instead of failing. A roleId of zero or an empty value also counts as
            // false.
            if (DefaultTypeTransformation.booleanUnbox(__site[29].callGetPropertySafe(__site[30].callGroovyObjectGetProperty(this)))) {
                o = __site[31].callCurrent(this, 14);
                o = __site[32].callCurrent(this, ArrayUtil.createArray("message", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.roleId.label", "default", "Role Id"}), -1));
                o = __site[33].callCurrent(this, 15);
                // fieldValue receives the whole roleInstance as bean plus the field name, so the
                // tag reads roleId itself rather than being passed the value.
                o = __site[34].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 30, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __site[35].callGroovyObjectGetProperty(this), "field", "roleId"}), -1));
                o = __site[36].callCurrent(this, 16);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(__site[37].callGetPropertySafe(__site[38].callGroovyObjectGetProperty(this)))) {
            o = __site[39].callCurrent(this, 14);
            o = __site[40].callCurrent(this, ArrayUtil.createArray("message", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.roleId.label", "default", "Role Id"}), -1));
            o = __site[41].callCurrent(this, 15);
            o = __site[42].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 30, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __site[43].callGroovyObjectGetProperty(this), "field", "roleId"}), -1));
            o = __site[44].callCurrent(this, 16);
        }
        o = __site[45].callCurrent(this, 17);
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // Same guarded-row pattern as Role Id, for roleLevel. This row and the description row
            // close with printHtmlPart 16, the same part the Role Id row ends with.
            if (DefaultTypeTransformation.booleanUnbox(__site[46].callGetPropertySafe(__site[47].callGroovyObjectGetProperty(this)))) {
                o = __site[48].callCurrent(this, 18);
                o = __site[49].callCurrent(this, ArrayUtil.createArray("message", "g", 37, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.roleLevel.label", "default", "Role Level"}), -1));
                o = __site[50].callCurrent(this, 19);
                o = __site[51].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 39, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __site[52].callGroovyObjectGetProperty(this), "field", "roleLevel"}), -1));
                o = __site[53].callCurrent(this, 16);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(__site[54].callGetPropertySafe(__site[55].callGroovyObjectGetProperty(this)))) {
            o = __site[56].callCurrent(this, 18);
            o = __site[57].callCurrent(this, ArrayUtil.createArray("message", "g", 37, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.roleLevel.label", "default", "Role Level"}), -1));
            o = __site[58].callCurrent(this, 19);
            o = __site[59].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 39, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __site[60].callGroovyObjectGetProperty(this), "field", "roleLevel"}), -1));
            o = __site[61].callCurrent(this, 16);
        }
        o = __site[62].callCurrent(this, 17);
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // Same guarded-row pattern, for roleDescription. Part 17, printed just before, also
            // precedes the users block.
            if (DefaultTypeTransformation.booleanUnbox(__site[63].callGetPropertySafe(__site[64].callGroovyObjectGetProperty(this)))) {
                o = __site[65].callCurrent(this, 20);
                o = __site[66].callCurrent(this, ArrayUtil.createArray("message", "g", 46, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.roleDescription.label", "default", "Role Description"}), -1));
                o = __site[67].callCurrent(this, 21);
                o = __site[68].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 48, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __site[69].callGroovyObjectGetProperty(this), "field", "roleDescription"}), -1));
                o = __site[70].callCurrent(this, 16);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(__site[71].callGetPropertySafe(__site[72].callGroovyObjectGetProperty(this)))) {
            o = __site[73].callCurrent(this, 20);
            o = __site[74].callCurrent(this, ArrayUtil.createArray("message", "g", 46, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.roleDescription.label", "default", "Role Description"}), -1));
            o = __site[75].callCurrent(this, 21);
            o = __site[76].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 48, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __site[77].callGroovyObjectGetProperty(this), "field", "roleDescription"}), -1));
            o = __site[78].callCurrent(this, 16);
        }
        o = __site[79].callCurrent(this, 17);
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The users block appears only when roleInstance.users is truthy, so a null or, per
            // Groovy truth, empty collection omits the heading and the list.
            if (DefaultTypeTransformation.booleanUnbox(__site[80].callGetPropertySafe(__site[81].callGroovyObjectGetProperty(this)))) {
                o = __site[82].callCurrent(this, 22);
                o = __site[83].callCurrent(this, ArrayUtil.createArray("message", "g", 55, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.users.label", "default", "Users"}), -1));
                o = __site[84].callCurrent(this, 23);
                // A single Reference is reused for every user. Each pass stores the next user in
                // it, and it is handed to closure7 together with codecOut.
                Reference u = new Reference(null);
                // Calls iterator() on roleInstance.users dynamically and casts the result, so any
                // object answering iterator() can be walked here.
                Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(__site[85].call(__site[86].callGetProperty(__site[87].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());
                while (iterator.hasNext()) {
                    u.set(iterator.next());
                    o = __site[88].callCurrent(this, 24);
                    // A new closure7 body is registered as number 4 on every pass, and the link
                    // tag on the next line uses that number.
                    o = __site[89].callCurrent(this, 4, new gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7(this, this.getThisObject(), u, codecOut));
                    // The link targets the user controller's show action, with the id read from
                    // the current user through site 91.
                    o = __site[90].callCurrent(this, ArrayUtil.createArray("link", "g", 58, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "show", "id", __site[91].callGetProperty(u.get())}), 4));
                    o = __site[92].callCurrent(this, 25);
                }
                // Part 26 is printed once after the loop, even when the iterator yields no
                // elements.
                o = __site[93].callCurrent(this, 26);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(__site[94].callGetPropertySafe(__site[95].callGroovyObjectGetProperty(this)))) {
            o = __site[96].callCurrent(this, 22);
            o = __site[97].callCurrent(this, ArrayUtil.createArray("message", "g", 55, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.users.label", "default", "Users"}), -1));
            o = __site[98].callCurrent(this, 23);
            // Mirror of the loop above, using site slots 99 to 107. This branch passes
            // this.codecOut instead of codecOut, which is the same field.
            Reference reference = new Reference(null);
            Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(__site[99].call(__site[100].callGetProperty(__site[101].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());
            while (iterator.hasNext()) {
                reference.set(iterator.next());
                o = __site[102].callCurrent(this, 24);
                o = __site[103].callCurrent(this, 4, new gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure7(this, this.getThisObject(), reference, this.codecOut));
                o = __site[104].callCurrent(this, ArrayUtil.createArray("link", "g", 58, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "user", "action", "show", "id", __site[105].callGetProperty(reference.get())}), 4));
                o = __site[106].callCurrent(this, 25);
            }
            o = __site[107].callCurrent(this, 26);
        }
        o = __site[108].callCurrent(this, 27);
        // Registers closure8 as body 2 for the form tag that follows. The form is given an empty
        // attribute map.
        o = __site[109].callCurrent(this, 2, new gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8(this, this.getThisObject()));
        o = __site[110].callCurrent(this, ArrayUtil.createArray("form", "g", 71, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        o = __site[111].callCurrent(this, 31);
        return o;
    }

    /**
     * Unwraps the shared holder and casts its content to Writer. It also touches the call-site
     * table so that the table exists.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * For this exact class, it caches the ClassInfo in a static field and reuses its metaclass. A
     * subclass instance goes through initMetaClass instead and does not touch the cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2()) {
            ClassInfo info = $staticClassInfo;
            // Lazy fill with no locking. Concurrent first calls may each look up the ClassInfo,
            // and the last write wins.
            if (info == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                info = $staticClassInfo;
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Builds the table, then clears the reference, leaving the next $getCallSiteArray call to
     * create a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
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
        names[29] = "roleId";
        names[30] = "roleInstance";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "roleInstance";
        names[36] = "printHtmlPart";
        names[37] = "roleId";
        names[38] = "roleInstance";
        names[39] = "printHtmlPart";
        names[40] = "invokeTag";
        names[41] = "printHtmlPart";
        names[42] = "invokeTag";
        names[43] = "roleInstance";
        names[44] = "printHtmlPart";
        names[45] = "printHtmlPart";
        names[46] = "roleLevel";
        names[47] = "roleInstance";
        names[48] = "printHtmlPart";
        names[49] = "invokeTag";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "roleInstance";
        names[53] = "printHtmlPart";
        names[54] = "roleLevel";
        names[55] = "roleInstance";
        names[56] = "printHtmlPart";
        names[57] = "invokeTag";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        names[60] = "roleInstance";
        names[61] = "printHtmlPart";
        names[62] = "printHtmlPart";
        names[63] = "roleDescription";
        names[64] = "roleInstance";
        names[65] = "printHtmlPart";
        names[66] = "invokeTag";
        names[67] = "printHtmlPart";
        names[68] = "invokeTag";
        names[69] = "roleInstance";
        names[70] = "printHtmlPart";
        names[71] = "roleDescription";
        names[72] = "roleInstance";
        names[73] = "printHtmlPart";
        names[74] = "invokeTag";
        names[75] = "printHtmlPart";
        names[76] = "invokeTag";
        names[77] = "roleInstance";
        names[78] = "printHtmlPart";
        names[79] = "printHtmlPart";
        names[80] = "users";
        names[81] = "roleInstance";
        names[82] = "printHtmlPart";
        names[83] = "invokeTag";
        names[84] = "printHtmlPart";
        names[85] = "iterator";
        names[86] = "users";
        names[87] = "roleInstance";
        names[88] = "printHtmlPart";
        names[89] = "createTagBody";
        names[90] = "invokeTag";
        names[91] = "id";
        names[92] = "printHtmlPart";
        names[93] = "printHtmlPart";
        names[94] = "users";
        names[95] = "roleInstance";
        names[96] = "printHtmlPart";
        names[97] = "invokeTag";
        names[98] = "printHtmlPart";
        names[99] = "iterator";
        names[100] = "users";
        names[101] = "roleInstance";
        names[102] = "printHtmlPart";
        names[103] = "createTagBody";
        names[104] = "invokeTag";
        names[105] = "id";
        names[106] = "printHtmlPart";
        names[107] = "printHtmlPart";
        names[108] = "printHtmlPart";
        names[109] = "createTagBody";
        names[110] = "invokeTag";
        names[111] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index filled: index 111 is the last entry, so
        // the array holds 112 names.
        String[] names = new String[112];
        gsp_workLoadForecast_roleshow_gsp$_run_closure2.$createCallSiteArray_1(names);
        // Call sites are bound against this class, resolved by name through the cached Class
        // getter.
        return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure2.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2(), names);
    }

    /**
     * Returns the cached array when the SoftReference still holds it. Otherwise it builds a new
     * table and stores a fresh SoftReference, so callers always receive a populated array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition both checks that the reference was not cleared and
        // captures the table in one step.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_roleshow_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Resolves the class by name on first use and caches it. Later calls return the cached value.
     */
    private static Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2() {
        Class cls = $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2;
        if (cls == null) {
            $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2 = gsp_workLoadForecast_roleshow_gsp$_run_closure2.class$("gsp_workLoadForecast_roleshow_gsp$_run_closure2");
            cls = $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2;
        }
        return cls;
    }

    /**
     * Lazy lookup of java.io.Writer, used for the cast in getCodecOut.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls = $class$java$io$Writer;
        if (cls == null) {
            $class$java$io$Writer = gsp_workLoadForecast_roleshow_gsp$_run_closure2.class$("java.io.Writer");
            cls = $class$java$io$Writer;
        }
        return cls;
    }

    /**
     * Lazy lookup of java.util.Iterator, used to cast the result of iterator() in the users loop.
     */
    private static Class $get$$class$java$util$Iterator() {
        Class cls = $class$java$util$Iterator;
        if (cls == null) {
            $class$java$util$Iterator = gsp_workLoadForecast_roleshow_gsp$_run_closure2.class$("java.util.Iterator");
            cls = $class$java$util$Iterator;
        }
        return cls;
    }

    /**
     * Lazy lookup of GrailsPrintWriter, the type codecOut's content is cast to before each direct
     * print.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cls == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_roleshow_gsp$_run_closure2.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            cls = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        }
        return cls;
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
     * message, an Error rather than a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
