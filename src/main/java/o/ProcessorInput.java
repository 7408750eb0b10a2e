package o;

/** An input that a {@link TaskLoader} reads; the first commit names it but holds no file for it. */
public final class ProcessorInput {
}
