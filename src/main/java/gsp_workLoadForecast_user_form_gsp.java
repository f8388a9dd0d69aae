/*
 * Renders the user-edit form fragment by writing fixed HTML chunks and Grails tag output, field by
 * field, for a `userInstance` model object. `run()` first gets the page writers and registers
 * Sitemesh preprocess mode. Then, for each of nine fields, it prints the result of `hasErrors`
 * through the codec writer, prints an HTML part, emits a `g:message` label, prints another part
 * and emits an input tag. Every dynamic call goes through a call-site array that is rebuilt on
 * demand. Slot `i` of that array is bound to the name stored at `names[i]` in
 * `$createCallSiteArray_1`, so `run()` and that table must stay in step. Class objects are looked
 * up by name once and cached in static fields.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A Groovy page whose output comes from `run()`. `init()` gives it the shared `JSP_TAGS` map
 * before rendering.
 */
public class gsp_workLoadForecast_user_form_gsp extends GroovyPage {
    /**
     * Built by the static initializer as a new, empty `HashMap`. It is the same map object for
     * every instance, because `init()` assigns this one reference to each page's `jspTags`
     * property.
     */
    public static final Map JSP_TAGS;

    /**
     * Content type declared for the rendered output: HTML encoded as UTF-8.
     */
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    /**
     * A copy of this value is boxed into `lastModifiedBoxed` by `__$swapInit`.
     */
    public static final long LAST_MODIFIED = 1350509211000L;

    /**
     * Set to null in the static initializer, so the page declares no default codec name.
     */
    public static final String DEFAULT_CODEC;

    /**
     * Boxed form of `LAST_MODIFIED`, assigned each time `__$swapInit` runs.
     */
    private static Long lastModifiedBoxed;
    /**
     * Caches the `ClassInfo` looked up by `$getStaticMetaClass`, so the lookup is done at most
     * once per class while the field stays set.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350510040086;
    /**
     * A soft reference, so the JVM may clear the call-site array under memory pressure.
     * `$getCallSiteArray` then builds a new one, which means callers must always fetch the array
     * through that method and never keep this field's referent.
     */
    private static SoftReference $callSiteArray;
    /**
     * These seven fields cache `Class` objects. Each is filled by its matching `$get$$class$...`
     * method on first use and stays null until then.
     */
    private static Class writerClass;
    private static Class pageClass;
    private static Class roleClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;
    private static Class grailsPrintWriterClass;

    static {
        // `__$swapInit` runs before the `JSP_TAGS` line, so the boxed last-modified value is set
        // and the call-site array reference is cleared before any call site is used here.
        try {
            __$swapInit();
            __timeStamp__239_neverHappen1350510040086 = 0L;
            __timeStamp = 1350510040086L;
            // Casting null to `String` yields null, so `DEFAULT_CODEC` ends up null.
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, (Class) $get$$class$java$lang$String());
            // Slot 91 is named `<$constructor$>`, so `callConstructor` on the `HashMap` class
            // creates a new empty map, which is then cast to `Map`.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[91].callConstructor($get$$class$java$util$HashMap()), (Class) $get$$class$java$util$Map());
        } catch (Throwable thrown) {
            // Any failure propagates as is. An exception thrown out of a static initializer
            // reaches callers wrapped in `ExceptionInInitializerError`, and the class is then
            // unusable.
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor only makes sure the call-site array exists; it sets no instance state.
     */
    public gsp_workLoadForecast_user_form_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns the fixed path of the page source, the same for every instance.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();

        return "/WEB-INF/grails-app/views/user/_form.gsp";
    }

    /**
     * Emits the whole form in a fixed order. HTML parts 0 through 13 are all read, so the page's
     * html parts must hold at least 14 entries. For each field the pattern is: print part 3 (part
     * 0 for the first field), print `hasErrors(bean, field, "error")`, print the part that
     * precedes the label, invoke the label tag, print part 2 or 7, then invoke the input tag.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // `out` and `codecOut` come from the `getOut` and `getCodecOut` slots (0 and 1) and
            // are cast to `Writer`; a value that is not a `Writer` makes the cast throw before
            // anything is written.
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), (Class) $get$$class$java$io$Writer());
            Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), (Class) $get$$class$java$io$Writer());

            // Called before any HTML part is printed, so the preprocess mode is in place for all
            // output of this run.
            sites[2].callCurrent(this);

            // Part 0 is printed once, before the first field. Every later field block is
            // introduced by part 3 instead.
            sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[5].callGroovyObjectGetProperty(this), "field", "userName"}), "error"));

            // The parts in front of the labels run 1, 4, 5, 6, 8, 9, 10, 11, 12 across the nine
            // fields, so each label has its own chunk of HTML.
            sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
            // `invokeTag` arguments are tag name, namespace `g`, a source line number (7 here),
            // the attribute map and -1 as the body closure index. No tag in this method is given a
            // body closure.
            sites[7].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.userName.label", "default", "User Name"}), (Integer) DefaultTypeTransformation.box(-1)));

            // Part 2 separates a label from a text input or select. Part 7 is used instead before
            // the password and email inputs.
            sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // The value comes from a safe property get on `userInstance`, so a null `userInstance`
            // gives a null value here instead of an exception. The `required` attribute is passed
            // as an empty string.
            sites[9].callCurrent(this, ArrayUtil.createArray("textField", "g", (Integer) DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[]{"name", "userName", "required", "", "value", sites[10].callGetPropertySafe(sites[11].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));

            // Part 3 closes the previous field and begins the next one.
            sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));

            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[14].callGroovyObjectGetProperty(this), "field", "firstName"}), "error"));

            // Same label pattern as `userName`, with code `user.firstName.label` and default text
            // `First Name`.
            sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
            sites[16].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.firstName.label", "default", "First Name"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[17].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // Same safe-get pattern: slot 20 fetches `userInstance` from the page and slot 19
            // reads `firstName` from it, or yields null if it is absent.
            sites[18].callCurrent(this, ArrayUtil.createArray("textField", "g", (Integer) DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[]{"name", "firstName", "required", "", "value", sites[19].callGetPropertySafe(sites[20].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));

            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[23].callGroovyObjectGetProperty(this), "field", "lastName"}), "error"));

            // Part 5 is printed in front of the `Last Name` label.
            sites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));

            sites[25].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(23), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.lastName.label", "default", "Last Name"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[26].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // Slots 28 and 29 supply the `lastName` value, with the same null handling as the
            // fields above.
            sites[27].callCurrent(this, ArrayUtil.createArray("textField", "g", (Integer) DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"name", "lastName", "required", "", "value", sites[28].callGetPropertySafe(sites[29].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[30].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[32].callGroovyObjectGetProperty(this), "field", "password"}), "error"));

            // Part 6 is printed in front of the password label.
            sites[33].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));

            sites[34].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.password.label", "default", "Password"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[35].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
            // A generic `g:field` of type password, with `maxlength` passed as the string `15`.
            // Its value still comes from `userInstance?.password`, so an existing value is written
            // into the tag attributes.
            sites[36].callCurrent(this, ArrayUtil.createArray("field", "g", (Integer) DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[]{"type", "password", "name", "password", "maxlength", "15", "value", sites[37].callGetPropertySafe(sites[38].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[39].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[41].callGroovyObjectGetProperty(this), "field", "emailAddress"}), "error"));

            // Part 8 is printed in front of the email label.
            sites[42].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));

            sites[43].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.emailAddress.label", "default", "Email Address"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[44].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
            // A `g:field` of type email. Unlike the text inputs, no `required` attribute is
            // passed.
            sites[45].callCurrent(this, ArrayUtil.createArray("field", "g", (Integer) DefaultTypeTransformation.box(42), ScriptBytecodeAdapter.createMap(new Object[]{"type", "email", "name", "emailAddress", "value", sites[46].callGetPropertySafe(sites[47].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[48].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[50].callGroovyObjectGetProperty(this), "field", "gender"}), "error"));

            // Part 9 is printed in front of the gender label.
            sites[51].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));

            sites[52].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(47), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.gender.label", "default", "Gender"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[53].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // The option list is read as `userInstance.constraints.gender.inList` with plain
            // property gets (slots 58 down to 55), so a null `userInstance` throws here even
            // though the selected value uses a safe get. `valueMessagePrefix` `user.gender` is
            // passed through to `g:select` with the option list.
            sites[54].callCurrent(this, ArrayUtil.createArray("select", "g", (Integer) DefaultTypeTransformation.box(50), ScriptBytecodeAdapter.createMap(new Object[]{"name", "gender", "from", sites[55].callGetProperty(sites[56].callGetProperty(sites[57].callGetProperty(sites[58].callGroovyObjectGetProperty(this)))), "required", "", "value", sites[59].callGetPropertySafe(sites[60].callGroovyObjectGetProperty(this)), "valueMessagePrefix", "user.gender"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[61].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[63].callGroovyObjectGetProperty(this), "field", "userId"}), "error"));

            // Part 10 is printed in front of the `User Id` label.
            sites[64].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
            sites[65].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(55), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.userId.label", "default", "User Id"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[66].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // The value uses a plain, not safe, get of `userInstance.userId`, so this line also
            // needs a non-null `userInstance`. `min` and `max` are passed as the strings `101` and
            // `999`.
            sites[67].callCurrent(this, ArrayUtil.createArray("field", "g", (Integer) DefaultTypeTransformation.box(58), ScriptBytecodeAdapter.createMap(new Object[]{"name", "userId", "type", "number", "min", "101", "max", "999", "value", sites[68].callGetProperty(sites[69].callGroovyObjectGetProperty(this)), "required", ""}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[70].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[72].callGroovyObjectGetProperty(this), "field", "createdAt"}), "error"));

            // Part 11 is printed in front of the `Created At` label.
            sites[73].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
            sites[74].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(63), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.createdAt.label", "default", "Created At"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[75].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // `g:datePicker` with precision `day`. Its value is a safe get of `createdAt`, so a
            // missing instance gives a null value.
            sites[76].callCurrent(this, ArrayUtil.createArray("datePicker", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[]{"name", "createdAt", "precision", "day", "value", sites[77].callGetPropertySafe(sites[78].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[79].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, (Class) $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[81].callGroovyObjectGetProperty(this), "field", "role"}), "error"));

            // Part 12 is printed in front of the `Role` label.
            sites[82].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
            sites[83].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(71), ScriptBytecodeAdapter.createMap(new Object[]{"code", "user.role.label", "default", "Role"}), (Integer) DefaultTypeTransformation.box(-1)));

            sites[84].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
            // Options come from calling `list` on the `workloadforecast.Role` class (slot 86),
            // keyed by `id`. The form field name is `role.id`. The selected value is
            // `userInstance?.role?.id`, so a null instance or null role gives a null value.
            sites[85].callCurrent(this, ArrayUtil.createArray("select", "g", (Integer) DefaultTypeTransformation.box(74), ScriptBytecodeAdapter.createMap(new Object[]{"id", "role", "name", "role.id", "from", sites[86].call($get$$class$workloadforecast$Role()), "optionKey", "id", "required", "", "value", sites[87].callGetPropertySafe(sites[88].callGetPropertySafe(sites[89].callGroovyObjectGetProperty(this))), "class", "many-to-one"}), (Integer) DefaultTypeTransformation.box(-1)));

            // Part 13 ends the form. Whatever this last `printHtmlPart` call returns is the return
            // value of `run()`.
            return sites[90].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        // `setGroovyObjectProperty` assigns the shared `JSP_TAGS` map to this instance's `jspTags`
        // property, with this class as the sender.
        try {
            $getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, (Class) $get$$class$gsp_workLoadForecast_user_form_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The method name is turned into a `String` through a one-value `GString`. `despreadList`
     * spreads `args` into the argument list, and `invokeMethodOnCurrentN` then dispatches the call
     * on this object.
     */
    public Object this$dist$invoke$4(String methodName, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN((Class) $get$$class$gsp_workLoadForecast_user_form_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), (Class) $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes the named field directly, bypassing property setters. The name goes through the same
     * `GString`-to-`String` step as in `this$dist$invoke$4`.
     */
    public void this$dist$set$4(String propertyName, Object newValue) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, (Class) $get$$class$gsp_workLoadForecast_user_form_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""}), (Class) $get$$class$java$lang$String()));
    }

    /**
     * Reads the named field directly, the counterpart of `this$dist$set$4`.
     */
    public Object this$dist$get$4(String propertyName) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField((Class) $get$$class$gsp_workLoadForecast_user_form_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""}), (Class) $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from `initMetaClass`. Only this exact class uses the
        // cached `ClassInfo` path below.
        if (this.getClass() != $get$$class$gsp_workLoadForecast_user_form_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled lazily on the first call; after that the cached `ClassInfo` is reused.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds the call-site array and then drops the reference to it, so the next
     * `$getCallSiteArray` call creates a new array. It also boxes the last-modified value.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = (Long) DefaultTypeTransformation.box(1350509211000L);
    }

    // Bridges that let the Groovy runtime reach the superclass implementations.

    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        // Plain pass-through to the superclass `invokeTag`, so the Groovy runtime can reach the
        // inherited implementation even though this class also calls `invokeTag` through a call
        // site.
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        try {
            // `InterruptedException` and any other throwable leave this bridge unchanged through
            // `rethrow`, without being declared.
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class pageClass) {
        // Passes the writer, request, application and page class straight to the superclass setup,
        // without changing them.
        super.initRun(writer, request, application, pageClass);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int index, Closure bodyClosure) {
        super.createTagBody(index, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            // `CloneNotSupportedException` from the superclass passes through unchanged via
            // `rethrow`.
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }


    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        try {
            return super.evaluate(expression, lineNumber, outerIt, evaluator);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Anything `finalize` throws is rethrown as is instead of being swallowed.
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            // Checked exceptions from running a script file escape through `rethrow` without a
            // `throws` clause.
            super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Index `i` in this table names the method or property that `sites[i]` in `run()` and the
     * static initializer resolve. Inserting a field into the form means shifting every later index
     * in both places. For example, `sites[4]` is `hasErrors` and `sites[5]` is `userInstance`,
     * matching the first error check.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "hasErrors";
        names[5] = "userInstance";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "userName";
        names[11] = "userInstance";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "userInstance";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "firstName";
        names[20] = "userInstance";
        names[21] = "printHtmlPart";
        names[22] = "hasErrors";
        names[23] = "userInstance";
        names[24] = "printHtmlPart";
        names[25] = "invokeTag";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "lastName";
        names[29] = "userInstance";
        names[30] = "printHtmlPart";
        names[31] = "hasErrors";
        names[32] = "userInstance";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
        names[36] = "invokeTag";
        names[37] = "password";
        names[38] = "userInstance";
        names[39] = "printHtmlPart";
        names[40] = "hasErrors";
        names[41] = "userInstance";
        names[42] = "printHtmlPart";
        names[43] = "invokeTag";
        names[44] = "printHtmlPart";
        names[45] = "invokeTag";
        names[46] = "emailAddress";
        names[47] = "userInstance";
        names[48] = "printHtmlPart";
        names[49] = "hasErrors";
        names[50] = "userInstance";
        names[51] = "printHtmlPart";
        names[52] = "invokeTag";
        names[53] = "printHtmlPart";
        names[54] = "invokeTag";
        // Slots 55 to 58 read backwards form the chain `userInstance.constraints.gender.inList`
        // used for the gender options.
        names[55] = "inList";
        names[56] = "gender";
        names[57] = "constraints";
        names[58] = "userInstance";
        names[59] = "gender";
        names[60] = "userInstance";
        names[61] = "printHtmlPart";
        names[62] = "hasErrors";
        names[63] = "userInstance";
        names[64] = "printHtmlPart";
        names[65] = "invokeTag";
        names[66] = "printHtmlPart";
        names[67] = "invokeTag";
        names[68] = "userId";
        names[69] = "userInstance";
        names[70] = "printHtmlPart";
        names[71] = "hasErrors";
        names[72] = "userInstance";
        names[73] = "printHtmlPart";
        names[74] = "invokeTag";
        names[75] = "printHtmlPart";
        names[76] = "invokeTag";
        names[77] = "createdAt";
        names[78] = "userInstance";
        names[79] = "printHtmlPart";
        names[80] = "hasErrors";
        names[81] = "userInstance";
        names[82] = "printHtmlPart";
        names[83] = "invokeTag";
        names[84] = "printHtmlPart";
        names[85] = "invokeTag";
        // Slot 86 is called on the `Role` class, so it resolves to that class's `list` method.
        names[86] = "list";
        names[87] = "id";
        names[88] = "role";
        names[89] = "userInstance";
        names[90] = "printHtmlPart";
        // The last slot is the constructor call the static initializer uses to create the
        // `JSP_TAGS` `HashMap`.
        names[91] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized 92 for indices 0 through 91. A new slot needs both a larger size and an entry in
        // the name table.
        String[] names = new String[92];
        $createCallSiteArray_1(names);
        return new CallSiteArray((Class) $get$$class$gsp_workLoadForecast_user_form_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt either when no reference is held, which is the case after
        // `__$swapInit`, or when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw `CallSite` array, whose positions match the name table.
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        // Same lazy pattern as the other class getters: load by name through `class$` on the first
        // call, then return the cached value.
        Class cached = writerClass;
        if (cached == null) {
            cached = writerClass = class$("java.io.Writer");
        }

        return cached;
    }

    private static Class $get$$class$gsp_workLoadForecast_user_form_gsp() {
        Class cached = pageClass;
        if (cached == null) {
            cached = pageClass = class$("gsp_workLoadForecast_user_form_gsp");
        }

        return cached;
    }

    private static Class $get$$class$workloadforecast$Role() {
        Class cached = roleClass;
        if (cached == null) {
            // The domain class is resolved by name only when the role select is rendered, through
            // slot 86.
            cached = roleClass = class$("workloadforecast.Role");
        }

        return cached;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class cached = hashMapClass;
        if (cached == null) {
            cached = hashMapClass = class$("java.util.HashMap");
        }

        return cached;
    }

    private static Class $get$$class$java$lang$String() {
        Class cached = stringClass;
        if (cached == null) {
            cached = stringClass = class$("java.lang.String");
        }

        return cached;
    }

    private static Class $get$$class$java$util$Map() {
        Class cached = mapClass;
        if (cached == null) {
            cached = mapClass = class$("java.util.Map");
        }

        return cached;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cached = grailsPrintWriterClass;
        if (cached == null) {
            cached = grailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }

        return cached;
    }

    static Class class$(String className) {
        try {
            // `Class.forName` resolves the name with the caller's class loader and initializes the
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked `ClassNotFoundException` becomes a `NoClassDefFoundError` with the same
            // message. Because that is an `Error`, the class getters need no `try`.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so no `ClassCastException` is raised and the
        // original throwable propagates. The `RuntimeException` return type is never produced; it
        // lets callers write `throw rethrow(...)` so that the Java compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
