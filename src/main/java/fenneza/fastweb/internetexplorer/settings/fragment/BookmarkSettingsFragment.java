/*
 * Preference fragment for bookmarks that holds Preferences, the Application, two h.a.t values and
 * Settings. It injects itself in onCreate after the superclass call, so none of these fields can
 * be relied on before then.
 */
package fenneza.fastweb.internetexplorer.settings.fragment;

import android.app.Application;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;

public class BookmarkSettingsFragment extends PreferenceFragment {
    public Preferences mPreferences;
    public Application application;
    public h.a.t mIoThread;
    public h.a.t mComputationThread;
    public Settings settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}
