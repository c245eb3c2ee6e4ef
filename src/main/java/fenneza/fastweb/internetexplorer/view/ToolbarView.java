/*
 * The constructor takes a toolbar presenter and two h.a.t values and stores none of them.
 */
package fenneza.fastweb.internetexplorer.view;

import fenneza.fastweb.internetexplorer.presenter.toolbar.ToolbarPresenter;

public class ToolbarView {
    public ToolbarView(ToolbarPresenter toolbarPresenter, h.a.t mainThread, h.a.t computationThread) {
    }
}
