package o;

/** Type of the argument that marks DevSupportManagerBase24's package constructor; the first commit names it but holds no file for it. */
final class DevSupportManagerBase28 {
    private DevSupportManagerBase28() {
    }
}
