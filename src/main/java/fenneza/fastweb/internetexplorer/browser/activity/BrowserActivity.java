/*
 * Main browser screen. It first gets injected through its base class, then through its own inject
 * overload. It then builds a BrowserFrame holding a bookmarks drawer, an incognito drawer and a
 * disk-usage view as its content. Each child view injects itself from the same static component in
 * its constructor, so the whole screen depends on BrowserApp having stored that component
 * beforehand.
 */
package fenneza.fastweb.internetexplorer.browser.activity;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.browser.bookmarks.BookmarksDrawerView;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.filter.CacheFilter;
import fenneza.fastweb.internetexplorer.menu.MenuController;
import fenneza.fastweb.internetexplorer.model.AdBlocker;
import fenneza.fastweb.internetexplorer.model.BrowserModel;
import fenneza.fastweb.internetexplorer.page.PageLoader;
import fenneza.fastweb.internetexplorer.presenter.bookmark.BookmarkPresenter;
import fenneza.fastweb.internetexplorer.presenter.browser.BrowserPresenter;
import fenneza.fastweb.internetexplorer.presenter.search.SearchPresenter;
import fenneza.fastweb.internetexplorer.storage.history.History;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;
import fenneza.fastweb.internetexplorer.view.BrowserFrame;
import fenneza.fastweb.internetexplorer.view.DiskUsage;
import fenneza.fastweb.internetexplorer.view.IncognitoDrawerView;
import fenneza.fastweb.internetexplorer.view.NavigationView;
import fenneza.fastweb.internetexplorer.view.SuggestionsView;
import fenneza.fastweb.internetexplorer.view.ToolbarView;

public class BrowserActivity extends ThemableBrowserActivity {
    public Preferences mPreferences;
    public History mHistory;
    public AdBlocker mAdBlock;
    public PageLoader mFileAccessor;
    public InputMethodManager mInputMethod;
    public ClipboardManager mClipboard;
    public NotificationManager mNotificationManager;
    public h.a.t mBackPressedScheduler;
    public h.a.t mWorking;
    public h.a.t mMainThread;
    public BrowserModel mModel;
    public SearchPresenter mSearchPresenter;
    public BrowserPresenter mBrowserPresenter;
    public BookmarkPresenter mBookmarkPresenter;
    public SuggestionsView mSuggestionsView;
    public ToolbarView mToolbarView;
    public NavigationView mNavigationView;
    public Handler mHandler;
    public CacheFilter webFilterEngine;
    public Settings mSettings;
    public MenuController mMenuController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate, and ThemableBrowserActivity's
        // onCreate runs inject(ThemableBrowserActivity) for the bus field.
        super.onCreate(savedInstanceState);
        // Java picks inject(BrowserActivity) here because this has static type BrowserActivity,
        // whereas the base class's call resolved to inject(ThemableBrowserActivity). Two different
        // inject methods therefore run on the same object.
        BrowserApp.getAppComponent().inject(this);
        // BrowserFrame and each child below call getAppComponent().inject in their constructors,
        // so these views are only built after this activity's own injection.
        BrowserFrame frame = new BrowserFrame(this);
        frame.addView(new BookmarksDrawerView(this));
        frame.addView(new IncognitoDrawerView(this));
        frame.addView(new DiskUsage(this));
        // In a FrameLayout later children draw above earlier ones, so DiskUsage sits on top of
        // IncognitoDrawerView, which sits above BookmarksDrawerView.
        setContentView(frame);
    }
}
