package o;

/** The storage a URL builder is given; the first commit names it but holds no file for it. */
public interface Storage {
}
