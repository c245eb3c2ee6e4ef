/*
 * Built by injection from the Application and Settings, neither of which it keeps.
 */
package fenneza.fastweb.internetexplorer.session;

import android.app.Application;
import fenneza.fastweb.internetexplorer.config.Settings;
import javax.inject.Inject;

public class SessionPolicy {
    @Inject
    public SessionPolicy(Application application, Settings settings) {
    }
}
