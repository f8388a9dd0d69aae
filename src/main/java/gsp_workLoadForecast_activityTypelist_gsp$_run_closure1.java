/*
 * Renders the page head as the body closure that the page's run method registers at index 1 for
 * the sitemesh captureHead tag. doCall alternates fixed HTML parts with tag calls. First a
 * captureMeta tag selects the main layout. Then a g:set stores the translated entity label as
 * entityName. Last comes a wrapTitleTag whose body, registered at index 2, is a closure3 instance.
 * Each dynamic call goes through a cached call-site array, and slot i calls the name that
 * fillCallSiteNames writes at index i, so the two must change together.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_activityTypelist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site cache through a soft reference so it can be reclaimed under memory
     * pressure; getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteRef;
    private static Class closure1Class;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityTypelist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        // Slots 0, 2 and 5 each print HTML part 2, and slot 8 prints part 3; the part number
        // indexes the page's part table.
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, 2);
        callSites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 6, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), -1});
        callSites[2].callCurrent(this, 2);
        // The message call runs first, and its result becomes the value stored under entityName,
        // which closure4 and closure2 read later as a property.
        callSites[3].callCurrent(this, new Object[]{"set", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activityType.label", "default", "ActivityType"}))}), -1});
        callSites[5].callCurrent(this, 2);
        // Body index 2 is registered before the wrapTitleTag call below, which passes 2 as its
        // last argument to select it; tags that get no body pass -1 instead.
        callSites[6].callCurrent(this, 2, new gsp_workLoadForecast_activityTypelist_gsp$_run_closure1_closure3(this, this.getThisObject()));
        callSites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        return callSites[8].callCurrent(this, 3);
    }

    protected MetaClass getStaticMetaClass() {
        // Only this exact class reuses the cached ClassInfo; a subclass gets its meta class from
        // the runtime instead.
        if(this.getClass() != getClosure1Class()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Builds the array once, then clears the reference, so the next getCallSiteArray call
        // creates a fresh array.
        callSiteRef = null;
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "printHtmlPart";
        callSiteArray[1] = "invokeTag";
        callSiteArray[2] = "printHtmlPart";
        callSiteArray[3] = "invokeTag";
        callSiteArray[4] = "message";
        callSiteArray[5] = "printHtmlPart";
        callSiteArray[6] = "createTagBody";
        callSiteArray[7] = "invokeTag";
        callSiteArray[8] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Size 9 is the highest slot doCall uses, 8, plus one.
        String[] callSiteArray = new String[9];
        fillCallSiteNames(callSiteArray);
        return new CallSiteArray(getClosure1Class(), callSiteArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;

        // Rebuilds when no cache exists yet or when the garbage collector has cleared the soft
        // reference.
        if (callSiteRef == null || (ref = (CallSiteArray) callSiteRef.get()) == null) {
            ref = createCallSiteArray();
            callSiteRef = new SoftReference(ref);
        }

        return ref.array;
    }


    private static Class getClosure1Class() {
        Class theClass = closure1Class;
        if (theClass == null) {
            theClass = classForName("gsp_workLoadForecast_activityTypelist_gsp$_run_closure1");
            closure1Class = theClass;
        }
        return theClass;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers need not declare
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
