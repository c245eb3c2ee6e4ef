/*
 * Its constructor accepts an AppState and keeps nothing from it.
 */
package fenneza.fastweb.internetexplorer.config;

import fenneza.fastweb.internetexplorer.core.AppState;

public class Settings {
    public Settings(AppState appState) {
    }
}
