package o;

/** Value of the map keyed by setErrorIconTintList that setErrorIconOnClickListener fills while it reads an XML document; the first commit names it but holds no file for it. */
final class ColorUtil {
}
