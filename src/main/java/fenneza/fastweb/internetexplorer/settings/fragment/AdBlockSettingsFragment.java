/*
 * Preference fragment for ad blocking. It has public fields for an event bus, two h.a.t values and
 * an AdBlockController, and it injects itself in onCreate.
 */
package fenneza.fastweb.internetexplorer.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.features.AdBlockController;

public class AdBlockSettingsFragment extends PreferenceFragment {
    public EventBus bus;
    public h.a.t mComputationThread;
    public h.a.t mMainThread;
    public AdBlockController adBlockController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the fields are unset during the superclass call and set
        // for every later lifecycle callback.
        BrowserApp.getAppComponent().inject(this);
    }
}
