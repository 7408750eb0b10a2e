package o;

/** The source a log record tells of, known by its name; the first commit names it but holds no file for it. */
public interface EventSource {
    /** The source's name, possibly empty. */
    String getName();
}
