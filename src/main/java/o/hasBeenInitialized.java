/*
 * Base message builder whose merge accepts only a message of the same class as the one
 * ReactBuildConfig() returns, handing it to the subclass's read. Cloning delegates to
 * DevSettingsModule2.
 */
package o;

import com.google.protobuf.MessageLite;

public abstract class hasBeenInitialized<MessageType extends fromBuilderWithHeaders<MessageType, BuilderType>, BuilderType extends hasBeenInitialized<MessageType, BuilderType>> implements currentTimeMillis {
    protected abstract BuilderType read(MessageType messagetype);

    public abstract BuilderType DevSettingsModule2();

    @Override
    public final currentTimeMillis RemoteActionCompatParcelizer(MessageLite visibleForTesting) {
        // Any other message type throws IllegalArgumentException before read runs.
        if (!ReactBuildConfig().getClass().isInstance(visibleForTesting)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        return read((MessageType) (fromBuilderWithHeaders) visibleForTesting);
    }

    @Override
    public Object clone() {
        return DevSettingsModule2();
    }
}
