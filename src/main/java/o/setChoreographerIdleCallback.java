package o;

/** One cached verification in o.compare: the call still running for a key and when it started; the first commit names it but holds no file for it. */
final class setChoreographerIdleCallback {
    final HeadlessJsTaskSupportModule inboxFilename;
    final long hidesScoped;

    setChoreographerIdleCallback(HeadlessJsTaskSupportModule credential, long startedAtMillis) {
        this.inboxFilename = credential;
        this.hidesScoped = startedAtMillis;
    }
}
