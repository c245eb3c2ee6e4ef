/*
 * Its @Inject constructor takes the Application and stores nothing.
 */
package fenneza.fastweb.internetexplorer.storage.preferences;

import android.app.Application;
import javax.inject.Inject;

public class Preferences {
    @Inject
    public Preferences(Application application) {
    }
}
