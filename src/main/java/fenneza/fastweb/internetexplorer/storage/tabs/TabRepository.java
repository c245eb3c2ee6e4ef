/*
 * Its @Inject constructor takes a File and stores nothing.
 */
package fenneza.fastweb.internetexplorer.storage.tabs;

import java.io.File;
import javax.inject.Inject;

public class TabRepository {
    @Inject
    public TabRepository(File tabHelper) {
    }
}
