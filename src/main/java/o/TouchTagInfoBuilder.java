package o;

/** Holds the values a {@link TouchTagInfo} copies when it is built; the first commit names it but holds no file for it. */
public final class TouchTagInfoBuilder {
    Long sessionId;
    TouchSettings settings;
    Boolean enabledFlag;
    Boolean retryFlag;
    Boolean additionalFlag;
}
