/*
 * Writes the userName of the current row as the text of the show link. doCall reads the user from
 * a Reference that closure2 updates for each row, passes it to fieldValue with field userName, and
 * prints the result straight to the shared codec writer. Because the text is written directly
 * rather than returned, doCall returns null. The getters unwrap both References; call sites sit in
 * a soft-referenced static array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Same holder that closure2 and the page pass along, so output lands in the page's codec
     * writer.
     */
    private Reference codecOut;
    /**
     * Holder for the row currently being rendered; closure2 overwrites it on every iteration.
     */
    private Reference userInstance;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-referenced cache with one slot, rebuilt after collection.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        // Builds and then discards the cache at class load.
        __$swapInit();
    }

    public gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut, Reference userInstance) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        // Both References are kept, not their contents, so doCall sees the value held at the
        // moment it runs.
        this.userInstance = userInstance;
    }

    /**
     * Runs while g:link in closure2 renders the body, so userInstance still holds that row's item;
     * the cast to GrailsPrintWriter fails if the writer has another type.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", this.userInstance.get(), "field", "userName"})));
        // null is returned because the output has already been printed.
        return null;
    }

    /**
     * Unwraps the writer holder and casts it to java.io.Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * Returns whichever item the row Reference holds right now, which changes as closure2
     * iterates.
     */
    public Object getUserInstance() {
        $getCallSiteArray();
        return this.userInstance.get();
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass; the exact class uses cached ClassInfo.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the reference forces a rebuild on next use.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The single call site is the fieldValue lookup in doCall.
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the cache is missing or has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class theClass = $class$java$io$Writer;
        if (theClass != null) {
            return theClass;
        } else {
            // Each helper resolves its class by name once and stores it.
            theClass = $class$java$io$Writer = class$("java.io.Writer");
            return theClass;
        }
    }

    private static Class $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6() {
        Class theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6 = class$("gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6");
            return theClass;
        }
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class theClass = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            return theClass;
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
