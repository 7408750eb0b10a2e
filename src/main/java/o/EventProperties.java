package o;

/** The properties of an event that NativeModuleCallback.onEvent receives; its callers only hand it on. */
interface EventProperties {
}
