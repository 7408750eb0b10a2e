package app;

/** Client of a paged API whose incomplete responses ResponseHandler hands back to it; the first commit names it but holds no file for it and does not show how the next page is asked for. */
public abstract class ApiClient {
    static void access$2200(ApiClient client, ApiResponse response, ResultSink resultSink, ResponseListener listener) {
        throw new UnsupportedOperationException("not in the first commit: ApiClient.access$2200");
    }
}
