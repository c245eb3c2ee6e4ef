/*
 * Preference fragment with an EventBus field that injects itself right after super.onCreate, so
 * the field is unset before that call.
 */
package fenneza.fastweb.internetexplorer.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;

public class DisplaySettingsFragment extends PreferenceFragment {
    public EventBus bus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}
