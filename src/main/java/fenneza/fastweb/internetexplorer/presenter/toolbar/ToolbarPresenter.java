/*
 * Its constructor takes the Application, an EventBus, a Repository and a Handler, and stores none
 * of them.
 */
package fenneza.fastweb.internetexplorer.presenter.toolbar;

import android.app.Application;
import android.os.Handler;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.storage.repository.Repository;

public class ToolbarPresenter {
    public ToolbarPresenter(Application application, EventBus eventBus, Repository repository, Handler handler) {
    }
}
