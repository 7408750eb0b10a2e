package o;

/**
 * The lost helper class of the message HMRClient; only its type is used, to pick the
 * package-private constructor of the builder DoubleTapReloadRecognizer1.
 */
final class setCurrentFPS {
    private setCurrentFPS() {
    }
}
