package app;

/** The characters that XML 1.0 does not allow in a document. */
final class XmlChars {
    private XmlChars() {
    }

    /** True unless c is a tab, newline, carriage return or in 0x20-0xD7FF or 0xE000-0xFFFD. */
    static boolean isInvalid(char c) {
        return !(c == '\t' || c == '\n' || c == '\r' || (c >= 0x20 && c <= 0xD7FF) || (c >= 0xE000 && c <= 0xFFFD));
    }
}
