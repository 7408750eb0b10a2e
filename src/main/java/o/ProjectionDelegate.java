package o;

/** Remote projection of a map; the first commit names it but holds no file for it. */
public interface ProjectionDelegate {
}
