package o;

/** Tag that only selects o.ImageDownloadListenerFactory's package constructor; the first commit names it but holds no file for it. */
final class FactoryAccessTag {
    private FactoryAccessTag() {
    }
}
