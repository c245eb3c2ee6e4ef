/*
 * Injectable class whose @Inject constructor takes settings, a reading controller, two tab stores,
 * the Application and two h.a.t values. It keeps none of them. AppGraph.getAdBlocker hands it out.
 */
package fenneza.fastweb.internetexplorer.features;

import android.app.Application;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.features.reading.ReadingController;
import fenneza.fastweb.internetexplorer.storage.tabs.TabRepository;
import fenneza.fastweb.internetexplorer.storage.tabs.TabStore;
import javax.inject.Inject;

public class AdBlockController {
    @Inject
    public AdBlockController(Settings settings, ReadingController readingController, TabStore tabStore, TabRepository tabRepository, Application application, h.a.t ioThread, h.a.t computationThread) {
    }
}
