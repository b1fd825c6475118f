// Stand-in for the Android Gradle plugin (id com.android.application): only what the app's build
// script calls, the android extension and the configurations its dependencies go into.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // Only these three are created; the Android Gradle plugin creates many more, such as api.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
