package o;

/** A stream that takes items of one type and gives items of another, as o.Streams.create returns it; the first commit names it but holds no file for it. */
public interface Stream<I, O> {
}
