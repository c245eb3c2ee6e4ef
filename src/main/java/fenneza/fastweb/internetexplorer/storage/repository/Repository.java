/*
 * Its @Inject constructor takes the Application and stores nothing.
 */
package fenneza.fastweb.internetexplorer.storage.repository;

import android.app.Application;
import javax.inject.Inject;

public class Repository {
    @Inject
    public Repository(Application application) {
    }
}
