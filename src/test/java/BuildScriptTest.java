/*
 * Checks that the app's compiled build script, run by RunBuildScript on a fresh app folder, sets
 * up the android extension and the dependency configurations as expected. RunBuildScript.configure
 * applies com.android.application before the script runs, so the extension and the three
 * configurations already exist when the script reaches them. The third test skips configure and
 * calls runScript on a bare project, to pin the error Groovy raises when the android block has
 * nowhere to go. The declared helper flattens a configuration into comparable strings, in
 * declaration order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;
import androidplugin.DefaultConfig;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * JUnit makes a new temporary root for each test and deletes it afterwards, so every test can
     * call newFolder("app") without the folders clashing.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void androidBlockConfiguresTheExtension() throws Exception {
        File app = temp.newFolder("app");
        AndroidExtension android = RunBuildScript.configure(app).getExtensions().getByType(AndroidExtension.class);
        // The expected values are exactly what the build script passes in, since the stub setters
        // store them unchanged; a zero or null here would mean the script never made that call.
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.gdritzy", config.getApplicationId());
        assertEquals(16, config.getMinSdkVersion());
        assertEquals(30, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // The container holds only the build types the script created, so a debug entry or any
        // other would fail this set comparison.
        assertEquals(new HashSet<>(Arrays.asList("release")), android.getBuildTypes().getNames());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // getDefaultProguardFile joins the name to the project's build folder, app/build, while
        // project.file resolves the plain name against app; the list keeps the order the script
        // passed them in.
        assertEquals(Arrays.asList(new File(app, "build/proguard-android-optimize.txt"), new File(app, "proguard-rules.pro")),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresEachLibraryAndTheLibsJars() throws Exception {
        File app = temp.newFolder("app");
        File libs = new File(app, "libs");
        assertTrue(libs.mkdir());
        // notes.txt is there to show that the libs file tree picks up only the jars.
        for (String name : new String[] {"a.jar", "b.jar", "notes.txt"}) {
            assertTrue(new File(libs, name).createNewFile());
        }
        Project project = RunBuildScript.configure(app);
        // This is a list, not a set, so declaration order counts: "libs" marks where the file tree
        // falls among the modules, and a module declared twice with different versions must appear
        // both times.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.2.0",
                "com.google.android.material:material:1.2.1",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "androidx.navigation:navigation-fragment:2.3.1",
                "androidx.navigation:navigation-ui:2.3.1",
                "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0",
                "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0",
                "libs",
                "androidx.appcompat:appcompat:1.1.0",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "com.google.android.material:material:1.0.0",
                "androidx.constraintlayout:constraintlayout:1.1.3",
                "androidx.navigation:navigation-fragment:2.1.0",
                "androidx.navigation:navigation-ui:2.1.0",
                "androidx.lifecycle:lifecycle-extensions:2.1.0"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.+", "junit:junit:4.12"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.2",
                "androidx.test.espresso:espresso-core:3.3.0",
                "androidx.test.ext:junit:1.1.1",
                "androidx.test.espresso:espresso-core:3.2.0"), declared(project, "androidTestImplementation"));
        // get() throws if no file-tree dependency was declared, which fails the test before the
        // assertion below.
        FileCollectionDependency libsTree = (FileCollectionDependency) project.getConfigurations()
                .getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency instanceof FileCollectionDependency).findFirst().get();
        // Compared as sets because the tree's walk order is not fixed; the folder is listed at
        // this call and holds what the loop above created.
        assertEquals(new HashSet<>(Arrays.asList(new File(libs, "a.jar"), new File(libs, "b.jar"))),
                libsTree.getFiles().getFiles());
    }

    @Test
    public void withoutThePluginRunFailsWithGradlesOwnMissingMethodError() throws Exception {
        // Built without configure, so com.android.application is never applied and no android
        // extension exists when the script runs.
        Project project = ProjectBuilder.builder().withProjectDir(temp.newFolder("app")).build();
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> RunBuildScript.runScript(project));
        assertEquals("android", failure.getMethod());
        // The message doubles as the assertion text, so a failure shows Gradle's full wording.
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Could not find method android()"));
    }

    // Each declared dependency as group:name:version, and the libs file tree as "libs".
    private static List<String> declared(Project project, String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(dependency instanceof FileCollectionDependency
                    ? "libs"
                    : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }
}
