/*
 * Settings screen that lists seven preference sections as headers, each opening a fragment whose
 * class name is derived from the section name. Only fragments in the settings fragment package are
 * allowed to load.
 */
package fenneza.fastweb.internetexplorer.settings.activity;

import android.os.Bundle;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.core.AppState;

import java.util.List;

public class SettingsActivity extends ThemableSettingsActivity {
    private static final String FRAGMENTS = "fenneza.fastweb.internetexplorer.settings.fragment.";
    public AppState mAppState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate already ran inject(ThemableSettingsActivity). This second call
        // resolves to inject(SettingsActivity) because of the static type of this.
        BrowserApp.getAppComponent().inject(this);
    }

    @Override
    public void onBuildHeaders(List<Header> target) {
        // Each name must match a class: "Display" becomes
        // fenneza.fastweb.internetexplorer.settings.fragment.DisplaySettingsFragment.
        for (String section : new String[] {"General", "Display", "Privacy", "AdBlock", "Bookmark", "Advanced", "Debug"}) {
            Header header = new Header();
            header.title = section;
            header.fragment = FRAGMENTS + section + "SettingsFragment";
            target.add(header);
        }
    }

    @Override
    protected boolean isValidFragment(String fragmentName) {
        // The trailing dot in the prefix means a class in a package such as settings.fragmentx is
        // rejected. A null name throws a NullPointerException.
        return fragmentName.startsWith(FRAGMENTS);
    }
}
