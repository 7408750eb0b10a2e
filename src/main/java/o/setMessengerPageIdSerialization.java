package o;

/**
 * Registers how AES-EAX keys are serialized, after o.setResetMessengerState has registered its key
 * manager. The first commit names it setMessengerPageId, a name o/OptionsDialogFragment gives to an
 * unrelated observable; the served Tink keeps its own AES-EAX serialization package-private.
 */
final class setMessengerPageIdSerialization {
    private setMessengerPageIdSerialization() {
    }

    static void checkPermission() {
        throw new UnsupportedOperationException("not in the first commit: setMessengerPageId.checkPermission");
    }
}
