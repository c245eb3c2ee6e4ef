/*
 * Its constructor takes a BookmarkView, the Application and History, and stores none of them.
 */
package fenneza.fastweb.internetexplorer.presenter.bookmark;

import android.app.Application;
import fenneza.fastweb.internetexplorer.presenter.BookmarkView;
import fenneza.fastweb.internetexplorer.storage.history.History;

public class BookmarkPresenter {
    public BookmarkPresenter(BookmarkView bookmarkView, Application application, History history) {
    }
}
