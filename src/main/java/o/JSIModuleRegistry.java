package o;

/** Marker argument of JSIModuleProvider's constructor (always null); the first commit names it but holds no file for it. */
final class JSIModuleRegistry {
    private JSIModuleRegistry() {
    }
}
