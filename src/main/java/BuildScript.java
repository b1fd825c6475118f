/*
 * Runs a Gradle project script that configures two blocks by dynamic name: run passes one closure
 * to the call site named "android" and then another to "dependencies". Call sites come from a
 * static, softly referenced CallSiteArray built from a name table, whose slot order must match the
 * sites[i] indexes in run.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "9f5c2ba31c4b3d25256c405cf0f9953f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    public BuildScript() {
        super();
        // Warms the static call-site cache, so run normally finds it already built.
        $getCallSiteArray();
    }

    // android { ... } followed by dependencies { ... }
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // The android call's result is dropped; only the dependencies call's value becomes
            // run's result.
            sites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return sites[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchecked, so run needs no throws
            // clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class from initMetaClass instead of sharing the ClassInfo
        // cached for this exact class.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up on first use and kept in the static field for later calls.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Slot 0 must stay "android" and slot 1 "dependencies" to match run; a new call needs a
        // new slot and a larger array.
        ss[0] = "android";
        ss[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScript.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is taken from the reference only if it still holds; otherwise a fresh
        // instrumented array replaces it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each array passes through Gradle's instrumentation before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
