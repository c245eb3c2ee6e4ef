/*
 * The constructor takes a bookmark presenter and two h.a.t values and keeps none of them.
 */
package fenneza.fastweb.internetexplorer.view;

import fenneza.fastweb.internetexplorer.presenter.bookmark.BookmarkPresenter;

public class SuggestionsView {
    public SuggestionsView(BookmarkPresenter bookmarkPresenter, h.a.t mainThread, h.a.t computationThread) {
    }
}
