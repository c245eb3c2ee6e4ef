package fenneza.fastweb.internetexplorer.tabs;

import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.network.NetworkConnectivity;
import fenneza.fastweb.internetexplorer.storage.repository.Repository;

/**
 * Static setters that assign dependencies to the public fields of TabManager and TabsController,
 * one field per method. Each stores its argument exactly as given, with no checks, so a null or
 * repeated call simply overwrites the field. An object used before every setter has run still has
 * null in the fields that were skipped.
 */
public final class TabMembersInjector {
  public static void injectRepository(TabManager instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectNetworkAccessor(TabManager instance, NetworkConnectivity networkAccessor) {
    instance.networkAccessor = networkAccessor;
  }

  /**
   * The io, ui and computation setters all take h.a.t, so passing a value to the wrong one still
   * compiles and lands in the wrong field.
   */
  public static void injectIoThread(TabManager instance, h.a.t ioThread) {
    instance.ioThread = ioThread;
  }

  public static void injectUiThread(TabManager instance, h.a.t uiThread) {
    instance.uiThread = uiThread;
  }

  public static void injectComputationThread(TabManager instance, h.a.t computationThread) {
    instance.computationThread = computationThread;
  }

  public static void injectSettings(TabManager instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectControllerEventBus(TabsController instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectControllerTabManager(TabsController instance, TabManager tabManager) {
    instance.tabManager = tabManager;
  }

  public static void injectControllerRepository(TabsController instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectControllerSettings(TabsController instance, Settings settings) {
    instance.settings = settings;
  }
}
