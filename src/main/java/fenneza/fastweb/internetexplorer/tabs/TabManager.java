/*
 * Tab manager holding a repository, network connectivity, three h.a.t values and Settings. The
 * component can build it with the empty @Inject constructor and then fill the @Inject fields, or
 * the fields can be set one by one through TabMembersInjector.
 */
package fenneza.fastweb.internetexplorer.tabs;

import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.network.NetworkConnectivity;
import fenneza.fastweb.internetexplorer.storage.repository.Repository;

import javax.inject.Inject;

public class TabManager {
    @Inject
    public Repository repository;
    @Inject
    public NetworkConnectivity networkAccessor;
    /**
     * The three h.a.t fields share one type, so only the field an object is assigned to tells them
     * apart.
     */
    @Inject
    public h.a.t ioThread;
    @Inject
    public h.a.t uiThread;
    @Inject
    public h.a.t computationThread;
    @Inject
    public Settings settings;

    @Inject
    public TabManager() {
    }
}
