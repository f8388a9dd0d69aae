/*
 * Writes the body section of the main layout: HTML parts 9 through 12, interleaved with an image
 * URL from resource, the decorated page's body via g:layoutBody, a g:message lookup and the
 * application javascript library, followed by part 1, r:layoutResources and part 8. It shares the
 * codecOut reference with the head closure and prints the URL directly to that writer as a
 * GrailsPrintWriter. Its call-site table is built lazily from the positional name list and held
 * softly, as in the other closures.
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
 * Closure  inner 2
 * 
 */
class gsp_workLoadForecast_layoutsmain_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Set once in the constructor from the Reference created in the page's run method; the closure
     * reads it each time it prints.
     */
    private Reference codecOut;
    
    /**
     * The page is both owner and this-object, so unqualified tag and print calls resolve on it.
     */
    public gsp_workLoadForecast_layoutsmain_gsp$_run_closure2(/*OuterClass*/Object _outerInstance, /*ThisObject*/Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] __csa = $getCallSiteArray();
        __csa[0].callCurrent(this, 9);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(__csa[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "capgemini.png"})));
        __csa[2].callCurrent(this, 10);
        // layoutBody takes no attributes and -1 as its body index; 22 is its source line number.
        __csa[3].callCurrent(this, ArrayUtil.createArray("layoutBody", "g", 22, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        __csa[4].callCurrent(this, 11);
        // spinner.alt is the message code, and the default entry supplies the text used when that
        // code has no message.
        __csa[5].callCurrent(this, ArrayUtil.createArray("message", "g", 24, ScriptBytecodeAdapter.createMap(new Object[]{"code", "spinner.alt", "default", "Loading&hellip;"}), -1));
        __csa[6].callCurrent(this, 12);
        __csa[7].callCurrent(this, ArrayUtil.createArray("javascript", "g", 25, ScriptBytecodeAdapter.createMap(new Object[]{"library", "application"}), -1));
        // Part 1 before layoutResources and part 8 at the end repeat the sequence that ends the
        // head closure.
        __csa[8].callCurrent(this, 1);
        __csa[9].callCurrent(this, ArrayUtil.createArray("layoutResources", "r", 26, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        return __csa[10].callCurrent(this, 8);
    }
    
    /**
     * Casts to Writer only, so any writer held by the reference is accepted here.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }
    
    /**
     * Subclasses get their meta class initialised on each call; this class caches its ClassInfo in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()  {
        if(getClass() != $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2()){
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
     * Creates and then discards the call-site table, forcing a rebuild on the next use.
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
        names[1] = "resource";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Eleven slots cover indices 0 to 10 used in doCall; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        String[] callSiteList = new String[11];
        $createCallSiteArray_1(callSiteList);
        return new CallSiteArray($get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2(), callSiteList);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference is absent or cleared; the local variable keeps the new
        // array alive until it is returned.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null){
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    /**
     * Class lookups by name are cached in static fields; a race only repeats Class.forName, which
     * returns the same Class.
     */
    private static Class $get$$class$java$io$Writer() {
        Class $class$java$io$Writer;
        if(($class$java$io$Writer = gsp_workLoadForecast_layoutsmain_gsp$_run_closure2.$class$java$io$Writer) == null) {
            $class$java$io$Writer = gsp_workLoadForecast_layoutsmain_gsp$_run_closure2.$class$java$io$Writer = class$("java.io.Writer");
        }
        return $class$java$io$Writer;
    }
    
    private static Class $get$$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2() {
        Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2;
        if(($class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure2.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2) == null) {
            $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2 = gsp_workLoadForecast_layoutsmain_gsp$_run_closure2.$class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2 = class$("gsp_workLoadForecast_layoutsmain_gsp$_run_closure2");
        }
        return $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2;
    }
    
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(($class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_layoutsmain_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workLoadForecast_layoutsmain_gsp$_run_closure2.$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    }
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
    private static Class $class$gsp_workLoadForecast_layoutsmain_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
}
