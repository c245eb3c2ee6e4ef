/*
 * Empty class; AppModule creates a new one per request.
 */
package fenneza.fastweb.internetexplorer.presenter.search;

public class SearchView {
}
