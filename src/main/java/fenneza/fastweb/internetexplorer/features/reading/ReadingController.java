/*
 * Injectable through its constructor from an EventBus, a File, Settings, the PackageManager and
 * the Application; it keeps none of them.
 */
package fenneza.fastweb.internetexplorer.features.reading;

import android.app.Application;
import android.content.pm.PackageManager;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.data.EventBus;
import java.io.File;
import javax.inject.Inject;

public class ReadingController {
    @Inject
    public ReadingController(EventBus eventBus, File readingStore, Settings settings, PackageManager readingFeature, Application application) {
    }
}
