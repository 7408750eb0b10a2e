package o;

/** Listener handed to runOnJSQueueThread, which keeps none; the first commit names it but holds no file for it. */
interface removeLifecycleEventListener {
}
