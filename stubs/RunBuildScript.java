// Stands in for Gradle's launcher, which no registry serves: does what Gradle does with the compiled
// build script, for the app folder named on the command line, and prints what the script configured.
import java.io.File;
import java.util.TreeSet;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;
import androidplugin.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {
    public static void main(String[] args) {
        Project project = configure(new File(args[0]));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("applicationId " + config.getApplicationId());
        System.out.println("minSdkVersion " + config.getMinSdkVersion());
        System.out.println("targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("versionCode " + config.getVersionCode());
        System.out.println("versionName " + config.getVersionName());
        System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled()
                    + ", proguardFiles " + type.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility().name());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility().name());
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName());
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("    " + (dependency instanceof FileCollectionDependency
                        ? "fileTree " + new TreeSet<>(((FileCollectionDependency) dependency).getFiles().getFiles())
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
    }

    // Builds the project of appDir, applies the Android plugin and runs the build script on it.
    public static Project configure(File appDir) {
        Project project = ProjectBuilder.builder().withProjectDir(appDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        // Unlike Gradle's launcher, which applies only the plugins a build script asks for, this
        // applies com.android.application itself before the script runs.
        project.getPluginManager().apply("com.android.application");
        runScript(project);
        return project;
    }

    public static void runScript(Project project) {
        ProjectInternal target = (ProjectInternal) project;
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(
                new UriTextResource("build file", target.getBuildFile(), target.getFileResolver())));
        script.init(target, target.getServices());
        script.run();
    }
}
