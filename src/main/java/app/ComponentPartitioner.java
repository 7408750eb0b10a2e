/*
 * Contract for a component that reports whether it is active, splits a ComponentSet into two
 * registrar lists, and removes its listener.
 */
package app;

import android.util.Pair;

import java.util.List;

interface ComponentPartitioner {
    boolean isActive() throws ComponentException;

    Pair<List<CommonComponentRegistrar>, List<CommonComponentRegistrar>> partitionComponents(ComponentSet componentSet) throws ComponentException;

    void removeListener();
}
