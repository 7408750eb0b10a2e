package o;

/** The parent that o/setStrokeDasharray's handlers are built over; the first commit names it but holds no file for it. */
public interface setY1 {
}
