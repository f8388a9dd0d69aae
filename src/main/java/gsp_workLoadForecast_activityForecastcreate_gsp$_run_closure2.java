/*
 * Renders the body of the create page; the page's run method runs it through the sitemesh
 * captureBody tag. It prints static HTML parts by index around a skip link, a home link built with
 * createLink, a list link and a localized heading. Then it shows a flash message if one is set, an
 * error block wrapped in g:hasErrors, and the g:form that posts to the save action. The writer
 * held in codecOut is shared with run and passed on to closure6, so all dynamic values go to one
 * writer. Body index 2 is reused for three tags in turn, and each is registered right before its
 * invokeTag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the writer that run obtained from getCodecOut; a Reference lets nested closures share
     * that same writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.$getCallSiteArray();
        // The Reference is stored as given, so run and every closure holding it see the same
        // writer.
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
        // The "&hellip;" default is markup that appears when default.link.skip.label has no entry.
        arrcallSite[1].callCurrent(this, (Object[])new Object[] {"message", "g", (Integer)DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), (Integer)DefaultTypeTransformation.box(-1)});
        // Part 4 is followed by the createLink result for uri "/", printed straight to the codec
        // writer rather than through a tag.
        arrcallSite[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrcallSite[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"uri", "/"})));
        arrcallSite[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(5));
        arrcallSite[5].callCurrent(this, (Object[])new Object[] {"message", "g", (Integer)DefaultTypeTransformation.box(13), ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.home.label"}), (Integer)DefaultTypeTransformation.box(-1)});
        arrcallSite[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(6));
        // Body index 2 here holds closure5, the list link's text. The g:link call below consumes
        // it before index 2 is reassigned for g:hasErrors.
        arrcallSite[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
        // The link attributes name the list action and the CSS class list; the anchor text comes
        // from the body, not from the attribute map.
        arrcallSite[8].callCurrent(this, (Object[])new Object[] {"link", "g", (Integer)DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[] {"class", "list", "action", "list"}), (Integer)DefaultTypeTransformation.box(2)});
        arrcallSite[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(7));
        // Slot 11 reads entityName, the value closure1 stored, so the heading matches the page
        // title produced by closure4.
        arrcallSite[10].callCurrent(this, (Object[])new Object[] {"message", "g", (Integer)DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[] {arrcallSite[11].callGroovyObjectGetProperty(this)})}), (Integer)DefaultTypeTransformation.box(-1)});
        arrcallSite[12].callCurrent(this, (Integer)DefaultTypeTransformation.box(8));
        // The first branch is taken while the standard meta class is unmodified.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Slot 20 reads flash and slot 19 its message. By Groovy truth, null or an empty
            // string skips the block; otherwise parts 9 and 10 surround the message.
            if (DefaultTypeTransformation.booleanUnbox(arrcallSite[19].callGetProperty(arrcallSite[20].callGroovyObjectGetProperty(this)))) {
                arrcallSite[21].callCurrent(this, (Integer)DefaultTypeTransformation.box(9));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrcallSite[22].callGetProperty(arrcallSite[23].callGroovyObjectGetProperty(this)));
                arrcallSite[24].callCurrent(this, (Integer)DefaultTypeTransformation.box(10));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(arrcallSite[13].callGetProperty(arrcallSite[14].callGroovyObjectGetProperty(this)))) {
            // This mirrors the branch above using slots 13 to 18, so the two paths must be edited
            // together.
            arrcallSite[15].callCurrent(this, (Integer)DefaultTypeTransformation.box(9));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrcallSite[16].callGetProperty(arrcallSite[17].callGroovyObjectGetProperty(this)));
            arrcallSite[18].callCurrent(this, (Integer)DefaultTypeTransformation.box(10));
        }
        arrcallSite[25].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
        // closure6, registered as body 2, receives codecOut because its nested closure8 prints
        // field names directly.
        arrcallSite[26].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut));
        // g:hasErrors is given activityForecastInstance from slot 28 and body 2, so the error
        // block in closure6 depends on this tag rendering its body.
        arrcallSite[27].callCurrent(this, (Object[])new Object[] {"hasErrors", "g", (Integer)DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[] {"bean", arrcallSite[28].callGroovyObjectGetProperty(this)}), (Integer)DefaultTypeTransformation.box(2)});
        arrcallSite[29].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
        // Body 2 is reassigned to closure7, the form contents, right before the g:form call that
        // uses it.
        arrcallSite[30].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
        arrcallSite[31].callCurrent(this, (Object[])new Object[] {"form", "g", (Integer)DefaultTypeTransformation.box(36), ScriptBytecodeAdapter.createMap(new Object[] {"action", "save"}), (Integer)DefaultTypeTransformation.box(2)});
        // Part 22 closes the body markup, and its result is returned as the closure's value.
        return arrcallSite[32].callCurrent(this, (Integer)DefaultTypeTransformation.box(22));
    }
    
    /**
     * Unwraps the shared Reference and casts its content to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the ClassInfo cache and get their meta class from initMetaClass.
        if (this.getClass() != gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.$getCallSiteArray();
        // Leaves the cache cleared after class initialization, so call sites are built fresh on
        // first use.
        $callSiteArray = null;
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it was never built or when the garbage collector cleared it,
        // since the SoftReference may drop it under memory pressure.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Maps each of the 33 slots to a method or property name. Slots 13 to 18 and 19 to 24 repeat
     * the same flash lookups so that each branch of doCall has its own sites.
     */
    private static void $createCallSiteNames(String[] names) {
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
        names[28] = "activityForecastInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length 33 must cover the highest slot doCall uses, which is 32.
        String[] stringArray = new String[33];
        gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.$createCallSiteNames(stringArray);
        return new CallSiteArray(gsp_workLoadForecast_activityForecastcreate_gsp$_run_closure2.class, stringArray);
    }
    
}
