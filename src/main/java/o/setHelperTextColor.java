package o;

/** Value, by name, of a map that setErrorIconOnClickListener fills while it reads an XML document; the first commit names it but holds no file for it. */
final class setHelperTextColor {
}
