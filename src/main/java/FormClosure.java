/*
 * Renders the body of the create form. It prints part 19, renders the template named form, prints
 * part 20, adds a submit button whose label comes from the default.button.create.label message
 * with Create as fallback, and ends with part 21. It has no instance state and no writer of its
 * own, so all output goes through printHtmlPart and invokeTag calls. Those calls use a softly held
 * static call-site array filled from createCallSiteNames.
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

class FormClosure extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class formClosureClass;

    static {
        // Builds and drops the call sites on class load; the constructor builds them again.
        __$swapInit();
    }

    public FormClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = FormClosure.getCallSiteArray();
        sites[0].callCurrent(this, (Object)19);
        // No body closure is registered for render, so -1 is passed as its body index.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), -1));
        sites[2].callCurrent(this, (Object)20);
        // The button's value is computed before the tag runs by calling message through site 4
        // with a map of code and default.
        sites[3].callCurrent(this, ArrayUtil.createArray("submitButton", "g", 34, ScriptBytecodeAdapter.createMap(new Object[]{"name", "create", "class", "save", "value", sites[4].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.create.label", "default", "Create"}))}), -1));
        return sites[5].callCurrent(this, (Object)21);
    }

    protected MetaClass getStaticMetaClass() {
        // Subclass instances use initMetaClass; only the exact class reuses the cached ClassInfo.
        if (this.getClass() != FormClosure.getFormClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            FormClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Nulling the reference right after building makes the next call rebuild it.
        FormClosure.callSiteArray = null;
    }

    private static void createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Six slots, 0 through 5, matching the indices doCall uses.
        String[] names = new String[6];
        FormClosure.createCallSiteNames(names);
        return new CallSiteArray(FormClosure.getFormClosureClass(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds if the reference is unset, nulled or cleared by the collector.
        if (FormClosure.callSiteArray == null || (array = (CallSiteArray) FormClosure.callSiteArray.get()) == null) {
            array = FormClosure.createCallSiteArray();
            FormClosure.callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getFormClosureClass() {
        Class cached = FormClosure.formClosureClass;
        if (cached == null) {
            // Simple-name lookup, so the class must be in the default package.
            Class loaded = FormClosure.formClosureClass = FormClosure.classForName("FormClosure");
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
