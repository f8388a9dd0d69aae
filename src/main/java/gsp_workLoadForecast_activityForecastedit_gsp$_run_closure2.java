/*
 * Renders the body that run hands to sitemesh captureBody. In order, it prints a skip-link label,
 * a link to the root URI, the home label, list and create links, an edit heading, an optional
 * flash message, an error list shown under g:hasErrors, and a g:form holding hidden fields, the
 * form template and buttons. Each tag body is a nested closure stored in body slot 2 by
 * createTagBody just before the invokeTag that names slot 2. Because that slot is reused for every
 * tag, each registration must stay directly ahead of its own tag call. Values that are not tags
 * are written to the writer shared through codecOut.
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

class gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2 extends Closure implements GeneratedClosure
{
    /**
     * Holds the writer that run obtained from getCodecOut. It is shared by reference with the
     * error-list closure and its per-error closure, so all direct prints go to the same writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Read by doCall when it chooses between its two flash-message branches.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Lazily cached Class objects, each filled by its own $get$$class$ accessor.
     */
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    
    static {
        // Class-load hook that leaves the call-site cache empty for the constructor to fill.
        __$swapInit();
    }
    
    /**
     * codecOut must not be null, because doCall and getCodecOut call get on it without a check.
     */
    public gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * Returns the result of the final printHtmlPart(25). Site indices follow
     * $createCallSiteArray_1, so sites[3] is createLink and sites[14] reads entityName.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer)3);
        // The skip-link label falls back to its default text when the code default.link.skip.label
        // is missing; -1 means no body slot.
        sites[1].callCurrent(this, new Object[] { "message", "g", 10, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.link.skip.label", "default", "Skip to content&hellip;" }), (Integer)(-1) });
        // After part 4, the createLink result for uri / is printed straight to the codec writer
        // instead of through a tag. The cast to GrailsPrintWriter throws if the held writer is of
        // another type.
        sites[2].callCurrent(this, (Integer)4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));
        sites[4].callCurrent(this, (Integer)5);
        // Home label, with no default text supplied.
        sites[5].callCurrent(this, new Object[] { "message", "g", 13, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), (Integer)(-1) });
        sites[6].callCurrent(this, (Integer)6);
        // Slot 2 receives the list-link label closure, which the g:link with action list below
        // uses at once.
        sites[7].callCurrent(this, (Integer)2, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, new Object[] { "link", "g", 14, ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), (Integer)2 });
        sites[9].callCurrent(this, (Integer)7);
        // Slot 2 is overwritten with the create-link label closure; the list link has already been
        // invoked, so nothing reads the old closure again.
        sites[10].callCurrent(this, (Integer)2, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure6(this, this.getThisObject()));
        sites[11].callCurrent(this, new Object[] { "link", "g", 15, ScriptBytecodeAdapter.createMap(new Object[] { "class", "create", "action", "create" }), (Integer)2 });
        sites[12].callCurrent(this, (Integer)8);
        // Edit heading: the message call receives a one-element list holding the entityName value
        // read at sites[14].
        sites[13].callCurrent(this, new Object[] { "message", "g", 19, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[14].callGroovyObjectGetProperty(this) }) }), (Integer)(-1) });
        sites[15].callCurrent(this, (Integer)9);
        // Both branches render the flash message; they differ only in which call sites they use.
        if (BytecodeInterface8.isOrigZ() && !gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The test 1 != 0 is always true, so only the Groovy truth of flash.message decides. A
            // null or empty message skips parts 10 and 11 and the message print.
            if (1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                // The message text is written straight to the codec writer between HTML parts 10
                // and 11.
                sites[24].callCurrent(this, (Integer)10);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
                sites[27].callCurrent(this, (Integer)11);
            }
        }
        else if (1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
            // Same output as the branch above, through sites 16 to 21.
            sites[18].callCurrent(this, (Integer)10);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
            sites[21].callCurrent(this, (Integer)11);
        }
        // Part 12 is printed whether or not a flash message appeared.
        sites[28].callCurrent(this, (Integer)12);
        // The error-list body receives codecOut so that its nested per-error closure can print
        // field names to the same writer.
        sites[29].callCurrent(this, (Integer)2, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
        // g:hasErrors receives the activityForecastInstance bean and slot 2, so the error list
        // renders only when that tag chooses to run its body.
        sites[30].callCurrent(this, new Object[] { "hasErrors", "g", 29, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[31].callGroovyObjectGetProperty(this) }), (Integer)2 });
        sites[32].callCurrent(this, (Integer)12);
        // The form closure takes slot 2 last; the g:form call below uses method post.
        sites[33].callCurrent(this, (Integer)2, new gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2_closure8(this, this.getThisObject()));
        sites[34].callCurrent(this, new Object[] { "form", "g", 40, ScriptBytecodeAdapter.createMap(new Object[] { "method", "post" }), (Integer)2 });
        // Closing HTML part 25 follows the form.
        return sites[35].callCurrent(this, (Integer)25);
    }
    
    /**
     * Exposes the shared writer as a java.io.Writer. As in every method here, the call-site array
     * is ensured first.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }
    
    /**
     * Subclass instances use initMetaClass; this class caches its ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Clears the site cache after touching it, so the sites are rebuilt on next access.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$callSiteArray = null;
    }

    /**
     * Indices 16 to 21 and 22 to 27 are the two copies of the flash-message steps, one for each
     * branch in doCall. Both copies must change together. The other indices run in doCall order.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "invokeTag";
        array[2] = "printHtmlPart";
        array[3] = "createLink";
        array[4] = "printHtmlPart";
        array[5] = "invokeTag";
        array[6] = "printHtmlPart";
        array[7] = "createTagBody";
        array[8] = "invokeTag";
        array[9] = "printHtmlPart";
        array[10] = "createTagBody";
        array[11] = "invokeTag";
        array[12] = "printHtmlPart";
        array[13] = "invokeTag";
        array[14] = "entityName";
        array[15] = "printHtmlPart";
        array[16] = "message";
        array[17] = "flash";
        array[18] = "printHtmlPart";
        array[19] = "message";
        array[20] = "flash";
        array[21] = "printHtmlPart";
        array[22] = "message";
        array[23] = "flash";
        array[24] = "printHtmlPart";
        array[25] = "message";
        array[26] = "flash";
        array[27] = "printHtmlPart";
        array[28] = "printHtmlPart";
        array[29] = "createTagBody";
        array[30] = "invokeTag";
        array[31] = "activityForecastInstance";
        array[32] = "printHtmlPart";
        array[33] = "createTagBody";
        array[34] = "invokeTag";
        array[35] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 36 covers indices 0 through 35.
        final String[] array = new String[36];
        $createCallSiteArray_1(array);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2(), array);
    }
    
    /**
     * Reuses the cached sites until the soft reference is cleared, then builds them again.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        if (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$callSiteArray == null || ($callSiteArray = (CallSiteArray)gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$callSiteArray = new SoftReference($callSiteArray);
        }
        return $callSiteArray.array;
    }
    
    /**
     * Writer class used by getCodecOut for its cast.
     */
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if (($class$java$io$Writer = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$class$java$io$Writer) == null) {
            $class$java$io$Writer = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$class$java$io$Writer = class$("java.io.Writer"));
        }
        return $class$java$io$Writer;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2() {
        Class $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2;
        if (($class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2 = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2) == null) {
            $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2 = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2 = class$("gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2"));
        }
        return $class$gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2;
    }
    
    /**
     * Target type for the casts before each direct print to codecOut.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (gsp_workLoadForecast_activityForecastedit_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
        }
        return $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    }
    
    /**
     * A missing class becomes the unchecked NoClassDefFoundError.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
