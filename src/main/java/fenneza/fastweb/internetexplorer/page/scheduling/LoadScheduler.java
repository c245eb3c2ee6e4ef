/*
 * Receives the single-thread ExecutorService from AppModule and keeps nothing.
 */
package fenneza.fastweb.internetexplorer.page.scheduling;

import java.util.concurrent.ExecutorService;

public class LoadScheduler {
    public LoadScheduler(ExecutorService service) {
    }
}
