package o;

/** A value a locale formatter gives back; the first commit names it but holds no file for it. */
public interface FormattedValue {
}
