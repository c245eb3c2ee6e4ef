/*
 * Empty class; a new instance is created in BrowserApp.onCreate.
 */
package fenneza.fastweb.internetexplorer.core;

public class AppState {
}
