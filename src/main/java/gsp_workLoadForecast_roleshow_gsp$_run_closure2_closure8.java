/*
 * Emits a block of page markup in a fixed order when called. Static parts come from printHtmlPart,
 * followed by a hidden "id" field, a body closure registered with createTagBody, an edit link and
 * a delete submit button. Each of the last four goes through invokeTag in the "g" namespace. The
 * id for the hidden field and for the link is read from roleInstance with a null check. The
 * button's label and confirm text come from message lookups with defaults. The result of the final
 * printHtmlPart is returned.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8
        extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8;

    static {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.__$swapInit();
    }

    public gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8(
            Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$getCallSiteArray();
        // Markup appears in call order, so moving any of these calls moves its output.
        sites[0].callCurrent(this, 28);
        // callGetPropertySafe reads id only when roleInstance is non-null, so a missing
        // roleInstance gives a null value instead of an exception.
        sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", 67, ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), -1));
        sites[4].callCurrent(this, 29);
        // The body closure gets this closure as its owner and shares its this object, so names
        // inside it resolve the same way; 3 is passed as given.
        sites[5].callCurrent(this, 3, new gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8_closure9(this, this.getThisObject()));
        // The link tag gets 3 as its last argument, the same value just handed to createTagBody,
        // while the other invokeTag calls pass -1. Its id uses the same null-checked read of
        // roleInstance.
        sites[6].callCurrent(this, ArrayUtil.createArray("link", "g", 68, ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "action", "edit", "id", sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this))}), 3));
        // Each call has its own slot, so this second printHtmlPart with 29 uses sites[9], not
        // sites[4].
        sites[9].callCurrent(this, 29);
        // Both message calls run before the tag does. The GString joins its strings and its value
        // in turn: if the confirm message resolves to Are you sure?, onclick becomes return
        // confirm('Are you sure?');.
        sites[10].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 69, ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "onclick", new GStringImpl(new Object[]{sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), -1));
        return sites[13].callCurrent(this, 30);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes the initMetaClass path, since $staticClassInfo is kept for this exact
        // class only.
        if (this.getClass() != gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$getCallSiteArray();
        // The cache is emptied right after being filled, so the next access builds a new array.
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Repeated names get separate slots, printHtmlPart at 0, 4, 9 and 13, and every index must
        // stay aligned with its use in doCall.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "roleInstance";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "id";
        names[8] = "roleInstance";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "message";
        names[12] = "message";
        names[13] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of 14 covers indexes 0 to 13, the full range doCall uses.
        String[] names = new String[14];
        gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8(), names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSite[] sites;
        CallSiteArray array;
        SoftReference<CallSiteArray> softReference = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$callSiteArray;
        // On a null field get() is skipped, and array is assigned by the creation branch.
        if (gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$callSiteArray == null || (array = softReference.get()) == null) {
            array = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$createCallSiteArray();
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        sites = array.array;
        return sites;
    }

    private static Class $get$$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8() {
        Class c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8;
        if (c == null) {
            // A failed class$ lookup throws before this assignment, so the field stays null.
            gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.$class$gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8 = c = gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8.class$("gsp_workLoadForecast_roleshow_gsp$_run_closure2_closure8");
        }
        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error with the same message, so callers need no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
