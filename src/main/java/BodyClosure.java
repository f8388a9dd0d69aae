/*
 * Renders the page body. It prints fixed HTML parts by index, invokes g: tags for messages, links,
 * the error check and the form, and prints flash.message when it is set. Nested bodies are handed
 * over by registering ListLabelClosure, ErrorsClosure and FormClosure under index 2 just before
 * the tag that consumes that index. Dynamic calls go through a static array of call sites whose
 * slots are named by createCallSiteNames, so each index used in doCall must name the method it
 * expects there. Direct prints go to the writer held in the codecOut Reference, which the page
 * creates and which is passed on to ErrorsClosure.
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

class BodyClosure extends Closure implements GeneratedClosure {
    /**
     * Holds the page's codec writer and is shared with ErrorsClosure, so nested bodies print to
     * the same writer; get() is called at each print rather than once.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    /**
     * When true, doCall takes the else branch of the flash.message check, which uses call sites 13
     * to 18 instead of 19 to 24.
     */
    public static transient boolean __$stMC;
    /**
     * The call-site cache is held softly: the collector may clear it, and getCallSiteArray then
     * rebuilds it from the names list.
     */
    private static SoftReference callSiteArray;
    private static Class bodyClosureClass;
    private static Class writerClass;
    private static Class grailsPrintWriterClass;

    static {
        // Runs __$swapInit on class load, which builds the call sites and then drops the
        // reference, so the constructor's call builds them again.
        __$swapInit();
    }

    public BodyClosure(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Makes sure the call-site array exists before doCall runs; the returned array is not
        // kept.
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = BodyClosure.getCallSiteArray();
        sites[0].callCurrent(this, (Object)3);
        // The array for invokeTag holds tag name, namespace, an integer, the attribute map and a
        // body index; -1 is passed where no createTagBody call comes before the tag.
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", 10, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1));
        // After part 4, the result of createLink with uri "/" is printed straight to the codec
        // writer, and the cast to GrailsPrintWriter fails if that writer is of another type.
        sites[2].callCurrent(this, (Object)4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)BodyClosure.getGrailsPrintWriterClass())).print(sites[3].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Object)5);
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", 13, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1));
        sites[6].callCurrent(this, (Object)6);
        // Registers ListLabelClosure as body 2 for the link tag invoked next; index 2 is
        // registered again for hasErrors and for form, so each registration has to stay directly
        // before its own tag.
        sites[7].callCurrent(this, (Object)2, (Object)new ListLabelClosure(this, this.getThisObject()));
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2));
        sites[9].callCurrent(this, (Object)7);
        // The create label message gets the entityName property, read through call site 11, as its
        // single argument.
        sites[10].callCurrent(this, ArrayUtil.createArray("message", "g", 18, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), -1));
        sites[12].callCurrent(this, (Object)8);
        // Prints flash.message when set; the first branch runs while the standard meta class is in use
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // booleanUnbox applies Groovy truth, so a null or empty flash.message skips parts 9
            // and 10 and the message itself.
            if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                sites[21].callCurrent(this, (Object)9);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)BodyClosure.getGrailsPrintWriterClass())).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, (Object)10);
            }
        } else if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
            sites[15].callCurrent(this, (Object)9);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)BodyClosure.getGrailsPrintWriterClass())).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, (Object)10);
        }
        sites[25].callCurrent(this, (Object)11);
        // ErrorsClosure gets this closure's codecOut Reference and passes it on again to
        // EachErrorClosure.
        sites[26].callCurrent(this, (Object)2, (Object)new ErrorsClosure(this, this.getThisObject(), this.codecOut));
        // hasErrors is given calendarInstance, read by property name through site 28, as its bean
        // and body 2 as its body.
        sites[27].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[28].callGroovyObjectGetProperty(this)}), 2));
        sites[29].callCurrent(this, (Object)11);
        sites[30].callCurrent(this, (Object)2, (Object)new FormClosure(this, this.getThisObject()));
        sites[31].callCurrent(this, ArrayUtil.createArray("form", "g", 36, ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), 2));
        // The return value of the last printHtmlPart call becomes the closure's result.
        return sites[32].callCurrent(this, (Object)22);
    }

    /**
     * Reads the shared writer and casts it to Writer on every call; nothing is cached here.
     */
    public Writer getCodecOut() throws Throwable {
        BodyClosure.getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), (Class)BodyClosure.getWriterClass());
    }

    protected MetaClass getStaticMetaClass() {
        // Instances of a subclass get their meta class through initMetaClass; only the exact class
        // uses the cached ClassInfo.
        if (this.getClass() != BodyClosure.getBodyClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        // Caches ClassInfo lazily without locking, so concurrent first calls may each look it up
        // and the last write stands.
        if (classInfo == null) {
            BodyClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Dropping the reference right after building forces the next getCallSiteArray call to
        // rebuild from the names.
        BodyClosure.callSiteArray = null;
    }

    /**
     * Slot numbers here are the indices doCall uses; slots 13 to 18 and 19 to 24 repeat the same
     * names for the two branches of the flash check.
     */
    private static void createCallSiteNames(String[] names) {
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
        names[28] = "calendarInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Slots 0 through 32 are all filled, so the array needs at least 33 entries or
        // createCallSiteNames overflows.
        String[] names = new String[33];
        BodyClosure.createCallSiteNames(names);
        return new CallSiteArray(BodyClosure.getBodyClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set, was nulled by __$swapInit, or was cleared by
        // the collector; the local variable keeps the array reachable until it is returned.
        if (BodyClosure.callSiteArray == null || (array = (CallSiteArray) BodyClosure.callSiteArray.get()) == null) {
            array = BodyClosure.createCallSiteArray();
            BodyClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getBodyClosureClass() {
        Class cached = BodyClosure.bodyClosureClass;
        if (cached == null) {
            // Loads the class by simple name, so it must be in the default package of the loader
            // that loaded this class.
            Class loaded = BodyClosure.bodyClosureClass = BodyClosure.classForName("BodyClosure");
            return loaded;
        }
        return cached;
    }

    private static Class getWriterClass() {
        Class cached = BodyClosure.writerClass;
        if (cached == null) {
            Class loaded = BodyClosure.writerClass = BodyClosure.classForName("java.io.Writer");
            return loaded;
        }
        return cached;
    }

    private static Class getGrailsPrintWriterClass() {
        Class cached = BodyClosure.grailsPrintWriterClass;
        if (cached == null) {
            Class loaded = BodyClosure.grailsPrintWriterClass = BodyClosure.classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            return loaded;
        }
        return cached;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
