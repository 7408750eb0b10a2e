/*
 * Passes each event to every sink in its list, in order. The list holds one ContextEventSink when
 * the options are enabled; otherwise it is empty and accept does nothing.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeEventSink implements EventSink {
    final List<EventSink> helpers = new ArrayList();

    public CompositeEventSink(Context context, SinkOptions options) {
        if (options.isEnabled()) {
            this.helpers.add(new ContextEventSink(context, options));
        }
    }

    @Override
    public final void accept(Event event) {
        for (EventSink helper : this.helpers) {
            helper.accept(event);
        }
    }
}
