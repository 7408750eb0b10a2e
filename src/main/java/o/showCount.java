package o;

/** Marks a part that shows a count; the first commit names it but holds no file for it. */
public interface showCount {
}
