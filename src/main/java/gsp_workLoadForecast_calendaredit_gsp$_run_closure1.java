/*
 * Renders the page's head content as a closure body. It writes static HTML parts and asks the
 * sitemesh captureMeta tag to declare the layout. It then stores a localized entity label in
 * entityName with g:set and wraps a nested title closure in sitemesh:wrapTitleTag. Tag calls and
 * HTML-part prints go through cached Groovy call sites, resolved against this closure and its
 * owner page. The call-site array is built lazily from the names in $createCallSiteArray_1, so
 * slot i of sites always carries the method named at ss[i]. The title closure has to be registered
 * with createTagBody before the tag that uses its body id runs.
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

class gsp_workLoadForecast_calendaredit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    /**
     * Flag consulted by the runtime's meta-class checks; nothing in this class assigns it.
     */
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call-site array; the garbage collector may clear it, and $getCallSiteArray
     * then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Touches the call-site array so it exists before doCall runs.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // The final -1 invokes captureMeta without a body closure, so only its attribute map
        // matters.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // The inner message call resolves first, using code calendar.label and falling back to
        // "Calendar". Its result becomes the value g:set stores under entityName, which the nested
        // title closure later reads as a property.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.label", "default", "Calendar"}))}), DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // Registers the title closure under body id 2; wrapTitleTag below passes 2 as its last
        // argument to pick it up, so this line must come first.
        sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_calendaredit_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(2)));
        // The closure returns whatever this last printHtmlPart call yields.
        return sites[8].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a meta-class built by the runtime; only an instance of
        // exactly this class uses the cached ClassInfo.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the array just built, so the next caller creates a fresh one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "invokeTag";
        ss[4] = "message";
        ss[5] = "printHtmlPart";
        ss[6] = "createTagBody";
        ss[7] = "invokeTag";
        ss[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference was ever stored or when the soft reference was cleared.
        // Concurrent first callers may each build an array, and the last assignment stays.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1;
        if(c == null) {
            // The class is looked up by name once and then kept in the static field.
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure1");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure1 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the lookup message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized.
        __$swapInit();
    }
}
