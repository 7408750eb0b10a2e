package o;

/** Item of the list that setErrorIconOnClickListener fills while it reads an XML document; the first commit names it but holds no file for it. */
final class setErrorEnabled {
}
