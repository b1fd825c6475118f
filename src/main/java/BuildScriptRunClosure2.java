import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "5753097f45cb4551f74e97c63c8a15a4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    public BuildScriptRunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    // dependencies { ... }
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.2.1");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[3].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.1");
        sites[4].callCurrent(this, "androidx.navigation:navigation-ui:2.3.1");
        sites[5].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        sites[6].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
        sites[7].callCurrent(this, "junit:junit:4.+");
        sites[8].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        sites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        sites[10].callCurrent(this, sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[12].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        sites[13].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[14].callCurrent(this, "com.google.android.material:material:1.0.0");
        sites[15].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        sites[16].callCurrent(this, "androidx.navigation:navigation-fragment:2.1.0");
        sites[17].callCurrent(this, "androidx.navigation:navigation-ui:2.1.0");
        sites[18].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.1.0");
        sites[19].callCurrent(this, "junit:junit:4.12");
        sites[20].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        return sites[21].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "testImplementation";
        ss[8] = "androidTestImplementation";
        ss[9] = "androidTestImplementation";
        ss[10] = "implementation";
        ss[11] = "fileTree";
        ss[12] = "implementation";
        ss[13] = "implementation";
        ss[14] = "implementation";
        ss[15] = "implementation";
        ss[16] = "implementation";
        ss[17] = "implementation";
        ss[18] = "implementation";
        ss[19] = "testImplementation";
        ss[20] = "androidTestImplementation";
        ss[21] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[22];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScriptRunClosure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
