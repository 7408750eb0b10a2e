/*
 * Turns client replies into a result on the sink: an error message becomes a failure status, an
 * incomplete response goes back to the client, and a complete one is stored as a
 * CompletedResponse.
 */
package app;

final class ResponseHandler implements ResponseListener {
    final ApiClient client;
    final ResultSink resultSink;

    @Override
    public final void onError(String message) {
        resultSink.setFailure(StatusFactory.fromMessage(message));
    }

    @Override
    public final void onResponse(Object obj) {
        // The cast throws ClassCastException if the client passes anything but an ApiResponse.
        ApiResponse response = (ApiResponse) obj;
        if (!response.isComplete()) {
            // not complete yet: hand the response back to the client to continue
            ApiClient.access$2200(this.client, response, this.resultSink, this);
        } else {
            this.resultSink.setResult(new CompletedResponse(response.getId(), response.getItems(), response.getMetadata()));
        }
    }

    ResponseHandler(ApiClient client, ResultSink resultSink) {
        this.client = client;
        this.resultSink = resultSink;
    }
}
