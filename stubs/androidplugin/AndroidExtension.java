// Stand-in for the Android Gradle plugin: the android extension, with the members the app's build
// script calls and the getters that read back what it was given.
package androidplugin;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions = new CompileOptions();
    private int compileSdkVersion;
    private String buildToolsVersion;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        buildTypes = project.container(BuildType.class, name -> new BuildType(name, project));
    }

    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    public void buildToolsVersion(String version) {
        buildToolsVersion = version;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    /**
     * This only joins the name to the build folder and accepts any name, writing nothing there,
     * unlike the Android Gradle plugin, which supplies the file's contents.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }

    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }
}
