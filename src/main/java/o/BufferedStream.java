package o;

/**
 * The stream that o.Streams.create builds: it measures batches with a size function, keeps them in a
 * buffer and hands them to an observer. The first commit names it but holds no file for it, and
 * shows only its constructor.
 */
public class BufferedStream<I, O> implements Stream<I, O> {
    final SizeFunction sizeFunction;
    final Buffer buffer;
    final Observer<?> observer;
    final Object source;
    final boolean first;
    final boolean second;

    public BufferedStream(SizeFunction sizeFunction, Buffer buffer, Observer<?> observer, Object source, boolean first, boolean second) {
        this.sizeFunction = sizeFunction;
        this.buffer = buffer;
        this.observer = observer;
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
