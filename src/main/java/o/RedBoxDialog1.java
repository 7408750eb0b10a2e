package o;

/**
 * The lost helper class of the message onReportSuccess; only its type is used, to pick the
 * package-private constructor of the builder setExceptionDetails.
 */
final class RedBoxDialog1 {
    private RedBoxDialog1() {
    }
}
