package fenneza.fastweb.internetexplorer.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.browser.activity.BrowserActivity;
import fenneza.fastweb.internetexplorer.browser.activity.ThemableBrowserActivity;
import fenneza.fastweb.internetexplorer.browser.activity.ThemableBrowserActivity_MembersInjector;
import fenneza.fastweb.internetexplorer.browser.bookmarks.BookmarksDrawerView;
import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.core.AppState;
import fenneza.fastweb.internetexplorer.core.Cache_Factory;
import fenneza.fastweb.internetexplorer.data.Database;
import fenneza.fastweb.internetexplorer.data.Database_Factory;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.data.EventBus_Factory;
import fenneza.fastweb.internetexplorer.features.AdBlockController;
import fenneza.fastweb.internetexplorer.features.AdBlockController_Factory;
import fenneza.fastweb.internetexplorer.features.ReadingSettings;
import fenneza.fastweb.internetexplorer.features.ReadingSettings_Factory;
import fenneza.fastweb.internetexplorer.features.bookmarks.BookmarkManager;
import fenneza.fastweb.internetexplorer.features.bookmarks.BookmarkManager_Factory;
import fenneza.fastweb.internetexplorer.features.reading.ReadingController_Factory;
import fenneza.fastweb.internetexplorer.filter.CacheFilter;
import fenneza.fastweb.internetexplorer.filter.CacheFilter_Factory;
import fenneza.fastweb.internetexplorer.filter.CacheFilter_MembersInjector;
import fenneza.fastweb.internetexplorer.menu.MenuController;
import fenneza.fastweb.internetexplorer.model.AdBlocker;
import fenneza.fastweb.internetexplorer.model.BrowserModel;
import fenneza.fastweb.internetexplorer.network.NetworkConnectivity;
import fenneza.fastweb.internetexplorer.page.PageLoader;
import fenneza.fastweb.internetexplorer.page.TextReflowView;
import fenneza.fastweb.internetexplorer.page.scheduling.LoadScheduler;
import fenneza.fastweb.internetexplorer.presenter.BookmarkView;
import fenneza.fastweb.internetexplorer.presenter.bookmark.BookmarkPresenter;
import fenneza.fastweb.internetexplorer.presenter.browser.BrowserPresenter;
import fenneza.fastweb.internetexplorer.presenter.browser.BrowserView;
import fenneza.fastweb.internetexplorer.presenter.search.SearchPresenter;
import fenneza.fastweb.internetexplorer.presenter.search.SearchView;
import fenneza.fastweb.internetexplorer.presenter.toolbar.ToolbarPresenter;
import fenneza.fastweb.internetexplorer.reading.activity.ReadingActivity;
import fenneza.fastweb.internetexplorer.reading.activity.ReadingActivity_MembersInjector;
import fenneza.fastweb.internetexplorer.session.SessionPolicy;
import fenneza.fastweb.internetexplorer.session.SessionPolicy_Factory;
import fenneza.fastweb.internetexplorer.settings.activity.SettingsActivity;
import fenneza.fastweb.internetexplorer.settings.activity.ThemableSettingsActivity;
import fenneza.fastweb.internetexplorer.settings.fragment.AdBlockSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.AdvancedSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.BookmarkSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.DebugSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.DisplaySettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.GeneralSettingsFragment;
import fenneza.fastweb.internetexplorer.settings.fragment.PrivacySettingsFragment;
import fenneza.fastweb.internetexplorer.storage.bookmarks.BookmarkStore_Factory;
import fenneza.fastweb.internetexplorer.storage.history.History;
import fenneza.fastweb.internetexplorer.storage.history.History_Factory;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences_Factory;
import fenneza.fastweb.internetexplorer.storage.repository.Repository;
import fenneza.fastweb.internetexplorer.storage.repository.Repository_Factory;
import fenneza.fastweb.internetexplorer.storage.tabs.TabRepository_Factory;
import fenneza.fastweb.internetexplorer.storage.tabs.TabStore_Factory;
import fenneza.fastweb.internetexplorer.tabs.TabManager;
import fenneza.fastweb.internetexplorer.tabs.TabManager_Factory;
import fenneza.fastweb.internetexplorer.tabs.TabMembersInjector;
import fenneza.fastweb.internetexplorer.tabs.TabsController;
import fenneza.fastweb.internetexplorer.theme.Theme;
import fenneza.fastweb.internetexplorer.theme.Theme_Factory;
import fenneza.fastweb.internetexplorer.view.BrowserFrame;
import fenneza.fastweb.internetexplorer.view.DiskUsage;
import fenneza.fastweb.internetexplorer.view.IncognitoDrawerView;
import fenneza.fastweb.internetexplorer.view.NavigationView;
import fenneza.fastweb.internetexplorer.view.OmniboxView;
import fenneza.fastweb.internetexplorer.view.SearchBarView;
import fenneza.fastweb.internetexplorer.view.SuggestionsView;
import fenneza.fastweb.internetexplorer.view.ToolbarView;
import fenneza.fastweb.internetexplorer.view.factory.ViewFactory;
import fenneza.fastweb.internetexplorer.view.factory.ViewFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://dagger.dev"
)
public final class AppComponent implements AppGraph {
  private Provider applicationProvider;

  private Provider storeProvider;

  private Provider dataStoreProvider;

  private Provider cacheProvider;

  private Provider eventBusProvider;

  private Provider preferencesProvider;

  private Provider historyProvider;

  private Provider executorProvider;

  private Provider serviceProvider;

  private Provider schedulerProvider;

  private Provider configProvider;

  private Provider settingsProvider;

  private Provider mainThreadProvider;

  private Provider ioThreadProvider;

  private Provider computationThreadProvider;

  private Provider sessionPolicyProvider;

  private Provider repositoryProvider;

  private Provider databaseHelperProvider;

  private Provider databaseProvider;

  private Provider filterProvider;

  private Provider networkAccessorProvider;

  private Provider uiThreadProvider;

  private Provider tabManagerProvider;

  private Provider themeProvider;

  private Provider bookmarkStoreProvider;

  private Provider bookmarkManagerProvider;

  private Provider viewFactoryProvider;

  private Provider readingStoreProvider;

  private Provider readingFeatureProvider;

  private Provider readingControllerProvider;

  private Provider tabStoreProvider;

  private Provider tabHelperProvider;

  private Provider tabRepositoryProvider;

  private Provider adBlockControllerProvider;

  private Provider readingSettingsProvider;

  private final AppModule module;

  private final Application application;

  private final AppState appState;

  AppComponent(
      AppModule module,
      Application application,
      AppState appState,
      BuilderAccess access) {
    this.application = application;
    this.module = module;

    this.appState = appState;
    initialize(module, application, appState);
  }

  public static ComponentBuilder builder() {
    return new AppComponentBuilder(null);
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AppModule module,
      final Application application,
      final AppState appState) {
    this.applicationProvider = InstanceFactory.create(application);
    this.storeProvider = new AppModule_ProvideStoreFactory(module, applicationProvider);
    this.dataStoreProvider = new AppModule_ProvideDataStoreFactory(module, applicationProvider);
    this.cacheProvider = new Cache_Factory(dataStoreProvider);
    this.eventBusProvider =
        DoubleCheck.provider(new EventBus_Factory(storeProvider, cacheProvider));
    this.preferencesProvider =
        DoubleCheck.provider(new Preferences_Factory(applicationProvider));
    this.historyProvider =
        DoubleCheck.provider(new History_Factory(applicationProvider));
    this.executorProvider =
        DoubleCheck.provider(new AppModule_ProvideExecutorFactory(module, applicationProvider));
    this.serviceProvider = DoubleCheck.provider(new AppModule_ProvideServiceFactory(module));
    this.schedulerProvider =
        DoubleCheck.provider(new AppModule_ProvideSchedulerFactory(module, serviceProvider));
    this.configProvider = InstanceFactory.create(appState);
    this.settingsProvider =
        DoubleCheck.provider(new AppModule_ProvideSettingsFactory(module, configProvider));
    this.mainThreadProvider = DoubleCheck.provider(new AppModule_ProvideMainThreadFactory(module));
    this.ioThreadProvider = DoubleCheck.provider(new AppModule_ProvideIoThreadFactory(module));
    this.computationThreadProvider = DoubleCheck.provider(new AppModule_ProvideComputationThreadFactory(module));
    this.sessionPolicyProvider =
        DoubleCheck.provider(new SessionPolicy_Factory(applicationProvider, settingsProvider));
    this.repositoryProvider =
        DoubleCheck.provider(new Repository_Factory(applicationProvider));
    this.databaseHelperProvider = new AppModule_ProvideDatabaseHelperFactory(module, applicationProvider);
    this.databaseProvider =
        DoubleCheck.provider(new Database_Factory(databaseHelperProvider));
    this.filterProvider =
        DoubleCheck.provider(new CacheFilter_Factory(eventBusProvider, databaseProvider));
    this.networkAccessorProvider = new AppModule_ProvideNetworkAccessorFactory(module, applicationProvider);
    this.uiThreadProvider = DoubleCheck.provider(new AppModule_ProvideUiThreadFactory(module));
    this.tabManagerProvider =
        DoubleCheck.provider(new TabManager_Factory(repositoryProvider, networkAccessorProvider, ioThreadProvider, uiThreadProvider, computationThreadProvider, settingsProvider));
    this.themeProvider = DoubleCheck.provider(Theme_Factory.create());
    this.bookmarkStoreProvider =
        DoubleCheck.provider(new BookmarkStore_Factory(applicationProvider));
    this.bookmarkManagerProvider =
        DoubleCheck.provider(new BookmarkManager_Factory(bookmarkStoreProvider, ioThreadProvider, settingsProvider));
    this.viewFactoryProvider = DoubleCheck.provider(ViewFactory_Factory.create());
    this.readingStoreProvider = new AppModule_ProvideReadingStoreFactory(module, applicationProvider);
    this.readingFeatureProvider =
        DoubleCheck.provider(new AppModule_ProvideReadingFeatureFactory(module, applicationProvider));
    this.readingControllerProvider =
        new ReadingController_Factory(eventBusProvider, readingStoreProvider, settingsProvider, readingFeatureProvider, applicationProvider);
    this.tabStoreProvider =
        DoubleCheck.provider(new TabStore_Factory(applicationProvider));
    this.tabHelperProvider = new AppModule_ProvideTabHelperFactory(module, applicationProvider);
    this.tabRepositoryProvider = new TabRepository_Factory(tabHelperProvider);
    this.adBlockControllerProvider =
        DoubleCheck.provider(new AdBlockController_Factory(settingsProvider, readingControllerProvider, tabStoreProvider, tabRepositoryProvider, applicationProvider, ioThreadProvider, computationThreadProvider));
    this.readingSettingsProvider = DoubleCheck.provider(ReadingSettings_Factory.create());
  }

  @Override
  public void inject(BrowserApp app) {
    app.database = (Database) databaseProvider.get();
    app.mPreferences = (Preferences) preferencesProvider.get();
    app.mIoThread = (h.a.t) ioThreadProvider.get();
    app.settings = (Settings) settingsProvider.get();
    app.appState = appState;
  }

  @Override
  public void inject(BrowserActivity activity) {
    ThemableBrowserActivity_MembersInjector.injectBus(activity, (EventBus) eventBusProvider.get());
    activity.mPreferences = (Preferences) preferencesProvider.get();
    activity.mHistory = (History) historyProvider.get();
    activity.mAdBlock = new AdBlocker((EventBus) eventBusProvider.get(), application);
    activity.mFileAccessor = createPageLoader();
    InputMethodManager inputMethodManager = module.provideInputMethodManager(application);
    e.c.b.b.a.a(inputMethodManager, "Cannot return null from a non-@Nullable @Provides method");
    activity.mInputMethod = inputMethodManager;
    activity.mClipboard = provideClipboardManager();
    NotificationManager notificationManager = module.provideNotificationManager(application);
    e.c.b.b.a.a(notificationManager, "Cannot return null from a non-@Nullable @Provides method");
    activity.mNotificationManager = notificationManager;
    activity.mBackPressedScheduler = (h.a.t) mainThreadProvider.get();
    activity.mWorking = (h.a.t) ioThreadProvider.get();
    activity.mMainThread = (h.a.t) computationThreadProvider.get();
    activity.mModel =
        new BrowserModel(
            application,
            createPageLoader(),
            (h.a.t) ioThreadProvider.get(),
            (h.a.t) mainThreadProvider.get(),
            (h.a.t) computationThreadProvider.get(),
            createNavigationView(),
            createOmniboxView(),
            createSuggestionsView(),
            createToolbarView(),
            (Settings) settingsProvider.get());
    activity.mSearchPresenter = createSearchPresenter();
    activity.mBrowserPresenter = createBrowserPresenter();
    activity.mBookmarkPresenter = createBookmarkPresenter();
    activity.mSuggestionsView = createSuggestionsView();
    activity.mToolbarView = createToolbarView();
    activity.mNavigationView = createNavigationView();
    Handler handler = module.provideHandler();
    e.c.b.b.a.a(handler, "Cannot return null from a non-@Nullable @Provides method");
    activity.mHandler = handler;
    activity.webFilterEngine = (CacheFilter) filterProvider.get();
    activity.mSettings = (Settings) settingsProvider.get();
    activity.mMenuController = createMenuController();
  }

  @Override
  public void inject(ThemableBrowserActivity activity) {
    ThemableBrowserActivity_MembersInjector.injectBus(activity, (EventBus) eventBusProvider.get());
  }

  @Override
  public void inject(BookmarksDrawerView view) {
    view.preferences = (Preferences) preferencesProvider.get();
    view.mBookmarkManager = (BookmarkManager) bookmarkManagerProvider.get();
    view.mMenuController = createMenuController();
    view.sessionPolicy = (SessionPolicy) sessionPolicyProvider.get();
    view.mWorking = (h.a.t) ioThreadProvider.get();
    view.mUiThread = (h.a.t) uiThreadProvider.get();
    view.mMainThread = (h.a.t) computationThreadProvider.get();
  }

  @Override
  public void inject(TabManager tabManager) {
    TabMembersInjector.injectRepository(tabManager, (Repository) repositoryProvider.get());
    TabMembersInjector.injectNetworkAccessor(
        tabManager, AppModule_ProvideNetworkAccessorFactory.provideNetworkAccessor(module, application));
    TabMembersInjector.injectIoThread(tabManager, (h.a.t) ioThreadProvider.get());
    TabMembersInjector.injectUiThread(tabManager, (h.a.t) uiThreadProvider.get());
    TabMembersInjector.injectComputationThread(tabManager, (h.a.t) computationThreadProvider.get());
    TabMembersInjector.injectSettings(tabManager, (Settings) settingsProvider.get());
  }

  @Override
  public void inject(TabsController controller) {
    TabMembersInjector.injectControllerEventBus(controller, (EventBus) eventBusProvider.get());
    TabMembersInjector.injectControllerTabManager(controller, (TabManager) tabManagerProvider.get());
    TabMembersInjector.injectControllerRepository(controller, (Repository) repositoryProvider.get());
    TabMembersInjector.injectControllerSettings(controller, (Settings) settingsProvider.get());
  }

  @Override
  public void inject(ReadingActivity activity) {
    ReadingActivity_MembersInjector.injectBus(activity, (EventBus) eventBusProvider.get());
    ReadingActivity_MembersInjector.injectMUiThread(activity, (h.a.t) uiThreadProvider.get());
    ReadingActivity_MembersInjector.injectMWorking(activity, (h.a.t) computationThreadProvider.get());
  }

  @Override
  public void inject(TextReflowView view) {
    view.preferences = (Preferences) preferencesProvider.get();
    view.bus = (EventBus) eventBusProvider.get();
    view.mHistory = (History) historyProvider.get();
    view.mIoThread = (h.a.t) ioThreadProvider.get();
    view.mUiThread = (h.a.t) uiThreadProvider.get();
    view.mWorking = (h.a.t) computationThreadProvider.get();
    view.mFileAccessor = createPageLoader();
  }

  @Override
  public void inject(SettingsActivity activity) {
    androidx.core.app.e_2.a(activity, (EventBus) eventBusProvider.get());
    activity.mAppState = appState;
  }

  @Override
  public void inject(ThemableSettingsActivity activity) {
    androidx.core.app.e_2.a(activity, (EventBus) eventBusProvider.get());
  }

  @Override
  public void inject(AdBlockSettingsFragment fragment) {
    fragment.bus = (EventBus) eventBusProvider.get();
    fragment.mComputationThread = (h.a.t) computationThreadProvider.get();
    fragment.mMainThread = (h.a.t) mainThreadProvider.get();
    fragment.adBlockController = (AdBlockController) adBlockControllerProvider.get();
  }

  @Override
  public void inject(AdvancedSettingsFragment fragment) {
    fragment.bus = (EventBus) eventBusProvider.get();
  }

  @Override
  public void inject(BookmarkSettingsFragment fragment) {
    fragment.mPreferences = (Preferences) preferencesProvider.get();
    fragment.application = application;
    fragment.mIoThread = (h.a.t) ioThreadProvider.get();
    fragment.mComputationThread = (h.a.t) computationThreadProvider.get();
    fragment.settings = (Settings) settingsProvider.get();
  }

  @Override
  public void inject(DebugSettingsFragment fragment) {
    fragment.database = (Database) databaseProvider.get();
  }

  @Override
  public void inject(DisplaySettingsFragment fragment) {
    fragment.bus = (EventBus) eventBusProvider.get();
  }

  @Override
  public void inject(GeneralSettingsFragment fragment) {
    fragment.mFileAccessor = createPageLoader();
    fragment.bus = (EventBus) eventBusProvider.get();
  }

  @Override
  public void inject(PrivacySettingsFragment fragment) {
    fragment.mHistory = (History) historyProvider.get();
    fragment.bus = (EventBus) eventBusProvider.get();
    fragment.mIoThread = (h.a.t) ioThreadProvider.get();
    fragment.mUiThread = (h.a.t) computationThreadProvider.get();
  }

  @Override
  public void inject(CacheFilter filter) {
    CacheFilter_MembersInjector.injectBus(filter, (EventBus) eventBusProvider.get());
    CacheFilter_MembersInjector.injectDatabase(filter, (Database) databaseProvider.get());
  }

  @Override
  public void inject(BrowserFrame view) {
    view.sessionPolicy = (SessionPolicy) sessionPolicyProvider.get();
    view.bus = (EventBus) eventBusProvider.get();
    view.mViewFactory = (ViewFactory) viewFactoryProvider.get();
    view.mUiThread = (h.a.t) mainThreadProvider.get();
  }

  @Override
  public void inject(DiskUsage view) {
    view.bus = (EventBus) eventBusProvider.get();
    view.mMenuController = createMenuController();
    view.webFilterEngine = (CacheFilter) filterProvider.get();
    view.mIoThread = (h.a.t) ioThreadProvider.get();
    view.mWorking = (h.a.t) computationThreadProvider.get();
    ConnectivityManager connectivityManager = module.provideConnectivityManager(application);
    e.c.b.b.a.a(connectivityManager, "Cannot return null from a non-@Nullable @Provides method");
    view.mConnectivityManager = new NetworkConnectivity(connectivityManager, application);
  }

  @Override
  public void inject(IncognitoDrawerView view) {
    view.mWebFilterEngine = (CacheFilter) filterProvider.get();
    view.bus = (EventBus) eventBusProvider.get();
    view.mThemeUtils = (Theme) themeProvider.get();
    view.mBookmarkManager = (BookmarkManager) bookmarkManagerProvider.get();
    view.mSettings = (Settings) settingsProvider.get();
  }

  @Override
  public AdBlockController getAdBlocker() {
    return (AdBlockController) adBlockControllerProvider.get();
  }

  @Override
  public ReadingSettings getReadingSettings() {
    return (ReadingSettings) readingSettingsProvider.get();
  }

  private ClipboardManager provideClipboardManager() {
    ClipboardManager clipboardManager = module.provideClipboardManager(application);
    e.c.b.b.a.a(clipboardManager, "Cannot return null from a non-@Nullable @Provides method");
    return clipboardManager;
  }

  private MenuController createMenuController() {
    return new MenuController(
        (Preferences) preferencesProvider.get(),
        (Repository) repositoryProvider.get(),
        (History) historyProvider.get(),
        (EventBus) eventBusProvider.get(),
        (TabManager) tabManagerProvider.get(),
        provideClipboardManager(),
        (h.a.t) ioThreadProvider.get(),
        (h.a.t) computationThreadProvider.get());
  }

  private PageLoader createPageLoader() {
    return new PageLoader(
        (EventBus) eventBusProvider.get(),
        (h.a.u) executorProvider.get(),
        (LoadScheduler) schedulerProvider.get(),
        application,
        (Settings) settingsProvider.get());
  }

  private OmniboxView createOmniboxView() {
    return new OmniboxView(createBrowserPresenter(), (h.a.t) mainThreadProvider.get(), (h.a.t) computationThreadProvider.get());
  }

  private BrowserPresenter createBrowserPresenter() {
    BrowserView browserView = module.provideBrowserView();
    e.c.b.b.a.a(browserView, "Cannot return null from a non-@Nullable @Provides method");
    return new BrowserPresenter(
        application,
        (Preferences) preferencesProvider.get(),
        (SessionPolicy) sessionPolicyProvider.get(),
        (h.a.t) ioThreadProvider.get(),
        (h.a.t) mainThreadProvider.get(),
        browserView);
  }

  private SuggestionsView createSuggestionsView() {
    return new SuggestionsView(createBookmarkPresenter(), (h.a.t) mainThreadProvider.get(), (h.a.t) computationThreadProvider.get());
  }

  private BookmarkPresenter createBookmarkPresenter() {
    BookmarkView bookmarkView = module.provideBookmarkView();
    e.c.b.b.a.a(bookmarkView, "Cannot return null from a non-@Nullable @Provides method");
    return new BookmarkPresenter(bookmarkView, application, (History) historyProvider.get());
  }

  private ToolbarView createToolbarView() {
    return new ToolbarView(new ToolbarPresenter(application, (EventBus) eventBusProvider.get(), (Repository) repositoryProvider.get(), androidx.core.app.e_2.a(module)), (h.a.t) mainThreadProvider.get(), (h.a.t) computationThreadProvider.get());
  }

  private SearchPresenter createSearchPresenter() {
    SearchView searchView = module.provideSearchView();
    e.c.b.b.a.a(searchView, "Cannot return null from a non-@Nullable @Provides method");
    return new SearchPresenter(
        application,
        createPageLoader(),
        searchView);
  }

  private NavigationView createNavigationView() {
    return new NavigationView(
        (EventBus) eventBusProvider.get(),
        new SearchBarView(createSearchPresenter(), (h.a.t) mainThreadProvider.get(), (h.a.t) computationThreadProvider.get()),
        createOmniboxView());
  }
}
