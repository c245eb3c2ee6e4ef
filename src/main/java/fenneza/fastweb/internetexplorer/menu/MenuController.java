package fenneza.fastweb.internetexplorer.menu;

import android.content.ClipboardManager;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.storage.history.History;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;
import fenneza.fastweb.internetexplorer.storage.repository.Repository;
import fenneza.fastweb.internetexplorer.tabs.TabManager;

public class MenuController {
    /**
     * No annotated constructor; whoever creates this must supply all eight arguments.
     */
    public MenuController(Preferences preferences, Repository repository, History history, EventBus eventBus, TabManager tabManager, ClipboardManager clipboardManager, h.a.t ioThread, h.a.t computationThread) {
    }
}
