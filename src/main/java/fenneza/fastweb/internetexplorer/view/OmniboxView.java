/*
 * The constructor accepts a browser presenter and two h.a.t values but stores none of them.
 */
package fenneza.fastweb.internetexplorer.view;

import fenneza.fastweb.internetexplorer.presenter.browser.BrowserPresenter;

public class OmniboxView {
    public OmniboxView(BrowserPresenter browserPresenter, h.a.t mainThread, h.a.t computationThread) {
    }
}
