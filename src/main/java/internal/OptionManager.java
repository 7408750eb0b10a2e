package internal;

/** The option of internal.TaggedOptions that field 4 holds; the first commit names it but holds no file for it. */
public abstract class OptionManager {
}
