/*
 * Wraps the page title: it registers TitleMessageClosure as body 3, invokes sitemesh captureTitle
 * with that body and returns the tag's result. MainContentClosure registers this closure as body 2
 * for wrapTitleTag, so the title text passes from the message tag through captureTitle into
 * wrapTitleTag. Two call sites, held in a softly cached static array, serve the two calls.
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

class TitleClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class titleClosureClass;

    static {
        // Builds and drops the call sites on class load; the constructor builds them again.
        __$swapInit();
    }

    public TitleClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = TitleClosure.getCallSiteArray();
        // Index 3 must match the body index in the captureTitle call below.
        sites[0].callCurrent(this, (Object)3, (Object)new TitleMessageClosure(this, this.getThisObject()));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    protected MetaClass getStaticMetaClass() {
        // Subclass instances use initMetaClass; only the exact class reuses the cached ClassInfo.
        if (this.getClass() != TitleClosure.getTitleClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            TitleClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the reference after building forces a rebuild on next use.
        TitleClosure.callSiteArray = null;
    }

    private static void createCallSiteNames(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        // Two slots, one for createTagBody and one for invokeTag.
        String[] names = new String[2];
        TitleClosure.createCallSiteNames(names);
        return new CallSiteArray(TitleClosure.getTitleClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (TitleClosure.callSiteArray == null || (array = (CallSiteArray) TitleClosure.callSiteArray.get()) == null) {
            array = TitleClosure.createCallSiteArray();
            TitleClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getTitleClosureClass() {
        Class cached = TitleClosure.titleClosureClass;
        if (cached == null) {
            // Simple-name lookup, so the class must be in the default package.
            Class loaded = TitleClosure.titleClosureClass = TitleClosure.classForName("TitleClosure");
            return loaded;
        }
        return cached;
    }

    static Class classForName(String name) {
        try {
            Class found = Class.forName(name);
            return found;
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
