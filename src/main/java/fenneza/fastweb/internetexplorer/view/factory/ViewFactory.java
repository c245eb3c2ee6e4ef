/*
 * An empty class whose @Inject constructor lets the dependency graph build it without a provider
 * method.
 */
package fenneza.fastweb.internetexplorer.view.factory;

import javax.inject.Inject;

public class ViewFactory {
    @Inject
    public ViewFactory() {
    }
}
