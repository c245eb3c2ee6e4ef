/*
 * Empty class; AppModule creates a new one per request.
 */
package fenneza.fastweb.internetexplorer.presenter.browser;

public class BrowserView {
}
