/*
 * Supplies an ExecutorService for a given int argument through access000.
 */
package o;

import java.util.concurrent.ExecutorService;

public interface fetchSplitBundleAndCreateBundleLoader {
    ExecutorService access000(int i);
}
