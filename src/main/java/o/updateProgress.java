package o;

/** A key manager for primitive P over one key type manager (o.KeyTypeManager); the first commit names it but holds no file for it. */
final class updateProgress<P, KeyProtoT extends com.google.protobuf.MessageLite> implements showForUrl<P> {
    /**
     * Throws IllegalArgumentException when the key type manager has no helper for the primitive.
     */
    updateProgress(KeyTypeManager<KeyProtoT> keyTypeManager, Class<P> primitiveClass) {
        if (!keyTypeManager.openUrl().contains(primitiveClass)) {
            throw new IllegalArgumentException("The key type manager does not support primitive " + primitiveClass.getName());
        }
    }
}
