/*
 * A LinearLayout that fills its filter engine, event bus, theme, bookmark manager and settings
 * fields from the app component while it is being constructed.
 */
package fenneza.fastweb.internetexplorer.view;

import android.content.Context;
import android.widget.LinearLayout;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.features.bookmarks.BookmarkManager;
import fenneza.fastweb.internetexplorer.filter.CacheFilter;
import fenneza.fastweb.internetexplorer.theme.Theme;

public class IncognitoDrawerView extends LinearLayout {
    public CacheFilter mWebFilterEngine;
    public EventBus bus;
    public Theme mThemeUtils;
    public BookmarkManager mBookmarkManager;
    public Settings mSettings;

    public IncognitoDrawerView(Context context) {
        super(context);
        // Injecting during construction means a view created with only a Context still gets its
        // collaborators, with no separate setup call.
        BrowserApp.getAppComponent().inject(this);
    }
}
