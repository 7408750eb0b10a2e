package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of the o.Settings message; the first commit names it ConfigBuilder, a name the tree gives
 * to the unrelated o.ConfigBuilder (an encoder config builder).
 */
public final class ConfigBuilderMessage extends GeneratedMessageLite.Builder<Settings, ConfigBuilderMessage> {
    ConfigBuilderMessage(ConstructorMarker marker) {
        this();
    }

    private ConfigBuilderMessage() {
        super(Settings.DEFAULT_INSTANCE);
    }
}
