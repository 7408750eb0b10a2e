package o;

/** What a convert-string holds, as ConvertStringParser parses and formats it; the first commit names it but holds no file for it, nor shows its fields. */
public final class ConvertData {
}
