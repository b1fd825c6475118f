// Stand-in for the Android Gradle plugin: a build type, such as the release one that
// android { buildTypes { release { … } } } creates.
package androidplugin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;

public class BuildType {
    private final String name;
    private final Project project;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    public BuildType(String name, Project project) {
        this.name = name;
        this.project = project;
    }

    public void minifyEnabled(boolean enabled) {
        minifyEnabled = enabled;
    }

    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(project.file(file));
        }
    }

    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }
}
