package o;

/** A value that two-argument checks compare; the first commit names it but holds no file for it. */
public interface calculateAverageColor {
}
