/*
 * Renders the head section of the role creation page; the page's run() registers it as body 1 of
 * the sitemesh captureHead tag. doCall prints static HTML parts by index and invokes the sitemesh
 * captureMeta tag with a layout attribute map. It then stores a localized role label into
 * entityName through the g set tag, and registers _run_closure1_closure3 as body 2 for the
 * sitemesh wrapTitleTag call. Every call goes through a call-site array looked up by position, so
 * sites[i] always calls the method named names[i] in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_rolecreate_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Filled on the first $getStaticMetaClass call made on an instance of exactly this class;
     * instances of a subclass never read or write it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may clear the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever this is null or cleared.
     */
    private static SoftReference callSiteArray;
    private static Class selfClass;

    public gsp_workLoadForecast_rolecreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, 1);
        // createMap reads its array as alternating keys and values, so the attributes are
        // {gsp_sm_xmlClosingForEmptyTag: "", name: layout, content: main}; the last argument is -1
        // because no createTagBody call registered a body for this tag.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), -1});
        sites[2].callCurrent(this, 1);
        // sites[4] runs the message lookup first and its result becomes the value attribute, so
        // entityName receives the text for code role.label, or Role, which the map supplies as the
        // default.
        sites[3].callCurrent(this, new Object[]{"set", "g", 6, ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.label", "default", "Role"}))}), -1});
        sites[5].callCurrent(this, 1);
        // The nested closure is registered under index 2, and the wrapTitleTag call on the next
        // line passes the same 2, so the two numbers have to change together.
        sites[6].callCurrent(this, 2, new gsp_workLoadForecast_rolecreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        return sites[8].callCurrent(this, 2);
    }

    /**
     * A subclass instance fails the class check and gets its meta class from initMetaClass;
     * otherwise the ClassInfo is looked up once, cached in staticClassInfo and asked for its meta
     * class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_workLoadForecast_rolecreate_gsp$_run_closure1.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
     * builds a fresh array; the static initializer calls this when the class loads.
     */
    public static void __$swapInit() {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$getCallSiteArray();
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
        String[] names = new String[9];
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_rolecreate_gsp$_run_closure1() {
        Class c = selfClass;
        if (c != null) {
            return c;
        }
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1.selfClass = c = gsp_workLoadForecast_rolecreate_gsp$_run_closure1.$class$("gsp_workLoadForecast_rolecreate_gsp$_run_closure1");
        return c;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * class-lookup helpers need no throws clause.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_workLoadForecast_rolecreate_gsp$_run_closure1.__$swapInit();
    }
}
