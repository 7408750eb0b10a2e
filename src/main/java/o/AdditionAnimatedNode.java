package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Only the two overloads that take a source with a buffer or a config declare InvalidProtocolBufferException, so
 * callers of the other methods need not catch it.
 */
interface AdditionAnimatedNode<T> {
    boolean IconCompatParcelizer(T source, T target);
    void ActionBarOverlayLayoutLayoutParams(T element);
    int setActivityChooserModel(T element);
    void merge(T source, T target);
    int setExpandActivityOverflowButtonDrawable(T element);
    void MediaBrowserCompatCustomActionResultReceiver(T source, byte[] buffer, int offset, int length, ReactNativeHost.write listener) throws InvalidProtocolBufferException;
    T RemoteActionCompatParcelizer();
    void RemoteActionCompatParcelizer(T source, DataSource config, ExtensionRegistryLite callback) throws InvalidProtocolBufferException;
    void read(T source, runAnimationStep step);
    boolean setProvider(T element);
}
