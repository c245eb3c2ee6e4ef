/*
 * Reading screen. It injects its @Inject event bus and two h.a.t fields, then shows a
 * TextReflowView as its whole content.
 */
package fenneza.fastweb.internetexplorer.reading.activity;

import android.app.Activity;
import android.os.Bundle;

import fenneza.fastweb.internetexplorer.BrowserApp;
import fenneza.fastweb.internetexplorer.data.EventBus;
import fenneza.fastweb.internetexplorer.page.TextReflowView;

import javax.inject.Inject;

public class ReadingActivity extends Activity {
    @Inject
    public EventBus bus;
    @Inject
    public h.a.t mUiThread;
    @Inject
    public h.a.t mWorking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before setContentView, so the fields are set before the view exists. The
        // TextReflowView then injects itself separately in its own constructor.
        BrowserApp.getAppComponent().inject(this);
        setContentView(new TextReflowView(this));
    }
}
