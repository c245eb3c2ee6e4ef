/*
 * Its @Inject constructor takes the Application and stores nothing.
 */
package fenneza.fastweb.internetexplorer.storage.history;

import android.app.Application;
import javax.inject.Inject;

public class History {
    @Inject
    public History(Application application) {
    }
}
