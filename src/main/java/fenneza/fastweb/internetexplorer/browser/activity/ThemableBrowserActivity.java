/*
 * Base activity that injects its EventBus field from the app component as soon as onCreate has
 * called the Android superclass.
 */
package fenneza.fastweb.internetexplorer.browser.activity;

import android.app.Activity;
import android.os.Bundle;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;

import javax.inject.Inject;

public class ThemableBrowserActivity extends Activity {
    @Inject
    public EventBus bus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}
