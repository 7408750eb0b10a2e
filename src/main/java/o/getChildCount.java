package o;

/** The value a count holder is made with; the first commit names it but holds no file for it. */
public interface getChildCount {
}
