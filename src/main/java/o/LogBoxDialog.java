/*
 * Builder for LogBoxModule2 that starts from its default instance; the package-private constructor
 * delegates to the private one.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class LogBoxDialog extends GeneratedMessageLite.Builder<LogBoxModule2, LogBoxDialog> {
    private LogBoxDialog() {
        super(LogBoxModule2.DEFAULT_INSTANCE);
    }

    LogBoxDialog(JSDevSupportJSDevSupportModule module) {
        this();
    }
}
