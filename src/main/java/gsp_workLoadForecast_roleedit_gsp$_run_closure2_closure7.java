/*
 * Renders the contents of the g:hasErrors block: an opening static fragment, one entry per
 * validation error from g:eachError over roleInstance, and a closing fragment. Each error entry is
 * rendered by closure9, which is registered as body 3 just before eachError is invoked with body
 * index 3, so that order must be kept. The codecOut Reference is only stored here and passed on to
 * closure9, which prints field names through it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Shared holder of the codec writer; the same Reference object comes from closure2 and goes to
     * the closure9 created in doCall.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerType;
    private static Class thisType;

    static {
        __$swapInit();
    }
    
    public gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        // This closure is itself body 2 of hasErrors, and its child uses index 3.
        sites[1].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7_closure9(this, this.getThisObject(), this.codecOut));
        // The attributes {bean: roleInstance, var: "error"} make each error available to closure9
        // under the name error.
        sites[2].callCurrent(this, new Object[]{"eachError", "g", (Integer) DefaultTypeTransformation.box(27), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), (Integer) DefaultTypeTransformation.box(3)});
        // Fragment 19 closes the block, and its write result is returned.
        return sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
    }
    
    /**
     * Reads the shared Reference on each call, so it returns the writer currently held, cast to
     * Writer.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), writerType());
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their meta class from the runtime; exact instances reuse the
        // cached ClassInfo.
        if (getClass() != thisType()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Drops the freshly built array, so the next call rebuilds it.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "roleInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        fillCallSiteNames(names);
        return new CallSiteArray(thisType(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held through a soft reference and is rebuilt from the five names when it is
        // absent or has been cleared.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class writerType() {
        Class type = writerType;
        if (type == null) {
            type = classForName("java.io.Writer");
            writerType = type;
        }
        return type;
    }

    private static Class thisType() {
        Class type = thisType;
        if (type == null) {
            type = classForName("gsp_workLoadForecast_roleedit_gsp$_run_closure2_closure7");
            thisType = type;
        }
        return type;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
