package o;

/** One result that a {@link TaskLoader} returns; the first commit names it but holds no file for it. */
public final class ProcessorResult {
}
