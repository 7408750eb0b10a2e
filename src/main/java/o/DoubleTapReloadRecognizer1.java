/*
 * Builder for HMRClient protocol buffer messages. It starts from the default instance, and each
 * setter hands its argument to a static accessor on HMRClient that writes it into the builder's
 * current message.
 */
package o;

import com.google.crypto.tink.proto.EcPointFormat;
import com.google.protobuf.GeneratedMessageLite;

final public class DoubleTapReloadRecognizer1 extends GeneratedMessageLite.Builder<HMRClient, DoubleTapReloadRecognizer1> {
    private DoubleTapReloadRecognizer1() {
        super(HMRClient.DEFAULT_INSTANCE);
    }

    /**
     * Every setter first copies the message on write. Each setter returns this for chaining.
     */
    public final DoubleTapReloadRecognizer1 RemoteActionCompatParcelizer(final EcPointFormat devSupportManagerImpl) {
        copyOnWrite();

        // Stores the point format through HMRClient's accessor on the copy made just above.
        HMRClient.access$3000((HMRClient) instance, devSupportManagerImpl);

        return this;
    }

    public final DoubleTapReloadRecognizer1 read(
        final InspectorPackagerConnectionBundleStatus inspectorPackagerConnectionBundleStatus) {
        copyOnWrite();
        HMRClient.access$3100((HMRClient) instance, inspectorPackagerConnectionBundleStatus);
        return this;
    }

    public final DoubleTapReloadRecognizer1 valueOf(final didDoubleTapR didDoubleTapR) {
        copyOnWrite();
        HMRClient.access$2200((HMRClient) instance, didDoubleTapR);
        return this;
    }

    /**
     * Builds the same starting state as the no-argument constructor.
     */
    DoubleTapReloadRecognizer1(final setCurrentFPS marker) {
        super(HMRClient.DEFAULT_INSTANCE);
    }
}
