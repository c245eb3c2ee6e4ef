/*
 * Dagger module that supplies platform services, app directories, an executor-backed load
 * scheduler and three view objects. Each is derived from the Application or from another provided
 * value. No method is scoped, so each request runs the method again; the methods that use new
 * return a fresh object every time.
 */
package fenneza.fastweb.internetexplorer.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.core.AppState;
import fenneza.fastweb.internetexplorer.network.NetworkConnectivity;
import fenneza.fastweb.internetexplorer.page.scheduling.LoadScheduler;
import fenneza.fastweb.internetexplorer.presenter.BookmarkView;
import fenneza.fastweb.internetexplorer.presenter.browser.BrowserView;
import fenneza.fastweb.internetexplorer.presenter.search.SearchView;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Module
public class AppModule {
  @Provides
  File provideStore(Application application) {
    // App-private internal files directory.
    return application.getFilesDir();
  }

  @Provides
  File provideDataStore(Application application) {
    // App-private cache directory, which the system may clear when storage runs low.
    return application.getCacheDir();
  }

  @Provides
  h.a.u provideExecutor(Application application) {
    return new h.a.u();
  }

  @Provides
  ExecutorService provideService() {
    // One worker thread runs submitted tasks strictly in order; each call creates a separate
    // executor.
    return Executors.newSingleThreadExecutor();
  }

  @Provides
  LoadScheduler provideScheduler(ExecutorService service) {
    // The ExecutorService parameter comes from provideService, so the scheduler gets a
    // single-thread executor.
    return new LoadScheduler(service);
  }

  @Provides
  Settings provideSettings(AppState appState) {
    return new Settings(appState);
  }

  @Provides
  h.a.t provideMainThread() {
    return new h.a.t();
  }

  @Provides
  h.a.t provideIoThread() {
    return new h.a.t();
  }

  @Provides
  h.a.t provideComputationThread() {
    return new h.a.t();
  }

  @Provides
  h.a.t provideUiThread() {
    return new h.a.t();
  }

  @Provides
  File provideDatabaseHelper(Application application) {
    // Only resolves the path of browser.db in the app's database directory; it neither creates nor
    // opens the file.
    return application.getDatabasePath("browser.db");
  }

  @Provides
  NetworkConnectivity provideNetworkAccessor(Application application) {
    // Calls provideConnectivityManager directly instead of asking the graph, so this method always
    // uses the system ConnectivityManager.
    return new NetworkConnectivity(provideConnectivityManager(application), application);
  }

  @Provides
  File provideReadingStore(Application application) {
    // getDir creates this private directory on first use if it is missing.
    return application.getDir("reading", Context.MODE_PRIVATE);
  }

  @Provides
  PackageManager provideReadingFeature(Application application) {
    return application.getPackageManager();
  }

  @Provides
  File provideTabHelper(Application application) {
    // Same pattern as the reading directory, under the name "tabs".
    return application.getDir("tabs", Context.MODE_PRIVATE);
  }

  @Provides
  InputMethodManager provideInputMethodManager(Application application) {
    // The class-based getSystemService returns null when the service is not available.
    return application.getSystemService(InputMethodManager.class);
  }

  @Provides
  NotificationManager provideNotificationManager(Application application) {
    return application.getSystemService(NotificationManager.class);
  }

  @Provides
  ConnectivityManager provideConnectivityManager(Application application) {
    return application.getSystemService(ConnectivityManager.class);
  }

  @Provides
  ClipboardManager provideClipboardManager(Application application) {
    return application.getSystemService(ClipboardManager.class);
  }

  @Provides
  public Handler provideHandler() {
    // Public so code outside this package, such as e_2, can call it. The Handler delivers posted
    // work on the main thread's Looper.
    return new Handler(Looper.getMainLooper());
  }

  @Provides
  BrowserView provideBrowserView() {
    return new BrowserView();
  }

  @Provides
  BookmarkView provideBookmarkView() {
    return new BookmarkView();
  }

  @Provides
  SearchView provideSearchView() {
    return new SearchView();
  }
}
