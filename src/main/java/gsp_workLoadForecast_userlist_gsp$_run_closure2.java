/*
 * Renders the body of the user list page. It prints the skip link, a home link built by createLink
 * for uri "/", and a create link whose body is closure5. After the list heading, it prints the
 * flash message if one is set, then five sortable column headers. It writes one table row per
 * element of userInstanceList, and finally a paginate tag driven by userInstanceTotal. Dynamic
 * values go straight to the codec writer held in a shared Reference, and closure6 is handed both
 * that Reference and the current-row Reference so that it writes the user name cell to the same
 * writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_userlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the page's codec writer; passing the Reference rather than the writer lets
     * closure6 read from the same holder.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-referenced cache of 68 call sites, shared by all instances and rebuilt when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$Iterator;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static Class $class$gsp_workLoadForecast_userlist_gsp$_run_closure2;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_userlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // The Reference is stored after the cache warm-up; doCall dereferences it on every direct
        // print.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // The integer passed to printHtmlPart selects a static HTML fragment of the page; parts 4
        // to 20 are printed here in rising order, interleaved with the dynamic output.
        callSites[0].callCurrent(this, (new Integer(4)));
        callSites[1].callCurrent(this, new Object[]{"message", "g", new Integer(11), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), new Integer(-1)});
        // The next statement casts the codec writer to GrailsPrintWriter and prints
        // createLink(uri: "/"); the cast fails at run time if the holder contains a writer of
        // another type.
        callSites[2].callCurrent(this, (new Integer(5)));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        callSites[4].callCurrent(this, (new Integer(6)));
        callSites[5].callCurrent(this, new Object[]{"message", "g", new Integer(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), new Integer(-1)});
        callSites[6].callCurrent(this, (new Integer(7)));
        // Registers closure5 as body index 2, which the g:link call on the next line uses as its
        // link text; the registration must precede it.
        callSites[7].callCurrent(this, (new Integer(2)), new gsp_workLoadForecast_userlist_gsp$_run_closure2_closure5(this, this.getThisObject()));
        callSites[8].callCurrent(this, new Object[]{"link", "g", new Integer(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), new Integer(2)});
        callSites[9].callCurrent(this, (new Integer(8)));
        // The heading reads entityName, set earlier by g:set in the head closure.
        callSites[10].callCurrent(this, new Object[]{"message", "g", new Integer(19), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSites[11].callGroovyObjectGetProperty(this)})}), new Integer(-1)});
        callSites[12].callCurrent(this, (new Integer(9)));
        // both branches print the flash message; they differ only in the call sites used
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Groovy truth applies to flash.message: null or an empty string skips the message
            // block, so parts 10 and 11 and the message itself are printed only when a message
            // exists.
            if (DefaultTypeTransformation.booleanUnbox(callSites[19].callGetProperty(callSites[20].callGroovyObjectGetProperty(this)))) {
                callSites[21].callCurrent(this, (new Integer(10)));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this)));
                callSites[24].callCurrent(this, (new Integer(11)));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(callSites[13].callGetProperty(callSites[14].callGroovyObjectGetProperty(this)))) {
            callSites[15].callCurrent(this, (new Integer(10)));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[16].callGetProperty(callSites[17].callGroovyObjectGetProperty(this)));
            callSites[18].callCurrent(this, (new Integer(11)));
        }

        // Each header below evaluates g:message first and passes the result as the title attribute
        // of g:sortableColumn for the named property.
        callSites[25].callCurrent(this, (new Integer(12)));
        callSites[26].callCurrent(this, new Object[]{"sortableColumn", "g", new Integer(27), ScriptBytecodeAdapter.createMap(new Object[]{"property", "userName", "title", callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.userName.label", "default", "User Name"}))}), new Integer(-1)});
        callSites[28].callCurrent(this, (new Integer(13)));
        callSites[29].callCurrent(this, new Object[]{"sortableColumn", "g", new Integer(29), ScriptBytecodeAdapter.createMap(new Object[]{"property", "firstName", "title", callSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.firstName.label", "default", "First Name"}))}), new Integer(-1)});
        callSites[31].callCurrent(this, (new Integer(13)));
        callSites[32].callCurrent(this, new Object[]{"sortableColumn", "g", new Integer(31), ScriptBytecodeAdapter.createMap(new Object[]{"property", "lastName", "title", callSites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.lastName.label", "default", "Last Name"}))}), new Integer(-1)});
        callSites[34].callCurrent(this, (new Integer(13)));
        // Header for emailAddress; it uses call sites 38 and 39 while sites 35 to 37 stay unused
        // in this method.
        callSites[38].callCurrent(this, new Object[]{"sortableColumn", "g", new Integer(35), ScriptBytecodeAdapter.createMap(new Object[]{"property", "emailAddress", "title", callSites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.emailAddress.label", "default", "Email Address"}))}), new Integer(-1)});
        callSites[40].callCurrent(this, (new Integer(13)));
        callSites[41].callCurrent(this, new Object[]{"sortableColumn", "g", new Integer(37), ScriptBytecodeAdapter.createMap(new Object[]{"property", "gender", "title", callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.gender.label", "default", "Gender"}))}), new Integer(-1)});
        callSites[43].callCurrent(this, (new Integer(14)));
        // index counts rows from 0 and decides the row class; startIndex and previousIndex are
        // only assigned.
        int index = 0;
        int startIndex = index;
        // One Reference is reused across all rows; each iteration overwrites it before closure6 is
        // created and run.
        Reference userInstance = new Reference(null);
        // The list comes from the userInstanceList property and is walked with its iterator, cast
        // to java.util.Iterator.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(callSites[44].call(callSites[45].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator());

        while (iterator.hasNext()) {
            Object item = iterator.next();
            userInstance.set(item);
            // The following print applies index mod 2: row 0 gives 0, which prints "even"; row 1
            // gives 1, which prints "odd"; row 2 prints "even" again.
            callSites[46].callCurrent(this, (new Integer(15)));
            // alternate row style by position
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(ScriptBytecodeAdapter.compareEqual(callSites[47].call((new Integer(index)), (new Integer(2))), (new Integer(0))) ? "even" : "odd");
            callSites[48].callCurrent(this, (new Integer(16)));
            // Body index 3 is reset to a new closure6 for every row, so the link on the next line
            // renders the userName of the current item while the Reference still holds it.
            callSites[49].callCurrent(this, (new Integer(3)), new gsp_workLoadForecast_userlist_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut, userInstance));
            // The show link takes the id property of the current user as its id attribute.
            callSites[50].callCurrent(this, new Object[]{"link", "g", new Integer(45), ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", callSites[51].callGetProperty(userInstance.get())}), new Integer(3)});
            // The following statements print fieldValue for firstName, lastName, emailAddress and
            // gender, separated by HTML part 17 and followed by part 18.
            callSites[52].callCurrent(this, (new Integer(17)));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userInstance.get(), "field", "firstName"})));
            callSites[54].callCurrent(this, (new Integer(17)));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userInstance.get(), "field", "lastName"})));
            // The emailAddress cell uses call site 59, so sites 57 and 58 are not used.
            callSites[56].callCurrent(this, (new Integer(17)));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userInstance.get(), "field", "emailAddress"})));
            callSites[60].callCurrent(this, (new Integer(17)));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(callSites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userInstance.get(), "field", "gender"})));
            callSites[62].callCurrent(this, (new Integer(18)));
            int previousIndex = index;
            // Advances the counter through the next method of Integer, so index goes 0, 1, 2
            // across rows; unboxing turns the result back into an int.
            index = DefaultTypeTransformation.intUnbox(callSites[63].call((new Integer(index))));
        }

        callSites[64].callCurrent(this, (new Integer(19)));
        // paginate receives the userInstanceTotal property as total; the -1 means the tag has no
        // body.
        callSites[65].callCurrent(this, new Object[]{"paginate", "g", new Integer(62), ScriptBytecodeAdapter.createMap(new Object[]{"total", callSites[66].callGroovyObjectGetProperty(this)}), new Integer(-1)});
        // Part 20 closes the body, and its result is the return value of doCall.
        return callSites[67].callCurrent(this, (new Integer(20)));
    }

    /**
     * Exposes the held writer typed as java.io.Writer; the cast throws if the holder contains
     * something else.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass; only the exact class uses the cached ClassInfo.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2()) {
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
        // Builds and then drops the cache, so the next access builds a fresh one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Entry i names the target of callSites[i]; message and flash each appear twice because
        // each branch of the flash check has its own sites.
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
        names[26] = "invokeTag";
        names[27] = "message";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "message";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "message";
        names[34] = "printHtmlPart";
        names[35] = "invokeTag";
        names[36] = "message";
        names[37] = "printHtmlPart";
        names[38] = "invokeTag";
        names[39] = "message";
        names[40] = "printHtmlPart";
        names[41] = "invokeTag";
        names[42] = "message";
        names[43] = "printHtmlPart";
        names[44] = "iterator";
        names[45] = "userInstanceList";
        names[46] = "printHtmlPart";
        names[47] = "mod";
        names[48] = "printHtmlPart";
        names[49] = "createTagBody";
        names[50] = "invokeTag";
        names[51] = "id";
        names[52] = "printHtmlPart";
        names[53] = "fieldValue";
        names[54] = "printHtmlPart";
        names[55] = "fieldValue";
        names[56] = "printHtmlPart";
        names[57] = "fieldValue";
        names[58] = "printHtmlPart";
        names[59] = "fieldValue";
        names[60] = "printHtmlPart";
        names[61] = "fieldValue";
        names[62] = "printHtmlPart";
        names[63] = "next";
        names[64] = "printHtmlPart";
        names[65] = "invokeTag";
        names[66] = "userInstanceTotal";
        names[67] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized 68 so that the highest index used in doCall, 67, fits.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the cache is missing or has been collected.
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
            // Each of these helpers resolves a class by name once and caches it in its static
            // field.
            theClass = $class$java$io$Writer = class$("java.io.Writer");
            return theClass;
        }
    }

    private static Class $get$$class$java$util$Iterator() {
        Class theClass = $class$java$util$Iterator;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$java$util$Iterator = class$("java.util.Iterator");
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

    private static Class $get$$class$gsp_workLoadForecast_userlist_gsp$_run_closure2() {
        Class theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure2;
        if (theClass != null) {
            return theClass;
        } else {
            theClass = $class$gsp_workLoadForecast_userlist_gsp$_run_closure2 = class$("gsp_workLoadForecast_userlist_gsp$_run_closure2");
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
