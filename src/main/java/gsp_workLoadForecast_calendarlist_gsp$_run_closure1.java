/*
 * Writes the head portion of the calendar list page; the page's run method registers this closure
 * as tag body 1 and then invokes captureHead with that body. doCall prints stored HTML parts and
 * invokes tags strictly in sequence, so moving a call moves its output. It stores a localized
 * label in the entityName page variable before the title closure is registered, and the innermost
 * title closure later reads entityName. Every dynamic call goes through a call site picked by
 * index, and that index must match the name in the same slot of $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_calendarlist_gsp$_run_closure1 extends Closure
        implements GeneratedClosure {
    /**
     * Reflection data for this exact class, filled on the first $getStaticMetaClass call and
     * reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the call site array under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    /**
     * Class object for this closure, looked up by name on first use and then kept here.
     */
    private static Class $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1;

    static {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1.__$swapInit();
    }

    public gsp_workLoadForecast_calendarlist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_calendarlist_gsp$_run_closure1.$getCallSiteArray();
        // sites[0] is printHtmlPart, so this writes HTML part 2 of the page.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // Invokes captureMeta with the name and content attributes; the trailing -1 is passed
        // wherever no body closure was registered just before.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(6),
                        ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // The message lookup in sites[4] runs while the attribute map is built, before the set tag
        // is invoked, so entityName receives the resolved text, with Calendar as the default.
        sites[3].callCurrent(this,
                ArrayUtil.createArray("set", "g", Integer.valueOf(7),
                        ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName",
                                "value",
                                sites[4].callCurrent(this,
                                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.label", "default",
                                                "Calendar"}))}),
                        Integer.valueOf(-1)));
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // Registers a new title closure under body index 2; the wrapTitleTag call below passes 2
        // as its last argument and so gets this closure as its body.
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workLoadForecast_calendarlist_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(8),
                        ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The result of the closing HTML part write becomes the closure's result.
        return sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
    }

    /**
     * A subclass instance goes through initMetaClass, because $staticClassInfo describes only this
     * exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Builds the call site array once and then drops the reference, so the next $getCallSiteArray
     * call starts from a newly built array.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_calendarlist_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot order fixes what each sites[i] means in doCall; adding a dynamic call needs a new name
     * at the matching index and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1(), names);
    }

    /**
     * Returns the cached array, or builds one when none exists yet or the soft reference was
     * cleared. Two threads racing here may each build an array; both get a working one and the
     * last store stays.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1() {
        Class cached;
        // A null field leads to a by-name lookup whose result is stored for later calls.
        return ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1 = (Class) (cached = $class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1) != null ? cached : ($class$gsp_workLoadForecast_calendarlist_gsp$_run_closure1 = $class$("gsp_workLoadForecast_calendarlist_gsp$_run_closure1")));
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
