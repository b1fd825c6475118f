// Stand-in for the Android Gradle plugin: the Java versions that android { compileOptions { … } }
// sets.
package androidplugin;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public void sourceCompatibility(JavaVersion version) {
        sourceCompatibility = version;
    }

    public void targetCompatibility(JavaVersion version) {
        targetCompatibility = version;
    }

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }
}
