/*
 * Component contract listing each type the app can inject into, plus two objects it hands out
 * directly. Callers reach it through BrowserApp.getAppComponent() and call inject(this) from
 * onCreate or a view constructor, so BrowserApp.onCreate must have stored the component first.
 * Overloads are chosen by static type, so a subclass and its base class each reach their own
 * inject method on the same object.
 */
package fenneza.fastweb.internetexplorer.di;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.browser.activity.BrowserActivity;
import fenneza.fastweb.internetexplorer.browser.activity.ThemableBrowserActivity;
import fenneza.fastweb.internetexplorer.browser.bookmarks.BookmarksDrawerView;
import fenneza.fastweb.internetexplorer.features.AdBlockController;
import fenneza.fastweb.internetexplorer.features.ReadingSettings;
import fenneza.fastweb.internetexplorer.filter.CacheFilter;
import fenneza.fastweb.internetexplorer.page.TextReflowView;
import fenneza.fastweb.internetexplorer.reading.activity.ReadingActivity;
import fenneza.fastweb.internetexplorer.settings.activity.SettingsActivity;
import fenneza.fastweb.internetexplorer.settings.activity.ThemableSettingsActivity;
import fenneza.fastweb.internetexplorer.settings.fragment.AdBlockSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.AdvancedSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.BookmarkSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.DebugSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.DisplaySettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.GeneralSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.PrivacySettingsFragment;
import fenneza.fastweb.internetexplorer.tabs.TabManager;
import fenneza.fastweb.internetexplorer.tabs.TabsController;
import fenneza.fastweb.internetexplorer.view.BrowserFrame;
import fenneza.fastweb.internetexplorer.view.DiskUsage;
import fenneza.fastweb.internetexplorer.view.IncognitoDrawerView;

public interface AppGraph {
  /**
   * Called from BrowserApp.onCreate right after the component is built.
   */
  void inject(BrowserApp app);

  void inject(BrowserActivity activity);

  /**
   * Reached from ThemableBrowserActivity.onCreate even when the object is a BrowserActivity,
   * because there this has the base class's static type.
   */
  void inject(ThemableBrowserActivity activity);

  void inject(BookmarksDrawerView view);

  void inject(TabManager tabManager);

  void inject(TabsController controller);

  void inject(ReadingActivity activity);

  void inject(TextReflowView view);

  void inject(SettingsActivity activity);

  /**
   * Likewise reached from ThemableSettingsActivity.onCreate for a SettingsActivity, before
   * inject(SettingsActivity) runs.
   */
  void inject(ThemableSettingsActivity activity);

  void inject(AdBlockSettingsFragment fragment);

  void inject(AdvancedSettingsFragment fragment);

  void inject(BookmarkSettingsFragment fragment);

  void inject(DebugSettingsFragment fragment);

  void inject(DisplaySettingsFragment fragment);

  void inject(GeneralSettingsFragment fragment);

  void inject(PrivacySettingsFragment fragment);

  void inject(CacheFilter filter);

  void inject(BrowserFrame view);

  void inject(DiskUsage view);

  void inject(IncognitoDrawerView view);

  AdBlockController getAdBlocker();

  ReadingSettings getReadingSettings();
}
