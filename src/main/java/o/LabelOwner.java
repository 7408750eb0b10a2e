package o;

/** The owner whose labels a LabelMapper gives; the first commit names it but holds no file for it. */
public interface LabelOwner {
}
