/*
 * Writes the head section of the main layout in a fixed order: static HTML parts, three sitemesh
 * captureMeta tags, a title tag whose body is a nested closure, five resource URLs, then the
 * g:layoutHead and r:layoutResources tags. Every call except the URL printing goes through a
 * dynamic call site whose method name comes from the positional name table. The URLs are printed
 * directly to the writer in the codecOut reference, which the page's run method shares with its
 * body closure. The call-site array is held behind a SoftReference and is rebuilt whenever it has
 * been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closure  inner 1
 * 
 */
class gsp_workLoadForecast_layoutsmain_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Wraps the page's codec writer; run passes one Reference instance to both of its body
     * closures, so they write to the same writer.
     */
    private Reference codecOut;
    
    /**
     * Passing the page as both owner and this-object lets the unqualified printHtmlPart,
     * invokeTag, createTagBody and resource calls in doCall resolve against the page; touching the
     * call-site array here builds the table before the first call.
     */
    public gsp_workLoadForecast_layoutsmain_gsp$_run_closure1(/*OuterClass*/Object _outerInstance, /*ThisObject*/Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * __csa[i] dispatches to the method named at names[i] in $createCallSiteArray_1, so index 0 is
     * printHtmlPart and index 1 is invokeTag; editing one list without the other sends a call to
     * the wrong method or argument shape.
     */
    public Object doCall() throws Throwable {
        CallSite[] __csa = $getCallSiteArray();
        __csa[0].callCurrent(this, 1);
        // invokeTag takes tag name, namespace, source line number, attribute map and body-closure
        // index, matching the page's invokeTag bridge; each captureMeta call passes -1 as that
        // index and registers no body beforehand.
        __csa[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1));
        __csa[2].callCurrent(this, 1);
        __csa[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 9, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "X-UA-Compatible", "content", "IE=edge,chrome=1"}), -1));
        __csa[4].callCurrent(this, 1);
        // The title closure is registered as body 2 before the wrapTitleTag call on the next line
        // names index 2; swapping the two lines would leave the tag without its body.
        __csa[5].callCurrent(this, 2, new gsp_workLoadForecast_layoutsmain_gsp$_run_closure1_closure3(this, getThisObject()));
        __csa[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 10, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        __csa[7].callCurrent(this, 1);
        __csa[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 11, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "viewport", "content", "width=device-width, initial-scale=1.0"}), -1));
        __csa[9].callCurrent(this, 2);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__csa[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "favicon.ico"})));
        __csa[11].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__csa[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "apple-touch-icon.png"})));
        __csa[13].callCurrent(this, 4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__csa[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "apple-touch-icon-retina.png"})));
        __csa[15].callCurrent(this, 5);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__csa[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        __csa[17].callCurrent(this, 6);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__csa[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "mobile.css"})));
        __csa[19].callCurrent(this, 7);
        // layoutHead is followed by HTML part 1 and then layoutResources, and the closure ends
        // with part 8; the body closure repeats the same part 1, layoutResources, part 8 sequence.
        __csa[20].callCurrent(this, ArrayUtil.createArray("layoutHead", "g", 17, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        __csa[21].callCurrent(this, 1);
        __csa[22].callCurrent(this, ArrayUtil.createArray("layoutResources", "r", 18, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        // The return value of the last printHtmlPart becomes the closure's result.
        return __csa[23].callCurrent(this, 8);
    }
    
    /**
     * Casts only to Writer, so it accepts any writer the reference holds, whereas the print calls
     * in doCall require a GrailsPrintWriter.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }
    
    /**
     * For a subclass the meta class is initialised on each call; for this exact class the
     * ClassInfo is cached in $staticClassInfo, and two threads racing here only repeat the same
     * lookup.
     */
    protected MetaClass $getStaticMetaClass()  {
        if(getClass() != $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1()){
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else{
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null) {
                localClassInfo = $staticClassInfo = (ClassInfo)ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Forces one table build and then drops the cached reference, so the next $getCallSiteArray
     * call creates a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    static {
        __$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "resource";
        names[11] = "printHtmlPart";
        names[12] = "resource";
        names[13] = "printHtmlPart";
        names[14] = "resource";
        names[15] = "printHtmlPart";
        names[16] = "resource";
        names[17] = "printHtmlPart";
        names[18] = "resource";
        names[19] = "printHtmlPart";
        names[20] = "invokeTag";
        names[21] = "printHtmlPart";
        names[22] = "invokeTag";
        names[23] = "printHtmlPart";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The length 24 is the highest call-site index used in doCall plus one (23 + 1); a shorter
        // array makes the name assignment or __csa[23] throw ArrayIndexOutOfBoundsException.
        String[] callSiteList = new String[24];
        $createCallSiteArray_1(callSiteList);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1(), callSiteList);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() returns null once the garbage collector clears the soft reference; the local
        // variable keeps the rebuilt array reachable until it is returned.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    /**
     * Resolves the class by name on first use and caches it in the static field; concurrent
     * callers may both resolve it and get the same Class.
     */
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if(($class$java$io$Writer = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1.$class$java$io$Writer) == null) {
            $class$java$io$Writer = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1.$class$java$io$Writer = class$("java.io.Writer");
        }
        return $class$java$io$Writer;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1() {
        Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1;
        if(($class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1) == null) {
            $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1 = class$("gsp_workLoadForecast_layoutsmain_gsp$_run_closure1");
        }
        return $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1;
    }
    
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_layoutsmain_gsp$_run_closure1.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    }
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup helpers declare no exceptions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure1;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
}
