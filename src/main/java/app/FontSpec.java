package app;

/** Builder whose five fields app/StyleSettings copies; the first commit names it but holds no file for it. */
final class FontSpec {
    Long value;
    TextColor textColor;
    Boolean primaryFlag;
    Boolean secondaryFlag;
    Boolean tertiaryFlag;
}
