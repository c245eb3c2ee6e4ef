/*
 * Its no-argument @Inject constructor lets the component create it for getReadingSettings.
 */
package fenneza.fastweb.internetexplorer.features;

import javax.inject.Inject;

public class ReadingSettings {
    @Inject
    public ReadingSettings() {
    }
}
