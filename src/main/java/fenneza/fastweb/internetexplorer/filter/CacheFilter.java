/*
 * Created by its empty @Inject constructor, after which field injection fills the EventBus and
 * Database.
 */
package fenneza.fastweb.internetexplorer.filter;

import fenneza.fastweb.internetexplorer.data.Database;
import fenneza.fastweb.internetexplorer.data.EventBus;

import javax.inject.Inject;

public class CacheFilter {
    @Inject
    public EventBus bus;
    @Inject
    public Database database;

    @Inject
    public CacheFilter() {
    }
}
