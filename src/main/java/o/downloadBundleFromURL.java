package o;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Schema of a lite message type as the copied builder o.onReceiveValue and the message-set schema o.SimpleSettableFuture use it: making, comparing, hashing, sizing, merging, writing, reading and making immutable a message; the first commit names it but holds no file for it. */
public interface downloadBundleFromURL<T> {
    /** A new message of the type. */
    T VisibleForTesting();

    /** Whether the two messages are equal. */
    boolean addOnContextAvailableListener(T message, T other);

    /** A hash of the message. */
    int setMenuPrepared(T message);

    void addOnNewIntentListener(T message, T other);

    /** The size of the message when written. */
    int setTabContainer(T message);

    /** Whether the message is initialized. */
    boolean setMenu(T message);

    /** Writes the message; the writer's type is the one the first commit gives it. */
    void read(T message, CountingOutputStream writer);

    /** Reads fields into the message. */
    void valueOf(T message, processBundleResultReader reader, ExtensionRegistryLite registry) throws IOException;

    /** Reads fields into the message from a byte range. */
    void RemoteActionCompatParcelizer(T message, byte[] data, int start, int end, I18nManagerModule registers) throws IOException;

    void setHasNonEmbeddedTabs(T message);
}
