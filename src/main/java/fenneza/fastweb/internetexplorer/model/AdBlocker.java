/*
 * Takes an EventBus and the Application in its constructor and keeps neither.
 */
package fenneza.fastweb.internetexplorer.model;

import android.app.Application;
import fenneza.fastweb.internetexplorer.data.EventBus;

public class AdBlocker {
    public AdBlocker(EventBus eventBus, Application application) {
    }
}
