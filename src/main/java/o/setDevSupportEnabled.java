package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of the message o/onReactInstanceDestroyed; the first commit names it but holds no file for it. */
public final class setDevSupportEnabled extends GeneratedMessageLite.Builder<onReactInstanceDestroyed, setDevSupportEnabled> {
    setDevSupportEnabled(ConstructorMarker marker) {
        this();
    }

    private setDevSupportEnabled() {
        super(onReactInstanceDestroyed.DEFAULT_INSTANCE);
    }
}
