/*
 * Its no-argument @Inject constructor lets the component create it with no dependencies.
 */
package fenneza.fastweb.internetexplorer.theme;

import javax.inject.Inject;

public class Theme {
    @Inject
    public Theme() {
    }
}
