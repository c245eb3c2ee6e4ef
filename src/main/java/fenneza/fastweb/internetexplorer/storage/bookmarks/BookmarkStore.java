/*
 * Its @Inject constructor takes the Application and stores nothing.
 */
package fenneza.fastweb.internetexplorer.storage.bookmarks;

import android.app.Application;
import javax.inject.Inject;

public class BookmarkStore {
    @Inject
    public BookmarkStore(Application application) {
    }
}
