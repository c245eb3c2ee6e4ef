/*
 * Plain holder of four public collaborator fields, which are set only by TabMembersInjector's
 * controller setters and stay null until those run.
 */
package fenneza.fastweb.internetexplorer.tabs;

import fenneza.fastweb.internetexplorer.config.Settings;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.storage.repository.Repository;

public class TabsController {
    public EventBus eventBus;
    public TabManager tabManager;
    public Repository repository;
    public Settings settings;
}
