/*
 * Renders the body section of the index page. It prints a skip-to-content message and a row of
 * links to six named controllers. It then lists each plugin from the plugin manager with its name
 * and version. Last comes one link per controller class, in sorted order. Each step alternates
 * printing static HTML parts by index with tag invocations that read a body index filled just
 * before. Plugin values go to the writer held in the shared codecOut reference, which the page
 * passes in and which the nested per-controller closure also receives. Every dynamic call goes
 * through a softly held call-site table whose slot order must match its name list.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * A closure with no parameters: calling it with no arguments runs doCall.
 */
class gsp_workLoadForecastindex_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the writer in a Reference rather than as a Writer, so the page, this closure and the
     * nested per-controller closure share one slot; each print reads get() at that moment.
     */
    private Reference codecOut;

    /**
     * Calling $getCallSiteArray here makes sure the call-site table exists before the first
     * doCall.
     */
    public gsp_workLoadForecastindex_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = (Reference) codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Part 5 comes before the skip message tag; the final -1 gives that tag no body closure
        // index.
        sites[0].callCurrent(this, 5);
        sites[1].callCurrent(this, new Object[]{"message", "g", 84, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1});
        sites[2].callCurrent(this, 6);
        // createClosureForHtmlPart(7, 2) sets HTML part 7 as body index 2, which the link tag on
        // the next line reads; every later link pair overwrites index 2, so each pair must stay
        // adjacent and in this order.
        sites[3].callCurrent(this, 7, 2);
        sites[4].callCurrent(this, new Object[]{"link", "g", 89, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "Role"}), 2});
        sites[5].callCurrent(this, 8);
        sites[6].callCurrent(this, 9, 2);
        sites[7].callCurrent(this, new Object[]{"link", "g", 90, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "User"}), 2});
        // Part 10 is the separator printed after the User, ActivityType and Calendar links alike.
        sites[8].callCurrent(this, 10);
        sites[9].callCurrent(this, 11, 2);
        sites[10].callCurrent(this, new Object[]{"link", "g", 91, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "ActivityType"}), 2});
        sites[11].callCurrent(this, 10);
        sites[12].callCurrent(this, 12, 2);
        sites[13].callCurrent(this, new Object[]{"link", "g", 92, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "Calendar"}), 2});
        sites[14].callCurrent(this, 10);
        sites[15].callCurrent(this, 13, 2);
        sites[16].callCurrent(this, new Object[]{"link", "g", 93, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "ActivityForecast"}), 2});
        sites[17].callCurrent(this, 14);
        sites[18].callCurrent(this, 15, 2);
        sites[19].callCurrent(this, new Object[]{"link", "g", 101, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "report"}), 2});
        sites[20].callCurrent(this, 16);
        // installed plugins with their versions
        Object plugin = null;
        // Reads inside out: applicationContext, getBean("pluginManager"), its allPlugins property,
        // then iterator(); when there are no plugins the loop is skipped and part 20 follows part
        // 16 directly.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[21]
                .call(sites[22].
                    callGetProperty(
                        sites[23].call(
                            sites[24].callGroovyObjectGetProperty(this),
                "pluginManager"
                        )
                    )
                ), $get$$class$java$util$Iterator());
        while (iterator.hasNext()) {
            plugin = iterator.next();
            // Each plugin writes part 17, its name, part 18, its version, then part 19; name and
            // version go to the writer in codecOut, cast to GrailsPrintWriter, instead of through
            // printHtmlPart.
            sites[25].callCurrent(this, 17);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[26].callGetProperty(plugin));
            sites[27].callCurrent(this, 18);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[28].callGetProperty(plugin));
            sites[29].callCurrent(this, 19);
        }

        sites[30].callCurrent(this, 20);
        // one link per controller, sorted by full name
        Reference controller = new Reference((java.lang.Object)null);
        // Takes grailsApplication.controllerClasses, calls sort with a closure4 instance, then
        // iterator() on the result; closure4 gets this closure as owner and the page as its this
        // object.
        Object sortedControllers = sites[31].call(sites[32].call(sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this)), new gsp_workLoadForecastindex_gsp$_run_closure2_closure4(this, this.getThisObject())));
        Iterator controllerIterator = (Iterator)ScriptBytecodeAdapter.castToType(sortedControllers, $get$$class$java$util$Iterator());
        while (controllerIterator.hasNext()) {
            Object next = controllerIterator.next();
            // One holder is reused for every controller; closure5 captures the holder, not the
            // value, and runs within this same iteration, so it sees the current controller.
            controller.set(next);
            sites[35].callCurrent(this, 21);
            // createTagBody(3, ...) registers closure5 as body index 3, which the link tag on the
            // next line consumes; a controller whose logicalPropertyName is "role" gets a link
            // with controller "role".
            sites[36].callCurrent(this, 3, new gsp_workLoadForecastindex_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut, controller));
            sites[37].callCurrent(this, new Object[]{"link", "g", 120, ScriptBytecodeAdapter.createMap(new Object[]{"controller", sites[38].callGetProperty(controller.get())}), 3});
            sites[39].callCurrent(this, 22);
        }

        // Part 23 ends the body, and whatever printHtmlPart returns becomes the closure's result.
        return sites[40].callCurrent(this, 23);
    }

    /**
     * Returns whatever writer the shared reference holds now, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * A subclass falls back to initMetaClass; for this exact class the ClassInfo is looked up once
     * and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != $get$$class$gsp_workLoadForecastindex_gsp$_run_closure2())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if(classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    // static initializer generated by Groovy
    static {
        // __$swapInit builds and then drops the call-site table, so the next $getCallSiteArray
        // call rebuilds it from the name list.
        __$swapInit();
    }
    public static void __$swapInit() { $getCallSiteArray();
        $callSiteArray = null; }

    /**
     * Entry i is the method or property name used by sites[i] in doCall; inserting a call means
     * shifting every later index and the array size of 41 together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createClosureForHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "createClosureForHtmlPart";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        names[12] = "createClosureForHtmlPart";
        names[13] = "invokeTag";
        names[14] = "printHtmlPart";
        names[15] = "createClosureForHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "createClosureForHtmlPart";
        names[19] = "invokeTag";
        names[20] = "printHtmlPart";
        names[21] = "iterator";
        names[22] = "allPlugins";
        names[23] = "getBean";
        names[24] = "applicationContext";
        names[25] = "printHtmlPart";
        names[26] = "name";
        names[27] = "printHtmlPart";
        names[28] = "version";
        names[29] = "printHtmlPart";
        names[30] = "printHtmlPart";
        names[31] = "iterator";
        names[32] = "sort";
        names[33] = "controllerClasses";
        names[34] = "grailsApplication";
        names[35] = "printHtmlPart";
        names[36] = "createTagBody";
        names[37] = "invokeTag";
        names[38] = "logicalPropertyName";
        names[39] = "printHtmlPart";
        names[40] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[41];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecastindex_gsp$_run_closure2(), names);
    }

    /**
     * The table sits behind a SoftReference, so the garbage collector may clear it and the next
     * call rebuilds it; without locking, two threads can each build a table and the last
     * assignment is kept.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    /**
     * These statics are shared by every instance of this closure.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Each $get$$class$ helper loads its Class by name on first use and caches it in the matching
     * static field.
     */
    private static Class $get$$class$gsp_workLoadForecastindex_gsp$_run_closure2() {
        Class type = $class$gsp_workLoadForecastindex_gsp$_run_closure2;
        if(type == null) {
            type = $class$gsp_workLoadForecastindex_gsp$_run_closure2 = class$("gsp_workLoadForecastindex_gsp$_run_closure2");
        }
        return type;
    }

    private static Class $class$gsp_workLoadForecastindex_gsp$_run_closure2;
    private static Class $get$$class$java$io$Writer() {
        Class type = $class$java$io$Writer;
        if(type == null) {
            type = $class$java$io$Writer = class$("java.io.Writer");
        }
        return type;
    }

    private static Class $class$java$io$Writer;
    private static Class $get$$class$java$util$Iterator() {
        Class type = $class$java$util$Iterator;
        if(type == null) {
            type = $class$java$util$Iterator = class$("java.util.Iterator");
        }
        return type;
    }

    private static Class $class$java$util$Iterator;
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(type == null) {
            type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return type;
    }

    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    /**
     * Turns a ClassNotFoundException from Class.forName into an unchecked NoClassDefFoundError, so
     * callers need no throws clause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
