/*
 * Builds the form body. Between parts 19, 20 and 21, it renders the form template through g:render
 * and adds a g:submitButton named create with class save. The button label comes from a nested
 * message call evaluated before the button tag, so a missing text for default.button.create.label
 * falls back to Create.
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

class gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Registered at body index 2 just before the g:form tag with action save, which is invoked
     * with that index.
     */
    public gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject)  {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
 
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ((Integer) DefaultTypeTransformation.box(19)));
        // The template attribute form names the template to render. -1 is passed as the body
        // index, as no createTagBody precedes this tag.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", ((Integer) DefaultTypeTransformation.box(31)), ScriptBytecodeAdapter.createMap(new Object[] { "template", "form" }), ((Integer) DefaultTypeTransformation.box(-1))));
        sites[2].callCurrent(this, ((Integer) DefaultTypeTransformation.box(20)));
        // Site 4 is the message call whose result fills the value attribute. It runs before site 3
        // because the attribute map is built before the tag call.
        sites[3].callCurrent(this, ArrayUtil.createArray("submitButton", "g", ((Integer) DefaultTypeTransformation.box(34)), ScriptBytecodeAdapter.createMap(new Object[] { "name", "create", "class", "save", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.create.label", "default", "Create" })) }), ((Integer) DefaultTypeTransformation.box(-1))));
        // The return value is whatever the last printHtmlPart yields, handed back to the form tag.
        return sites[5].callCurrent(this, ((Integer) DefaultTypeTransformation.box(21)));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        return (localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : localClassInfo).getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure7.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure7.class, names);
    }

    /**
     * Holds six slots: three printHtmlPart calls, two invokeTag calls and the nested message call.
     * The array is rebuilt whenever the soft reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure7.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
