package app;

/**
 * Registers how ChaCha20-Poly1305 keys are serialized, after app.ChaChaPolyKeyManager.register has
 * registered the key manager. The first commit names it but holds no file for it; the served Tink
 * keeps its own serialization package-private.
 */
final class ChaChaPolyRegistration {
    private ChaChaPolyRegistration() {
    }

    static void register() {
        throw new UnsupportedOperationException("not in the first commit: ChaChaPolyRegistration.register");
    }
}
