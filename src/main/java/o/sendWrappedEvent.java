package o;

/**
 * The lost helper class of the message InspectorPackagerConnectionBundleStatus; only its type is
 * used, to pick the package-private constructor of the builder handleProxyMessage.
 */
final class sendWrappedEvent {
    private sendWrappedEvent() {
    }
}
