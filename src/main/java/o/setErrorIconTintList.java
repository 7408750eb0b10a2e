package o;

/** Key of the map of ColorUtil values that setErrorIconOnClickListener fills while it reads an XML document; the first commit names it but holds no file for it. */
final class setErrorIconTintList {
}
