/*
 * Built through its @Inject constructor from a File and a Cache, neither of which it keeps.
 */
package fenneza.fastweb.internetexplorer.data;

import fenneza.fastweb.internetexplorer.core.Cache;
import java.io.File;
import javax.inject.Inject;

public class EventBus {
    @Inject
    public EventBus(File store, Cache cache) {
    }
}
