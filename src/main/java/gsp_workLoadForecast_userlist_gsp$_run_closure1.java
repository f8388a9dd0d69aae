/*
 * Renders the head section of the user list page. It prints HTML part 2, invokes the sitemesh
 * captureMeta tag and stores a localised entity name in the page variable entityName through
 * g:set. It then registers the title body (closure3) under body index 2, wraps it with sitemesh
 * wrapTitleTag and prints HTML part 3. Each tag call passes the tag name, namespace, source line
 * number, attribute map and a body closure index, where -1 means no body. Call sites are cached in
 * one static soft-referenced array that all instances share.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_userlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site cache as a SoftReference, so the garbage collector may clear it under
     * memory pressure and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_userlist_gsp$_run_closure1;

    static {
        // __$swapInit builds the array and then drops it, so the first real use always starts from
        // a freshly built cache.
        __$swapInit();
    }

    public gsp_workLoadForecast_userlist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the shared call-site cache so that doCall normally finds it already built.
        $getCallSiteArray();
    }

    /**
     * Each step writes straight to the page output in order, so reordering the calls reorders the
     * rendered HTML; the return value is whatever the final printHtmlPart call yields.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, (new Integer(2)));
        callSites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", new Integer(6), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), new Integer(-1)});
        callSites[2].callCurrent(this, (new Integer(2)));
        // The message lookup runs first and its result becomes the value of g:set, which stores it
        // as entityName; closure4 later reads that variable, so this call must stay before the
        // title body is invoked.
        callSites[3].callCurrent(this, new Object[]{"set", "g", new Integer(7), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.label", "default", "User"}))}), new Integer(-1)});
        callSites[5].callCurrent(this, (new Integer(2)));
        // Body index 2 must be registered here before invokeTag on the next line names index 2;
        // otherwise wrapTitleTag would find no body or a stale one.
        callSites[6].callCurrent(this, (new Integer(2)), new gsp_workLoadForecast_userlist_gsp$_run_closure1_closure3(this, this.getThisObject()));
        callSites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", new Integer(8), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(2)});
        return callSites[8].callCurrent(this, (new Integer(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass; only this exact class uses the
        // cached ClassInfo path below.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Lazy and unsynchronised; if two threads race, both perform the same lookup and store
            // the same ClassInfo.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference right after building it forces the next $getCallSiteArray to
        // create a new array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot i in this table names the method that callSites[i] in doCall invokes, so adding or
        // removing a call in doCall means changing both places and the array size in
        // $createCallSiteArray.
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
        // Nine slots, matching callSites[0] to callSites[8] in doCall.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the cache was never made or when the soft reference has been cleared; the
        // local copy keeps the array reachable until it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure1() {
        Class theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure1;
        if (theClass != null) {
            return theClass;
        } else {
            // Resolves the class by name once and caches it in the static field for later calls.
            theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure1 = class$("gsp_workLoadForecast_userlist_gsp$_run_closure1");
            return theClass;
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error rather than a checked exception, keeping the
            // callers free of throws clauses.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
