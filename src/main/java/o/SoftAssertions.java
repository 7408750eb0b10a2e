package o;

/** Marks a primitive-backed message list; the first commit names it but holds no file for it. */
public interface SoftAssertions {
}
