/*
 * The constructor takes a search presenter and two h.a.t values and retains none of them.
 */
package fenneza.fastweb.internetexplorer.view;

import fenneza.fastweb.internetexplorer.presenter.search.SearchPresenter;

public class SearchBarView {
    public SearchBarView(SearchPresenter searchPresenter, h.a.t mainThread, h.a.t computationThread) {
    }
}
