/*
 * Handles the response of a token refresh. An error goes to the task's failure callback. On
 * success, a Bearer TokenRequest is built and sent to the task's API with the same callback.
 */
package o;

final class TokenRefreshCallback implements ResponseCallback {
    final TokenRefreshTask reactTag;

    TokenRefreshCallback(TokenRefreshTask task) {
        this.reactTag = task;
    }

    @Override
    public final void onError(String str) {
        // The error text is converted by setItemBackground.setTrackTintMode before it reaches
        // onFailure.
        this.reactTag.callback.onFailure(setItemBackground.setTrackTintMode(str));
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if the result is of a different type.
        DatePickerDialogFragment fragment = (DatePickerDialogFragment) obj;
        // The token value is sent as is, and its lifetime is read from the token itself.
        TokenRequest response = new TokenRequest(fragment.onChange(), fragment.getTokenValue(), Long.valueOf(TokenUtils.parseExpiration(fragment.getTokenValue())), "Bearer");
        TokenRefreshTask task = this.reactTag;
        // Passes this object as the response handler, so later results of the request come back to
        // this callback.
        AuthRequests.send(task.api, response, null, null, Boolean.FALSE, null, task.callback, this);
    }
}
