/*
 * Preference fragment for privacy holding History, an EventBus and two h.a.t values. It injects
 * itself after super.onCreate, so the fields are unset during the superclass call.
 */
package fenneza.fastweb.internetexplorer.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.storage.history.History;

public class PrivacySettingsFragment extends PreferenceFragment {
    public History mHistory;
    public EventBus bus;
    public h.a.t mIoThread;
    public h.a.t mUiThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}
