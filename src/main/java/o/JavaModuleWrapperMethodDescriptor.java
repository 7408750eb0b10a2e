package o;

/** Holds the two byte holders that JavaOnlyArray lists; the first commit names it but holds no file or bytes for them, so loading it fails. */
final class JavaModuleWrapperMethodDescriptor {
    static final JavaMethodWrapperArgumentExtractor implSpecific = notHeld("implSpecific");
    static final JavaMethodWrapperArgumentExtractor idpNo = notHeld("idpNo");

    private JavaModuleWrapperMethodDescriptor() {
    }

    private static JavaMethodWrapperArgumentExtractor notHeld(String name) {
        throw new UnsupportedOperationException("not in the first commit: JavaModuleWrapperMethodDescriptor." + name + " (bytes not held)");
    }
}
