/*
 * The @Inject constructor takes a File and stores nothing.
 */
package fenneza.fastweb.internetexplorer.data;

import java.io.File;
import javax.inject.Inject;

public class Database {
    @Inject
    public Database(File databaseHelper) {
    }
}
