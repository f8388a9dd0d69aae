/*
 * Supplies the text of the list link in BodyClosure: it invokes g:message for default.list.label
 * with entityName as the single argument and returns the tag's result. It keeps no instance state.
 * Two call sites, one for the tag and one for the property read, are held in a softly cached
 * static array.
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

class ListLabelClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class listLabelClosureClass;

    static {
        // Builds and drops the call sites on class load; the constructor builds them again.
        __$swapInit();
    }

    public ListLabelClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = ListLabelClosure.getCallSiteArray();
        // entityName is read through site 1 each time the closure runs, so the label uses the
        // value current at that moment.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1));
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ListLabelClosure.getListLabelClosureClass()) {
            // Subclass instances use initMetaClass; only the exact class reuses the cached
            // ClassInfo.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            ListLabelClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the reference after building forces a rebuild on next use.
        ListLabelClosure.callSiteArray = null;
    }

    private static void createCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        // Two slots, matching the two indices used in doCall.
        String[] names = new String[2];
        ListLabelClosure.createCallSiteNames(names);
        return new CallSiteArray(ListLabelClosure.getListLabelClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (ListLabelClosure.callSiteArray == null || (array = (CallSiteArray) ListLabelClosure.callSiteArray.get()) == null) {
            array = ListLabelClosure.createCallSiteArray();
            ListLabelClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getListLabelClosureClass() {
        Class cached = ListLabelClosure.listLabelClosureClass;
        if (cached == null) {
            // Simple-name lookup, so the class must be in the default package.
            Class loaded = ListLabelClosure.listLabelClosureClass = ListLabelClosure.classForName("ListLabelClosure");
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
