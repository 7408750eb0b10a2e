package common;

/** Holds the sink that a result callback hands its message to; the first commit names it but holds no file for it. */
class CallbackHost {
    final MessageSink manageDisablei;

    CallbackHost(MessageSink sink) {
        this.manageDisablei = sink;
    }
}
