/*
 * The @Inject constructor takes a File and stores nothing.
 */
package fenneza.fastweb.internetexplorer.core;

import java.io.File;
import javax.inject.Inject;

public class Cache {
    @Inject
    public Cache(File dataStore) {
    }
}
