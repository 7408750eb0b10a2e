package o;

/** Turns the luminance of a source image into black and white rows; the first commit names it but holds no file for it. */
public abstract class Binarizer {
    public abstract int getWidth();

    public abstract int getHeight();

    /** Row y in black and white, reusing row when it is large enough. */
    public abstract Pages binarize(int y, Pages row);

    public abstract Delegate getDelegate();

    public abstract Source getSource();

    /** A binarizer of the same kind for another source. */
    public abstract Binarizer createFor(Mapping source);

    /** The luminance source that a binarizer reads. */
    public interface Source {
        boolean isEmpty();

        Mapping toMap();
    }
}
