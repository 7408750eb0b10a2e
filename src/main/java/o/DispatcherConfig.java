package o;

/** Configuration that o/BaseDispatcher is built from; the first commit names it but holds no file for it. */
public final class DispatcherConfig {
}
