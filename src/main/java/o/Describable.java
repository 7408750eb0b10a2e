package o;

/** Marks values whose own toString() describes them; the first commit names it but holds no file for it. */
public interface Describable {
}
