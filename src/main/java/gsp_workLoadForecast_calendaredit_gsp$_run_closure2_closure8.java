/*
 * Renders the contents of the edit form. It writes hidden id and version fields taken from
 * calendarInstance, renders the shared form template, and adds update and delete submit buttons
 * with translated labels. Each tag call is preceded by an HTML part print. Values such as button
 * labels are computed with message calls before the enclosing tag is invoked. The delete button
 * also carries a confirmation script built from a translated message.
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

class gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8;

    public gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache before doCall runs.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(20));
        // callGetPropertySafe is the null-safe read, so a null calendarInstance yields a null
        // value instead of throwing.
        sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), DefaultTypeTransformation.box(-1)));
        sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(20));
        // Same null-safe read, this time for version, so the form carries both id and version back
        // to the server.
        sites[5].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", DefaultTypeTransformation.box(32), ScriptBytecodeAdapter.createMap(new Object[]{"name", "version", "value", sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this))}), DefaultTypeTransformation.box(-1)));
        sites[8].callCurrent(this, (Integer)DefaultTypeTransformation.box(21));
        // Renders the template named form inside this form; this closure has no view of the
        // template's content.
        sites[9].callCurrent(this, ArrayUtil.createArray("render", "g", DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), DefaultTypeTransformation.box(-1)));
        sites[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(22));
        // actionSubmit with action update; the label falls back to "Update" when
        // default.button.update.label has no translation.
        sites[11].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "action", "update", "value", sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.update.label", "default", "Update"}))}), DefaultTypeTransformation.box(-1)));
        sites[13].callCurrent(this, (Integer)DefaultTypeTransformation.box(23));
        // The onclick value is a GString; with the default text it evaluates to return
        // confirm('Are you sure?'); so the browser asks before submitting. formnovalidate is
        // passed with an empty value, so the attribute is present without content.
        sites[14].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", DefaultTypeTransformation.box(38), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "formnovalidate", "", "onclick", new GStringImpl(new Object[]{sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), DefaultTypeTransformation.box(-1)));
        // Closing HTML part; its result is returned.
        return sites[17].callCurrent(this, (Integer)DefaultTypeTransformation.box(24));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances receive a runtime-built meta-class.
        if(this.getClass() != $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8()) {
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
        // Discards the array so the next access rebuilds it.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "id";
        // calendarInstance is fetched separately for id and version, through sites 3 and 7.
        ss[3] = "calendarInstance";
        ss[4] = "printHtmlPart";
        ss[5] = "invokeTag";
        ss[6] = "version";
        ss[7] = "calendarInstance";
        ss[8] = "printHtmlPart";
        ss[9] = "invokeTag";
        ss[10] = "printHtmlPart";
        ss[11] = "invokeTag";
        ss[12] = "message";
        ss[13] = "printHtmlPart";
        ss[14] = "invokeTag";
        ss[15] = "message";
        // Third message slot, for the delete confirmation text, separate from the button label at
        // slot 15.
        ss[16] = "message";
        ss[17] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[18];
        $createCallSiteArray_1(ss);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8(), ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or the soft reference was cleared.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8() {
        Class c = $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8;
        if(c == null) {
            c = class$("gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8");
            $class$gsp_workLoadForecast_calendaredit_gsp$_run_closure2_closure8 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure becomes NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
