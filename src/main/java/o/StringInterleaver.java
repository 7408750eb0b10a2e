package o;

public final class StringInterleaver {
    /**
     * Weave 2 strings together.
     * e.g. ("abcde", "ABCDE") => "aAbBcCdDeE"
     *
     * @param charset the first string, at most one character longer than {@code encoded}
     * @param encoded the second string
     * @return string containing the interwoven characters
     */
    static String interleave(String charset, String encoded) {
        int l1 = charset.length();
        int l2 = encoded.length();
        int diff = l1 - l2;
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(l1 + l2);
        for (int index = 0; index < l1; index++) {
            builder.append(charset.charAt(index));
            if (l2 > index) {
                builder.append(encoded.charAt(index));
            }
        }
        return builder.toString();
    }
}
