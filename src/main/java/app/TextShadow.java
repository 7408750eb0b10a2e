package app;

/** A shadow of text in span options; the first commit names it but holds no file for it. */
public interface TextShadow {
}
