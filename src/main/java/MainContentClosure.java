/*
 * Builds the head section. It prints part 1 around a sitemesh captureMeta for the layout named
 * main, sets entityName from the calendar.label message with Calendar as fallback, and wraps
 * TitleClosure, registered as body 2, in sitemesh wrapTitleTag before printing part 2. The page
 * registers this closure as body 1 for its captureHead tag. ListLabelClosure, TitleMessageClosure
 * and BodyClosure read a property of that same name, entityName.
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

class MainContentClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class mainContentClosureClass;

    static {
        __$swapInit();
    }

    public MainContentClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = MainContentClosure.getCallSiteArray();
        sites[0].callCurrent(this, (Object)1);
        // The attribute map is passed with its values as given, and -1 is used because no body is
        // registered for captureMeta.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), -1));
        sites[2].callCurrent(this, (Object)1);
        // The message call at site 4 runs first, and its result becomes the value attribute of the
        // set tag.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", 6, ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"code", "calendar.label", "default", "Calendar"}))}), -1));
        sites[5].callCurrent(this, (Object)1);
        // TitleClosure is nested here as body 2 and registers body 3 for itself in turn.
        sites[6].callCurrent(this, (Object)2, (Object)new TitleClosure(this, this.getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return sites[8].callCurrent(this, (Object)2);
    }

    protected MetaClass getStaticMetaClass() {
        // Subclass instances use initMetaClass; only the exact class reuses the cached ClassInfo.
        if (this.getClass() != MainContentClosure.getMainContentClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            MainContentClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the reference after building forces a rebuild on next use.
        MainContentClosure.callSiteArray = null;
    }

    private static void createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Nine slots, 0 through 8, all filled by createCallSiteNames.
        String[] names = new String[9];
        MainContentClosure.createCallSiteNames(names);
        return new CallSiteArray(MainContentClosure.getMainContentClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (MainContentClosure.callSiteArray == null || (array = (CallSiteArray) MainContentClosure.callSiteArray.get()) == null) {
            array = MainContentClosure.createCallSiteArray();
            MainContentClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getMainContentClosureClass() {
        Class cached = MainContentClosure.mainContentClosureClass;
        if (cached == null) {
            // Simple-name lookup, so the class must be in the default package.
            Class loaded = MainContentClosure.mainContentClosureClass = MainContentClosure.classForName("MainContentClosure");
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
