package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of the message didDoubleTapR, which names it and creates it; it sets the one field.
 */
public final class DevSupportManagerFactory extends GeneratedMessageLite.Builder<didDoubleTapR, DevSupportManagerFactory> {
    DevSupportManagerFactory() {
        super(didDoubleTapR.DEFAULT_INSTANCE);
    }

    public final DevSupportManagerFactory RemoteActionCompatParcelizer(getStack stack) {
        copyOnWrite();
        didDoubleTapR.setStack(this.instance, stack);
        return this;
    }
}
