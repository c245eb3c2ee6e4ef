/*
 * Its constructor takes the Application, a page loader, three h.a.t values, four views and
 * Settings, then discards them all. With no @Inject annotation, the caller must pass each
 * argument.
 */
package fenneza.fastweb.internetexplorer.model;

import android.app.Application;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.page.PageLoader;
import fenneza.fastweb.internetexplorer.view.NavigationView;
import fenneza.fastweb.internetexplorer.view.OmniboxView;
import fenneza.fastweb.internetexplorer.view.SuggestionsView;
import fenneza.fastweb.internetexplorer.view.ToolbarView;

public class BrowserModel {
    public BrowserModel(Application application, PageLoader pageLoader, h.a.t ioThread, h.a.t mainThread, h.a.t computationThread, NavigationView navigationView, OmniboxView omniboxView, SuggestionsView suggestionsView, ToolbarView toolbarView, Settings settings) {
    }
}
