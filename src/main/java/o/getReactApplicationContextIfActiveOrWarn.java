package o;

/** Base of the byte-array reader runOnNativeModulesQueueThread; the first commit names it but holds no file for it. */
abstract class getReactApplicationContextIfActiveOrWarn {
    /** What the reader was made for; its one subclass passes null. */
    final Object owner;

    getReactApplicationContextIfActiveOrWarn(Object owner) {
        this.owner = owner;
    }
}
