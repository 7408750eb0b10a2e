package app;

/** The style an options builder is given; the first commit names it but holds no file for it. */
public interface OptionStyle {
}
