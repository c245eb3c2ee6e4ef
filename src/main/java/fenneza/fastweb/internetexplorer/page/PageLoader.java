/*
 * Takes an event bus, an h.a.u, a LoadScheduler, the Application and Settings, and stores none of
 * them.
 */
package fenneza.fastweb.internetexplorer.page;

import android.app.Application;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.page.scheduling.LoadScheduler;

public class PageLoader {
    public PageLoader(EventBus eventBus, h.a.u executor, LoadScheduler scheduler, Application application, Settings settings) {
    }
}
