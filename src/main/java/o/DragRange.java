package o;

/** The range part of a DragConfig; the first commit names it but holds no file for it. */
public interface DragRange {
}
