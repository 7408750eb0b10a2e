package app;

/**
 * Wraps the ParsedResult that StreamWriter fills for ByteStreamParser; the first commit names it
 * ResultCallback, a name the tree gives to the unrelated app.ResultCallback (a review binder
 * callback).
 */
public class ResultCallbackReceiver {
    final ParsedResult result;

    public ResultCallbackReceiver(ParsedResult result) {
        this.result = result;
    }
}
