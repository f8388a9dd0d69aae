/*
 * Supplies the text of the create link: it invokes g:message with code default.new.label and a
 * one-element argument list holding entityName, read as a property of this closure. closure2
 * registers it as body index 2 of the g:link create tag, and the tag's result is the return value.
 * Call sites live in a lazily built, soft-referenced static array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-referenced cache; the garbage collector may clear it, and it is rebuilt on demand.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5;

    static {
        // Builds and discards the cache, so the first doCall gets a fresh one.
        __$swapInit();
    }

    public gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the cache for the first call.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Line number 15 matches the g:link call in closure2; -1 means the message tag has no
        // body, and entityName must already be set by the head closure.
        return callSites[0].callCurrent(this, new Object[]{"message", "g", new Integer(15), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSites[1].callGroovyObjectGetProperty(this)})}), new Integer(-1)});
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take initMetaClass; this exact class uses the cached ClassInfo.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Forces a rebuild on the next access.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is the tag call and slot 1 the entityName read.
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots match the two call sites in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds if the cache is absent or has been reclaimed.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5() {
        Class theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5;
        if (theClass != null) {
            return theClass;
        } else {
            // Class resolved once by name and cached.
            theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5 = class$("gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5");
            return theClass;
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
