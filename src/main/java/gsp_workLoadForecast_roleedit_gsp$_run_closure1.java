/*
 * Writes the page head: static HTML fragments, a sitemesh meta capture that names the layout, a
 * localized entity name saved for later tags, and a title built from a nested closure. doCall runs
 * these steps in a fixed order. Each sites[i] call is dispatched by the name at index i in
 * fillCallSiteNames, so the two lists must stay aligned. The call-site array, the cached class and
 * the class info are static and shared by every instance.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_roleedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class thisType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Writes the page's static HTML fragment number 1.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // The arguments are tag name, namespace, a source position, the attribute map and the body
        // index, where -1 means the tag gets no body closure. createMap pairs up the flat array,
        // giving {gsp_sm_xmlClosingForEmptyTag: "", name: "layout", content: "main"}.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // The inner message call runs first, so g:set receives resolved text, for example "Role"
        // when role.label has no translation. It stores that text as entityName for the title and
        // body tags to read.
        sites[3].callCurrent(this, new Object[]{"set", "g", (Integer) DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "role.label", "default", "Role"}))}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // Registers closure3 as body 2 before wrapTitleTag is invoked with body index 2, so the
        // tag renders this closure.
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workLoadForecast_roleedit_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)});
        return sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class from the runtime; only exact instances use
        // the cached ClassInfo.
        if (getClass() != thisType()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Builds the array once and then drops it, so the next getCallSiteArray call creates a
        // fresh one.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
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

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[9];
        fillCallSiteNames(names);
        return new CallSiteArray(thisType(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a soft reference: if the collector has cleared it, it is
        // rebuilt from fillCallSiteNames on the next call.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class thisType() {
        Class type = thisType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure1");
            thisType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError instead of a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
