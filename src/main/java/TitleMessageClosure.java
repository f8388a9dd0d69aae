/*
 * Produces the title text: it invokes g:message for default.create.label with entityName as its
 * one argument and returns the result to captureTitle in TitleClosure. Apart from the message code
 * it matches ListLabelClosure, and like it keeps no instance state. Its two call sites live in a
 * softly cached static array built from createCallSiteNames.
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

class TitleMessageClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class titleMessageClosureClass;

    static {
        // Builds and drops the call sites on class load; the constructor builds them again.
        __$swapInit();
    }

    public TitleMessageClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = TitleMessageClosure.getCallSiteArray();
        // entityName comes from site 1, and the one-element list built around it becomes the
        // message's args.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1));
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != TitleMessageClosure.getTitleMessageClosureClass()) {
            // Subclass instances use initMetaClass; only the exact class reuses the cached
            // ClassInfo.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            TitleMessageClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the reference after building forces a rebuild on next use.
        TitleMessageClosure.callSiteArray = null;
    }

    private static void createCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        // Two slots, matching the two indices used in doCall.
        String[] names = new String[2];
        TitleMessageClosure.createCallSiteNames(names);
        return new CallSiteArray(TitleMessageClosure.getTitleMessageClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (TitleMessageClosure.callSiteArray == null || (array = (CallSiteArray) TitleMessageClosure.callSiteArray.get()) == null) {
            array = TitleMessageClosure.createCallSiteArray();
            TitleMessageClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getTitleMessageClosureClass() {
        Class cached = TitleMessageClosure.titleMessageClosureClass;
        if (cached == null) {
            // Simple-name lookup, so the class must be in the default package.
            Class loaded = TitleMessageClosure.titleMessageClosureClass = TitleMessageClosure.classForName("TitleMessageClosure");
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
