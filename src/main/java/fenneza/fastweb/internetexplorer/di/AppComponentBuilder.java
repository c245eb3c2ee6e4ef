/*
 * Fluent builder that records an Application and an AppState. build then hands both to a new
 * AppComponent together with a fresh AppModule.
 */
package fenneza.fastweb.internetexplorer.di;

import android.app.Application;

import fenneza.fastweb.internetexplorer.core.AppState;

final class AppComponentBuilder implements ComponentBuilder {
  private Application application;

  private AppState appState;

  /**
   * The BuilderAccess argument is accepted but not stored.
   */
  AppComponentBuilder(BuilderAccess access) {
  }

  @Override
  public ComponentBuilder application(Application application) {
    this.application = application;
    return this;
  }

  @Override
  public ComponentBuilder appState(AppState appState) {
    this.appState = appState;
    return this;
  }

  @Override
  public AppGraph build() {
    // Any value not set beforehand reaches AppComponent as null, and the fourth argument is always
    // null.
    return new AppComponent(new AppModule(), application, appState, null);
  }
}
