package o;

/** One item a ReadSession finds in a frame; the first commit names it but holds no file for it. */
public interface ResultItem {
}
