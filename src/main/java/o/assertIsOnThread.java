package o;

/** UTF-8 checker: a subclass scans a byte range from a carried-over state (0 when complete, -1 when malformed); o/Utf8Validator extends it and o/runOnQueue holds one. The first commit names it but holds no file for it. */
abstract class assertIsOnThread {
    abstract int RemoteActionCompatParcelizer(int state, byte[] bytes, int index, int limit);

    final boolean MediaBrowserCompatItemReceiver(byte[] bytes, int index, int limit) {
        return RemoteActionCompatParcelizer(0, bytes, index, limit) == 0;
    }
}
