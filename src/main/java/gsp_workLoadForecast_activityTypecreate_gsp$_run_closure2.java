/*
 * Renders the whole page body in order: a skip-link message, a home link built with createLink, a
 * list link and a create heading that both use entityName, an optional flash message, an error
 * block and the create form. Three nested closures supply tag bodies. Each is registered at body
 * index 2 immediately before the tag that consumes index 2, so that slot is reused three times.
 * Text that is not a tag goes either through printHtmlPart by number or, for computed values,
 * straight to the shared codecOut writer received from the page.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer. The same Reference is handed to the error closure
     * so that nested output reaches the same writer.
     */
    private  Reference codecOut; 

    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The Reference comes from the page's run method and is stored after the call-site fetch.
     * doCall dereferences it each time it prints.
     */
    public gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)  {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
 
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ((Integer) DefaultTypeTransformation.box(3)));
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", ((Integer) DefaultTypeTransformation.box(10)), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.link.skip.label", "default", "Skip to content&hellip;" }), ((Integer) DefaultTypeTransformation.box(-1))));
        // After part 4, the createLink result for uri / is printed directly rather than through a
        // tag. The writer held by codecOut must be a GrailsPrintWriter for that cast to succeed.
        sites[2].callCurrent(this, ((Integer) DefaultTypeTransformation.box(4)));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));
        sites[4].callCurrent(this, ((Integer) DefaultTypeTransformation.box(5)));
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", ((Integer) DefaultTypeTransformation.box(13)), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), ((Integer) DefaultTypeTransformation.box(-1))));
        sites[6].callCurrent(this, ((Integer) DefaultTypeTransformation.box(6)));
        // The list-label closure must occupy index 2 when the g:link tag below runs. The later
        // hasErrors and form bodies reuse the same index only after this link is done.
        sites[7].callCurrent(this, ((Integer) DefaultTypeTransformation.box(2)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", ((Integer) DefaultTypeTransformation.box(14)), ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), ((Integer) DefaultTypeTransformation.box(2))));
        sites[9].callCurrent(this, ((Integer) DefaultTypeTransformation.box(7)));
        // Site 11 fetches entityName as the single message argument, the same value the list-link
        // body uses.
        sites[10].callCurrent(this, ArrayUtil.createArray("message", "g", ((Integer) DefaultTypeTransformation.box(18)), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[11].callGroovyObjectGetProperty(this) }) }), ((Integer) DefaultTypeTransformation.box(-1))));
        sites[12].callCurrent(this, ((Integer) DefaultTypeTransformation.box(8)));
        // Both branches perform the same flash.message check and printing. This branch is taken
        // only when isOrigZ is true, __$stMC is false and the standard meta class is not disabled,
        // and it uses sites 19 to 24. The other branch uses 13 to 18, so both slot ranges in the
        // names array must stay aligned.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The test uses Groovy truth on flash.message. A null or empty message prints nothing,
            // while a message of Saved is printed between parts 9 and 10.
            if (((DefaultTypeTransformation.booleanUnbox((Boolean) true)) && (DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : Boolean.FALSE))) {
                sites[21].callCurrent(this, ((Integer) DefaultTypeTransformation.box(9)));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, ((Integer) DefaultTypeTransformation.box(10)));
            }
        } else {
            if (((DefaultTypeTransformation.booleanUnbox((Boolean) true)) && (DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : Boolean.FALSE))) {
                sites[15].callCurrent(this, ((Integer) DefaultTypeTransformation.box(9)));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
                sites[18].callCurrent(this, ((Integer) DefaultTypeTransformation.box(10)));
            }
        }
        sites[25].callCurrent(this, ((Integer) DefaultTypeTransformation.box(11)));
        // The error closure also receives codecOut, because its nested per-error body prints field
        // names directly to that writer.
        sites[26].callCurrent(this, ((Integer) DefaultTypeTransformation.box(2)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure6(this, this.getThisObject(), codecOut));
        // hasErrors gets the activityTypeInstance property as its bean and body 2, which now holds
        // the error closure.
        sites[27].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", ((Integer) DefaultTypeTransformation.box(28)), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[28].callGroovyObjectGetProperty(this) }), ((Integer) DefaultTypeTransformation.box(2))));
        sites[29].callCurrent(this, ((Integer) DefaultTypeTransformation.box(11)));
        // Part 11 is printed a second time before the form body is registered at index 2.
        sites[30].callCurrent(this, ((Integer) DefaultTypeTransformation.box(2)), new gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
        sites[31].callCurrent(this, ArrayUtil.createArray("form", "g", ((Integer) DefaultTypeTransformation.box(36)), ScriptBytecodeAdapter.createMap(new Object[] { "action", "save" }), ((Integer) DefaultTypeTransformation.box(2))));
        return sites[32].callCurrent(this, ((Integer) DefaultTypeTransformation.box(22)));
    }

    /**
     * Exposes the shared writer as a plain Writer by casting the current content of codecOut.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
        names[3] = "createLink";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "entityName";
        names[12] = "printHtmlPart";
        names[13] = "message";
        names[14] = "flash";
        names[15] = "printHtmlPart";
        names[16] = "message";
        names[17] = "flash";
        names[18] = "printHtmlPart";
        names[19] = "message";
        names[20] = "flash";
        names[21] = "printHtmlPart";
        names[22] = "message";
        names[23] = "flash";
        names[24] = "printHtmlPart";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "activityTypeInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2.class, names);
    }

    /**
     * Holds thirty-three slots, and each copy of the flash check has its own sites. Adding a call
     * means extending the names and the array length together.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workLoadForecast_activityTypecreate_gsp$_run_closure2.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
