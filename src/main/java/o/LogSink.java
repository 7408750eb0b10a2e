package o;

/** Default sink that o/ByteString makes once, from a value it passes as null; the first commit names it but holds no file for it, nor its members. */
final class LogSink {
    private final Object target;

    LogSink(Object target) {
        this.target = target;
    }
}
