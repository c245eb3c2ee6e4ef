/*
 * Constructed in AppModule from the system ConnectivityManager and the Application, both ignored.
 */
package fenneza.fastweb.internetexplorer.network;

import android.app.Application;
import android.net.ConnectivityManager;

public class NetworkConnectivity {
    public NetworkConnectivity(ConnectivityManager connectivityManager, Application application) {
    }
}
