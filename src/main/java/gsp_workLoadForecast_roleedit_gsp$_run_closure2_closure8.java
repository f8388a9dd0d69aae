/*
 * Renders the body of the edit form: hidden id and version fields taken from roleInstance, the
 * shared form template, and Update and Delete submit buttons. Each tag call has no body (-1) and
 * is separated from the next by a static HTML fragment. Every sites[i] must line up with index i
 * in fillCallSiteNames. There, each property read takes two entries: the property name, then the
 * roleInstance it is read from.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class thisType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure8(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
        // callGetPropertySafe is a null-safe read, so a null roleInstance gives a null value
        // instead of an exception; otherwise the value is roleInstance.id.
        sites[1].callCurrent(this, new Object[]{"hiddenField", "g", (Integer) DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
        // The same null-safe read is used for version, which is posted alongside id.
        sites[5].callCurrent(this, new Object[]{"hiddenField", "g", (Integer) DefaultTypeTransformation.box(32), ScriptBytecodeAdapter.createMap(new Object[]{"name", "version", "value", sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));
        // Renders the template named form, with no attributes besides the template name.
        sites[9].callCurrent(this, new Object[]{"render", "g", (Integer) DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(22));
        // The button label comes from default.button.update.label and falls back to "Update". The
        // button submits to the update action and carries the class save.
        sites[11].callCurrent(this, new Object[]{"actionSubmit", "g", (Integer) DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "action", "update", "value", sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.update.label", "default", "Update"}))}), (Integer) DefaultTypeTransformation.box(-1)});
        sites[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(23));
        // The onclick value is a GString with one value between two literal parts, so with the
        // default text it becomes "return confirm('Are you sure?');". formnovalidate is given an
        // empty value, so only its presence matters.
        sites[14].callCurrent(this, new Object[]{"actionSubmit", "g", (Integer) DefaultTypeTransformation.box(38), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "formnovalidate", "", "onclick", new GStringImpl(new Object[]{sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), (Integer) DefaultTypeTransformation.box(-1)});
        // Fragment 24 follows the buttons, and its write result is the closure's result.
        return sites[17].callCurrent(this, (Integer) DefaultTypeTransformation.box(24));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their meta class from the runtime; exact instances reuse the
        // cached ClassInfo.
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
        // Drops the freshly built array, so the next call rebuilds it.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "roleInstance";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "version";
        names[7] = "roleInstance";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "invokeTag";
        names[12] = "message";
        names[13] = "printHtmlPart";
        names[14] = "invokeTag";
        names[15] = "message";
        names[16] = "message";
        names[17] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[18];
        fillCallSiteNames(names);
        return new CallSiteArray(thisType(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a soft reference and is rebuilt from the 18 names when it is
        // absent or has been cleared.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class thisType() {
        Class type = thisType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure8");
            thisType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
