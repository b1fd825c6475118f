// Stand-in for the Android Gradle plugin: the default config that android { defaultConfig { … } }
// sets.
package androidplugin;

public class DefaultConfig {
    private String applicationId;
    private int minSdkVersion;
    private int targetSdkVersion;
    private int versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    public void applicationId(String id) {
        applicationId = id;
    }

    /**
     * Only an int is accepted here; the Android Gradle plugin also takes a preview codename as a
     * String.
     */
    public void minSdkVersion(int version) {
        minSdkVersion = version;
    }

    public void targetSdkVersion(int version) {
        targetSdkVersion = version;
    }

    public void versionCode(int code) {
        versionCode = code;
    }

    public void versionName(String name) {
        versionName = name;
    }

    public void testInstrumentationRunner(String runner) {
        testInstrumentationRunner = runner;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public int getMinSdkVersion() {
        return minSdkVersion;
    }

    public int getTargetSdkVersion() {
        return targetSdkVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }
}
