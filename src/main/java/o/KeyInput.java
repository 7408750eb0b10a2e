package o;

import com.google.protobuf.ByteString;

/** A stored key: its key bytes and its parameters (the tag size); the first commit names it but holds no file for it. */
final class KeyInput {
    private final ByteString keyValue;
    private final ReloadAppAction params;

    KeyInput(ByteString keyValue, ReloadAppAction params) {
        this.keyValue = keyValue;
        this.params = params;
    }

    /** The key bytes. */
    final ByteString access1900() {
        return this.keyValue;
    }

    /** The parameters; getReloadAppAction() is the tag size. */
    final ReloadAppAction access1600() {
        return this.params;
    }
}
