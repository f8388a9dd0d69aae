/*
 * Builds the contents of the record's form: a hidden id field, an Edit link and a Delete submit
 * button, separated by fixed HTML parts 26, 27 and 28. The id is read null-safely from
 * calendarInstance twice, once for the hidden field and once for the edit link, so a missing
 * record yields a null id rather than an exception at that read. The Edit link takes its label
 * from the nested closure registered under slot 3. The delete button's label and confirmation text
 * come from message lookups with English defaults.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    static {
        __$swapInit();
    }
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure8Class;
    public gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(26));
        // The hidden field is named id, and its value, calendarInstance?.id, is computed before
        // the tag is called.
        sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", (Integer)DefaultTypeTransformation.box(58), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(-1)));
        sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(27));
        // Slot 3 keeps the edit label apart from slot 2, which the enclosing form tag was given
        // for this closure.
        sites[5].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8_closure9(this, this.getThisObject()));
        // The edit link uses action edit, class edit and the same null-safe id as the hidden
        // field.
        sites[6].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer)DefaultTypeTransformation.box(59), ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "action", "edit", "id", sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(3)));
        // Part 27 is printed twice: once before the edit link and again before the delete button.
        sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(27));
        // onclick is a GString that wraps the confirm message, so with the default text it becomes
        // return confirm('Are you sure?'); the button's value is the delete label, Delete by
        // default.
        sites[10].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", (Integer)DefaultTypeTransformation.box(60), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "onclick", new GStringImpl(new Object[]{sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), (Integer)DefaultTypeTransformation.box(-1)));
        // Part 28 ends the form contents, and its result is the closure's return value.
        return sites[13].callCurrent(this, (Integer)DefaultTypeTransformation.box(28));
    }
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get initMetaClass; only this exact class uses the static ClassInfo
        // cache.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if(info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public static void __$swapInit() {
        // Drops the array right after building it, so the next access starts from a new one.
        $getCallSiteArray();
        callSiteArray = null;
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "calendarInstance";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "id";
        names[8] = "calendarInstance";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "message";
        names[12] = "message";
        names[13] = "printHtmlPart";
    }
 private static CallSiteArray $createCallSiteArray() {
        // Fourteen slots; index 11 and index 12 are two separate message lookups, one for the
        // delete label and one for the confirmation text.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8(), names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt whenever the soft reference was never set or has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    private static Class $get$$class$gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8() {
        Class c = closure8Class;
        if(c == null) {
            c = closure8Class = class$("gsp_workLoadForecast_calendarshow_gsp$_run_closure2_closure8");
        }
        return c;
    }
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted to NoClassDefFoundError carrying the same
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
