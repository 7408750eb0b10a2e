package o;

import java.io.Closeable;

public abstract class messageLimit extends deprecated_messagesPerPeriod implements Closeable {

    /**
     * Pairs deprecated_messagesPerPeriod.deallocateParam with the cast in messageLimit$values$1.
     */
    public static final class values extends trackPageView<deprecated_messagesPerPeriod, messageLimit> {
        private values() {
            super(deprecated_messagesPerPeriod.deallocateParam, messageLimit$values$1.definedRedirect);
        }
    }

    static {
        new values();
    }
}
