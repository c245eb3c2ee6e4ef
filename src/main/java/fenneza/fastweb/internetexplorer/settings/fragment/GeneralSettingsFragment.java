/*
 * Preference fragment holding a PageLoader and an EventBus. It injects itself in onCreate only
 * after the superclass call, so the fields are unset before then.
 */
package fenneza.fastweb.internetexplorer.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.page.PageLoader;

public class GeneralSettingsFragment extends PreferenceFragment {
    public PageLoader mFileAccessor;
    public EventBus bus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}
