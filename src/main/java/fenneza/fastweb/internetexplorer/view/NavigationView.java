/*
 * Keeps nothing: the constructor accepts an event bus and two views, then discards them.
 */
package fenneza.fastweb.internetexplorer.view;

import fenneza.fastweb.internetexplorer.data.EventBus;

public class NavigationView {
    public NavigationView(EventBus eventBus, SearchBarView searchBarView, OmniboxView omniboxView) {
    }
}
