package o;

import com.google.firebase.encoders.config.Configurator;

/**
 * The encoder configuration of the ML Kit log records that o/LogBuilder encodes as JSON or
 * protobuf. The first commit names it but holds none of the records' encoders.
 */
public final class LogEncoding {
    public static final Configurator CONFIG = config -> {
        throw new UnsupportedOperationException("not in the first commit: LogEncoding.CONFIG");
    };

    private LogEncoding() {
    }
}
