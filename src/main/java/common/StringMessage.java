package common;

/** A message carrying a string value and a second value (null where the first commit builds it); the first commit names it but holds no file for it. */
final class StringMessage {
    final Object extra;
    final String value;

    StringMessage(Object extra, String value) {
        this.extra = extra;
        this.value = value;
    }
}
