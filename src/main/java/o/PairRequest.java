package o;

/** A request answered with a pair of strings, handed to its sink; the first commit names it but holds no file for it. */
final class PairRequest {
    /** Where the request's pair goes, also on failure. */
    interface ResultSink {
        void deliver(StringPair pair);
    }

    final ResultSink resultSink;

    PairRequest(ResultSink resultSink) {
        this.resultSink = resultSink;
    }
}
