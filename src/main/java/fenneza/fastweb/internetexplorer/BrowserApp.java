/*
 * Application subclass that builds the app's dependency component once in onCreate and publishes
 * it through a static getter. Activities, fragments and views then call
 * getAppComponent().inject(this) on it.
 */
package fenneza.fastweb.internetexplorer;

import android.app.Application;

import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.core.AppState;
import fenneza.fastweb.internetexplorer.data.Database;
import fenneza.fastweb.internetexplorer.di.AppComponent;
import fenneza.fastweb.internetexplorer.di.AppGraph;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;

public class BrowserApp extends Application {
    /**
     * Stays null until onCreate runs, so any earlier inject call through getAppComponent fails
     * with a NullPointerException.
     */
    private static AppGraph appComponent;
    public Database database;
    public Preferences mPreferences;
    public h.a.t mIoThread;
    public Settings settings;
    public AppState appState;

    public static AppGraph getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A new AppState is made here and handed to the builder; it is then shared by whatever the
        // component builds from it.
        appComponent = AppComponent.builder().application(this).appState(new AppState()).build();
        // The static field is assigned first, so the component is already published when this
        // injection runs.
        appComponent.inject(this);
    }
}
