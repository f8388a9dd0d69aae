/*
 * Renders the page head by printing fixed HTML parts between three tag calls: a sitemesh
 * captureMeta, a g:set, and a sitemesh wrapTitleTag whose body is the nested title closure. The
 * captureMeta records a meta tag with name layout and content main. The g:set stores the localized
 * calendar.label text as entityName. Each tag that takes a body first has that body registered
 * with createTagBody under a numeric slot, and the matching invokeTag passes the same slot as its
 * last argument. Tags without a body pass -1. The call-site cache and metaclass helpers below
 * serve the dynamic calls in doCall.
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

/**
 * The page's run method creates an instance with the page as both owner and this-object, so the
 * unqualified calls in doCall, such as printHtmlPart and invokeTag, resolve on the page.
 */
class gsp_workLoadForecast_calendarshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * ClassInfo for this exact class, filled on first use by $getStaticMetaClass and reused
     * afterwards.
     */
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites; if the collector clears it, $getCallSiteArray rebuilds it from
     * the name table.
     */
    private static SoftReference callSiteArray;
    private static Class runClosure1Class;
    /**
     * Touching the call-site array here makes sure the cache exists before doCall first runs.
     */
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    /**
     * Output order is the order of the calls: part 2, meta capture, part 2, g:set, part 2, title
     * wrapper, part 3. The returned value is whatever the final printHtmlPart call yields.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer)DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), (Integer)DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
        // The message lookup runs before g:set is invoked, and its result becomes the stored
        // value; Calendar is the default text when calendar.label has no translation. The closures
        // that render the title and the body read entityName, so this call must come before them.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", (Integer)DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.label", "default", "Calendar"}))}), (Integer)DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
        // Slot 2 holds the title closure only until the wrapTitleTag call below reads it.
        sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendarshow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer)DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(2)));
        return sites[8].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
    }
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass on every call, because the cached
        // ClassInfo describes only this exact class.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        $getCallSiteArray();
        // Builds the call sites once and then drops the reference, so the next $getCallSiteArray
        // call creates a fresh array.
        callSiteArray = null;
    }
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
        // Nine entries, one per sites index used in doCall; a new dynamic call needs this size and
        // the name table extended together.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached yet or the soft reference was cleared. Concurrent first
        // callers may each build an array, and the last assignment is the one kept.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure1() {
        Class c = runClosure1Class;
        if(c == null) {
            // The class is looked up by name once and then served from the static field.
            c = runClosure1Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure1");
        }
        return c;
    }
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
