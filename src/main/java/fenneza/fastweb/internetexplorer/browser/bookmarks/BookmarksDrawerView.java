/*
 * LinearLayout that holds public collaborator fields and asks the app component to inject it in
 * its constructor.
 */
package fenneza.fastweb.internetexplorer.browser.bookmarks;

import android.content.Context;
import android.widget.LinearLayout;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.features.bookmarks.BookmarkManager;
import fenneza.fastweb.internetexplorer.menu.MenuController;
import fenneza.fastweb.internetexplorer.session.SessionPolicy;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;

public class BookmarksDrawerView extends LinearLayout {
    public Preferences preferences;
    public BookmarkManager mBookmarkManager;
    public MenuController mMenuController;
    public SessionPolicy sessionPolicy;
    public h.a.t mWorking;
    public h.a.t mUiThread;
    public h.a.t mMainThread;

    public BookmarksDrawerView(Context context) {
        super(context);
        // Runs right after super(context), so nothing LinearLayout's constructor calls can see
        // these fields yet.
        BrowserApp.getAppComponent().inject(this);
    }
}
