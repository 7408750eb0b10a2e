/*
 * Builds an onReactInstanceDestroyed protobuf message, starting from its default instance and
 * changing it through three setters.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder<onReactInstanceDestroyed, MessageBuilder> {
    private MessageBuilder() {
        super(onReactInstanceDestroyed.DEFAULT_INSTANCE);
    }

    /**
     * Each setter first copies the instance if it was built, then writes to it.
     */
    public final MessageBuilder setContext(ByteString context) {
        // Without this call, the write could change a message that build has already handed out.
        copyOnWrite();
        ((onReactInstanceDestroyed) this.instance).unknownFields = context;
        return this;
    }

    public final MessageBuilder setNumber(int number) {
        copyOnWrite();
        // The number is not written to a field here; the message class's static helper stores it.
        onReactInstanceDestroyed.resetMemoizedHashCode((onReactInstanceDestroyed) this.instance, number);
        return this;
    }

    public final MessageBuilder setDetail(showNewJSError detail) {
        copyOnWrite();
        onReactInstanceDestroyed.setConfig((onReactInstanceDestroyed) this.instance, detail);
        return this;
    }

    MessageBuilder(ConstructorMarker marker) {
        this();
    }
}
