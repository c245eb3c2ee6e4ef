/*
 * Builder contract: application and appState each return the builder for chaining, and build
 * produces the AppGraph.
 */
package fenneza.fastweb.internetexplorer.di;

import android.app.Application;

import fenneza.fastweb.internetexplorer.core.AppState;

public interface ComponentBuilder {
  ComponentBuilder application(Application application);

  ComponentBuilder appState(AppState appState);

  AppGraph build();
}
