package o;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of the ReloadAppAction message (ReloadAppAction.newBuilder()). */
public final class setPackagerLocationCustomizer extends GeneratedMessageLite.Builder<ReloadAppAction, setPackagerLocationCustomizer> {
    setPackagerLocationCustomizer(Object unused) {
        super(ReloadAppAction.DEFAULT_INSTANCE);
    }
}
