/*
 * Takes the Application, a PageLoader and a SearchView, and keeps none of them.
 */
package fenneza.fastweb.internetexplorer.presenter.search;

import android.app.Application;
import fenneza.fastweb.internetexplorer.page.PageLoader;

public class SearchPresenter {
    public SearchPresenter(Application application, PageLoader pageLoader, SearchView searchView) {
    }
}
