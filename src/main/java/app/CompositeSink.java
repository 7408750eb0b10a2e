/*
 * Gathers output sinks in a list; the constructor adds one DefaultSink only when the given config
 * is enabled, and otherwise the list stays empty.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeSink implements SinkOutput {
    final List<SinkOutput> sinks = new ArrayList();

    public CompositeSink(Context context, SinkConfig sinkConfig) {
        if (sinkConfig.isEnabled()) {
            this.sinks.add(new DefaultSink(context, sinkConfig));
        }
    }
}
