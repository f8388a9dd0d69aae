/*
 * Renders the action area of the show page in a fixed order: HTML part 35, a hidden id field, part
 * 36, an edit link whose body is closure11, part 36 again, a delete submit button with a
 * confirmation handler, and part 37. The printHtmlPart result for part 37 is what doCall returns.
 * Each step is a callCurrent through its own slot of the softly cached CallSite array, so
 * printHtmlPart and message each occupy several slots. The record id is read from
 * activityForecastInstance with a null-tolerant property call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure10
        extends Closure
        implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closureClass;

    static {
        __$swapInit();
    }

    public gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure10(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    // Renders the hidden id field, the edit link and the delete button
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray ();
        // The calls write in the order they are made, so moving one of them reorders the rendered
        // output.
        callSiteArray[0].callCurrent(this, (Integer) Integer.valueOf(35));
        // Slot 3 reads activityForecastInstance and slot 2 reads its id with a null-tolerant get,
        // so a null instance gives a null value rather than a NullPointerException.
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray(
                "hiddenField",
                "g",
                (Integer) DefaultTypeTransformation.box(110),
                ScriptBytecodeAdapter.createMap(new Object[] {
                        "name", "id",
                        "value", callSiteArray[2].callGetPropertySafe(callSiteArray[3].callGroovyObjectGetProperty(this))
                }),
                (Integer) Integer.valueOf(-1)
        ));

        callSiteArray[4].callCurrent(this, (Integer) Integer.valueOf(36));
        // Hands closure11 to createTagBody with index 3, the same number the link call passes last
        // where the bodiless calls pass -1; the value returned here is not used.
        callSiteArray[5].callCurrent(this, Integer.valueOf(3),  new gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure10_closure11 (this, getThisObject()));

        // Uses the same null-tolerant id read as the hidden field, through slots 8 and 7.
        callSiteArray[6].callCurrent(this, ArrayUtil.createArray(
                "link",
                "g",
                (Integer) DefaultTypeTransformation.box(111),
                ScriptBytecodeAdapter.createMap(new Object[] {
                        "class", "edit",
                        "action", "edit",
                        "id", callSiteArray[7].callGetPropertySafe(callSiteArray[8].callGroovyObjectGetProperty(this))
                }),
                (Integer) Integer.valueOf(3)
        ));
        callSiteArray[9].callCurrent(this, (Integer) Integer.valueOf(36));

        // The label and the confirmation text are fetched through their own message slots, 11 and
        // 12, before actionSubmit runs. The onclick GStringImpl joins its two strings around its
        // one value, so a confirmation text of Are you sure? yields return confirm('Are you
        // sure?');.
        callSiteArray[10].callCurrent(this, ArrayUtil.createArray(
                "actionSubmit",
                "g",
                (Integer) DefaultTypeTransformation.box(112),
                ScriptBytecodeAdapter.createMap(new Object[] {
                        "class", "delete",
                        "action", "delete",
                        "value", callSiteArray[11].callCurrent(this,
                                ScriptBytecodeAdapter.createMap(new Object[] {
                                        "code", "default.button.delete.label",
                                        "default", "Delete"
                                })
                                ),
                        "onclick", new GStringImpl(new Object[] {
                        callSiteArray[12].callCurrent(this,
                                ScriptBytecodeAdapter.createMap(new Object[] {
                                        "code", "default.button.delete.confirm.message", "default", "Are you sure?"
                                })
                        )
                },
                new String[] {
                        "return confirm('", "');"
                })
                }),
                (Integer) Integer.valueOf(-1)
        ));

        return callSiteArray[13].callCurrent(this, (Integer) Integer.valueOf(37));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their metaclass from ScriptBytecodeAdapter.initMetaClass; only
        // this exact class fills the staticClassInfo cache.
        if (getClass() != getClosureClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Resolves closureClass during class loading, then clears the reference so the constructor
        // or doCall builds the array anew.
        getCallSiteArray();
        callSiteArray = null;
    }
    private static void fillCallSiteNames(String[] callSiteNames) {
        // Index i names what callSiteArray[i] dispatches in doCall, with one slot per call
        // position, which is why names repeat.
        callSiteNames[0] = "printHtmlPart";
        callSiteNames[1] = "invokeTag";
        callSiteNames[2] = "id";
        callSiteNames[3] = "activityForecastInstance";
        callSiteNames[4] = "printHtmlPart";
        callSiteNames[5] = "createTagBody";
        callSiteNames[6] = "invokeTag";
        callSiteNames[7] = "id";
        callSiteNames[8] = "activityForecastInstance";
        callSiteNames[9] = "printHtmlPart";
        callSiteNames[10] = "invokeTag";
        callSiteNames[11] = "message";
        callSiteNames[12] = "message";
        callSiteNames[13] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Must equal the count of names filled in, 14; a smaller array makes fillCallSiteNames
        // throw ArrayIndexOutOfBoundsException.
        String[] callSiteNames = new String[14];
        fillCallSiteNames (callSiteNames);
        return new CallSiteArray (getClosureClass(), callSiteNames);
    }

    // Call sites are held softly and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get ()) == null) {
            array = createCallSiteArray ();
            callSiteArray = new SoftReference (array);
        }
        return array.array;
    }
    private static Class getClosureClass() {
        // The local shadows the static field, hence the class-qualified reads and writes of the
        // field.
        Class closureClass;
        if ((closureClass = gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure10.closureClass) == null) {
            closureClass = gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure10.closureClass = lookupClass("gsp_workLoadForecast_activityForecastshow_gsp$_run_closure2_closure10");
        }
        return closureClass;
    }

    static Class lookupClass(String name) {
        // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the static
        // initializer path needs no throws clause.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
