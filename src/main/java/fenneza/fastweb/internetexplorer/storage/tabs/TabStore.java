/*
 * Its @Inject constructor takes the Application and stores nothing.
 */
package fenneza.fastweb.internetexplorer.storage.tabs;

import android.app.Application;
import javax.inject.Inject;

public class TabStore {
    @Inject
    public TabStore(Application application) {
    }
}
