/*
 * A custom View that receives its collaborators through the app component's field injection in the
 * constructor. Callers read its public fields directly; the tests compare its filter engine with
 * the hosting activity's.
 */
package fenneza.fastweb.internetexplorer.view;

import android.content.Context;
import android.view.View;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.filter.CacheFilter;
import fenneza.fastweb.internetexplorer.menu.MenuController;
import fenneza.fastweb.internetexplorer.network.NetworkConnectivity;

public class DiskUsage extends View {
    public EventBus bus;
    public MenuController mMenuController;
    public CacheFilter webFilterEngine;
    public h.a.t mIoThread;
    public h.a.t mWorking;
    public NetworkConnectivity mConnectivityManager;

    public DiskUsage(Context context) {
        super(context);
        // Injection runs inside the constructor, so the injected fields are already set when the
        // view is attached to a layout.
        BrowserApp.getAppComponent().inject(this);
    }
}
