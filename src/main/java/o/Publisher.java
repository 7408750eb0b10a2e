package o;

/** The source that o.Streams.create subscribes its stream to; the first commit names it but holds no file for it. */
public interface Publisher {
    /** Starts handing items to the stream. */
    void subscribe(Stream<?, ?> stream);
}
