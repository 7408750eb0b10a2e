package internal;

/** The first option of internal.TaggedOptions (field 1); the first commit names it but holds no file for it. */
public abstract class OptionDelegate {
}
