package app;

import android.content.Context;

/** The output CompositeSink adds when its SinkConfig is enabled; the first commit names it but holds no file for it. */
public class DefaultSink implements SinkOutput {
    final Context context;
    final SinkConfig config;

    public DefaultSink(Context context, SinkConfig config) {
        this.context = context;
        this.config = config;
    }
}
