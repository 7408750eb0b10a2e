package o;

/** The space value a SpaceKey holds and a SpaceBuilder sets; the first commit names it but holds no file for it. */
public interface Space {
}
