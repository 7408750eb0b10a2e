package o;

/** The colour tag of an ML Kit log record (o/LogBuilder.withColor); the first commit names it but shows none of its members. */
public interface LogColor {
}
