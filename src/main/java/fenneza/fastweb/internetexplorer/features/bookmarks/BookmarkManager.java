/*
 * Built by injection from a BookmarkStore, an h.a.t and Settings, none of which it stores.
 */
package fenneza.fastweb.internetexplorer.features.bookmarks;

import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.storage.bookmarks.BookmarkStore;
import javax.inject.Inject;

public class BookmarkManager {
    @Inject
    public BookmarkManager(BookmarkStore bookmarkStore, h.a.t ioThread, Settings settings) {
    }
}
