/*
 * Robolectric tests of the app's dependency graph. They start the application, activities and
 * views through Robolectric so that injection actually runs, then check that provided fields are
 * non-null. Where instances must be shared, they use assertSame to check that two consumers got
 * the same object. One test builds a component whose module returns null and checks the failure
 * message from the graph's null check.
 */
package fenneza.fastweb.internetexplorer.di;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.preference.PreferenceActivity.Header;
import android.preference.PreferenceFragment;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.browser.activity.BrowserActivity;
import fenneza.fastweb.internetexplorer.core.AppState;
import fenneza.fastweb.internetexplorer.page.TextReflowView;
import fenneza.fastweb.internetexplorer.reading.activity.ReadingActivity;
import fenneza.fastweb.internetexplorer.settings.activity.SettingsActivity;
import fenneza.fastweb.internetexplorer.settings.fragment.AdBlockSettingsFragment;
import fenneza.fastweb.internetexplorer.tabs.TabsController;
import fenneza.fastweb.internetexplorer.view.DiskUsage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * The cast assumes Robolectric created BrowserApp as the application; any other class would
     * throw ClassCastException while this field is initialised.
     */
    private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();

    @Test
    public void startInjectsTheApp() {
        // No inject call appears in this test, so application start alone must have filled these
        // fields.
        assertNotNull(app.database);
        assertNotNull(app.mPreferences);
        assertNotNull(app.mIoThread);
        assertNotNull(app.settings);
        assertNotNull(app.appState);
    }

    @Test
    public void nullProvisionIsRefused() {
        // The anonymous module overrides only the input-method-manager provider, making it return
        // null; every other provision comes from AppModule unchanged.
        AppComponent component = new AppComponent(new AppModule() {
            @Override
            InputMethodManager provideInputMethodManager(Application application) {
                return null;
            }
        }, app, new AppState(), null);
        // Injecting BrowserActivity must reach the overridden provider and throw
        // NullPointerException with exactly this message, rather than quietly storing null in the
        // activity.
        Exception e = assertThrows(NullPointerException.class, () -> component.inject(new BrowserActivity()));
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void launcherShowsBrowserActivity() {
        // setup() drives the activity through its creation lifecycle, so any injection performed
        // there has already run when the fields are read.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        // assertSame, not assertEquals: the activity must hold the application's own instances,
        // not equal copies.
        assertSame(app.mPreferences, activity.mPreferences);
        assertSame(app.settings, activity.mSettings);
        assertNotNull(activity.mModel);
        assertNotNull(activity.mMenuController);
        ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The lookup path is content root, then its first child frame, then that frame's third
        // child (index 2), which must be a DiskUsage; reordering the layout's children breaks this
        // cast.
        DiskUsage diskUsage = (DiskUsage) frame.getChildAt(2);
        // A shared filter engine shows that the activity and the view draw from one scoped
        // instance.
        assertSame(activity.webFilterEngine, diskUsage.webFilterEngine);
        assertNotNull(diskUsage.mConnectivityManager);
    }

    @Test
    public void readingActivityShowsTextReflowView() {
        ReadingActivity activity = Robolectric.buildActivity(ReadingActivity.class).setup().get();
        // TextReflowView must be the first child of the content root.
        TextReflowView view = (TextReflowView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(activity.bus, view.bus);
        assertNotNull(activity.mWorking);
        assertNotNull(view.mFileAccessor);
        // Two separate calls returning one object show the component caches reading settings
        // rather than building them on each call.
        assertSame(BrowserApp.getAppComponent().getReadingSettings(), BrowserApp.getAppComponent().getReadingSettings());
    }

    @Test
    public void settingsOpensASection() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertSame(app.appState, activity.mAppState);
        assertNotNull(activity.bus);
        // Exactly seven headers are expected, and the header at index 3 must open the ad-block
        // fragment, so changing the header order breaks the cast below.
        assertEquals(7, activity.getListAdapter().getCount());
        activity.onHeaderClick((Header) activity.getListAdapter().getItem(3), 3);
        // Fragment transactions are applied asynchronously; executing the pending ones makes the
        // new fragment appear in getFragments.
        activity.getFragmentManager().executePendingTransactions();
        AdBlockSettingsFragment fragment = (AdBlockSettingsFragment) activity.getFragmentManager().getFragments().get(0);
        assertSame(BrowserApp.getAppComponent().getAdBlocker(), fragment.adBlockController);
        assertNotNull(fragment.mMainThread);
        // Launching with EXTRA_SHOW_FRAGMENT naming a fragment class the activity does not accept
        // must fail with IllegalArgumentException during setup.
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(SettingsActivity.class,
                new Intent().putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, PreferenceFragment.class.getName())).setup());
    }

    @Test
    public void tabsControllersShareTheTabManager() {
        TabsController first = new TabsController();
        TabsController second = new TabsController();
        BrowserApp.getAppComponent().inject(first);
        BrowserApp.getAppComponent().inject(second);
        // Two independently injected controllers hold the same tabManager, so that binding is
        // scoped in the component rather than created per injection.
        assertSame(first.tabManager, second.tabManager);
        assertNotNull(first.eventBus);
    }
}
