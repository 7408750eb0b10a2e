/*
 * Builds messages from a default instance and a working instance. The constructor rejects a
 * default that reports itself mutable, then takes its working copy from checkInstance.
 * buildMessage finishes that copy once and hands it out. clone and removeFabricListener both go
 * through copyBuilder, so every copy holds the built message.
 */
package o;

public class logMarker<MessageType extends removeFabricListener<MessageType, BuilderType>, BuilderType extends logMarker<MessageType, BuilderType>>
    extends assertOnUiQueueThread<MessageType, BuilderType> {
    private final removeFabricListener defaultInstance;
    protected removeFabricListener instance;

    protected logMarker(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.ReadableNativeMap1()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        } else {
            // The builder edits this object, never the default instance.
            this.instance = defaultInstance.checkInstance();
            return;
        }
    }

    // Creates a new builder that holds this builder's built message.
    public final logMarker copyBuilder() {
        // The new builder comes from the default instance, so it is of the same concrete builder
        // type as this one.
        logMarker builder = (logMarker) this.defaultInstance.RemoteActionCompatParcelizer(5, null, null);
        // The copy and this builder now reference the same built instance.
        builder.instance = buildMessage();
        return builder;
    }

    // Finishes the instance first if it is still mutable.
    public MessageType buildMessage() {
        if (!this.instance.ReadableNativeMap1()) {
            return (MessageType) this.instance;
        }
        // Once ReadableType has run, the check above fails on later calls, so they return the same
        // object without finishing it again.
        this.instance.ReadableType();
        return (MessageType) this.instance;
    }

    @Override
    public importTypes ReadableNativeArray() {
        return buildMessage();
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final assertOnUiQueueThread removeFabricListener() {
        return copyBuilder();
    }

    @Override
    public final importTypes ReadableNativeArray1() {
        throw null;
    }
}
