package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of RuntimeSettings, the one its NEW_BUILDER operation creates; the first commit names it but holds no file for it. */
public final class RuntimeBuilder extends GeneratedMessageLite.Builder<RuntimeSettings, RuntimeBuilder> {
    RuntimeBuilder(Object marker) {
        super(RuntimeSettings.DEFAULT_INSTANCE);
    }
}
