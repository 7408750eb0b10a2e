package internal;

/** Collects the values that internal.TaggedOptions copies in its constructor; the first commit names it but holds no file for it. */
public final class TaggedOptionsBuilder {
    OptionDelegate delegate;
    Boolean flag;
    OptionManager manager;
    Integer firstInteger;
    Integer secondInteger;
}
