/*
 * Its constructor takes the Application, Preferences, a SessionPolicy, two h.a.t values and a
 * BrowserView, and stores none of them.
 */
package fenneza.fastweb.internetexplorer.presenter.browser;

import android.app.Application;
import fenneza.fastweb.internetexplorer.session.SessionPolicy;
import fenneza.fastweb.internetexplorer.storage.preferences.Preferences;

public class BrowserPresenter {
    public BrowserPresenter(Application application, Preferences preferences, SessionPolicy sessionPolicy, h.a.t ioThread, h.a.t mainThread, BrowserView browserView) {
    }
}
