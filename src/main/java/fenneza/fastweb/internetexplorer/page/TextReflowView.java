/*
 * TextView with public collaborator fields that pulls its dependencies from the app component as
 * soon as its constructor has called the TextView superclass.
 */
package fenneza.fastweb.internetexplorer.page;

import android.content.Context;
import android.widget.TextView;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.storage.history.History;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;

public class TextReflowView extends TextView {
    public Preferences preferences;
    public EventBus bus;
    public History mHistory;
    public h.a.t mIoThread;
    public h.a.t mUiThread;
    public h.a.t mWorking;
    public PageLoader mFileAccessor;

    public TextReflowView(Context context) {
        super(context);
        // Runs after super(context), so nothing invoked from TextView's constructor can see these
        // fields yet.
        BrowserApp.getAppComponent().inject(this);
    }
}
