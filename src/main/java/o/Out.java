package o;

/** The items that a stream of o.Streams takes in; the first commit names it but holds no file for it. */
public interface Out {
}
