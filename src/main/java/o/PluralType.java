package o;

/** The two kinds of plural rules: for counts and for ranks; the first commit names it but holds no file for it. */
public enum PluralType {
    CARDINALS,
    ORDINALS
}
