/*
 * FrameLayout at the root of the browser screen. It holds a session policy, event bus, view
 * factory and an h.a.t, and injects itself from the app component as soon as it is constructed.
 */
package fenneza.fastweb.internetexplorer.view;

import android.content.Context;
import android.widget.FrameLayout;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.session.SessionPolicy;
import fenneza.fastweb.internetexplorer.view.factory.ViewFactory;

public class BrowserFrame extends FrameLayout {
    public SessionPolicy sessionPolicy;
    public EventBus bus;
    public ViewFactory mViewFactory;
    public h.a.t mUiThread;

    public BrowserFrame(Context context) {
        super(context);
        // Runs after super(context), so the fields are set before BrowserActivity adds any child
        // views.
        BrowserApp.getAppComponent().inject(this);
    }
}
