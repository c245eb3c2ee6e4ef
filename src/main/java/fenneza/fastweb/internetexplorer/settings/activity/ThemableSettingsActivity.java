/*
 * Base preference activity that asks the app component to inject it right after the Android
 * superclass onCreate. Its bus field can also be set through e_2.a.
 */
package fenneza.fastweb.internetexplorer.settings.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;

public class ThemableSettingsActivity extends PreferenceActivity {
    public EventBus bus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}
