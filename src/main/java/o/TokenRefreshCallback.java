package o;

final class TokenRefreshCallback implements ResponseCallback {
    final TokenRefreshTask reactTag;

    TokenRefreshCallback(TokenRefreshTask task) {
        this.reactTag = task;
    }

    @Override
    public final void onFailure(String str) {
        this.reactTag.callback.onFailure(StatusMapper.toStatus(str));
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value must be a DatePickerDialogFragment or the cast throws.
        DatePickerDialogFragment fragment = (DatePickerDialogFragment) obj;
        // The token value is used both as text and parsed as a long.
        TokenResponse response = new TokenResponse(fragment.onChange(), fragment.getTokenValue(), Long.valueOf(NumberParser.parseLong(fragment.getTokenValue())), "Bearer");
        TokenRefreshTask task = this.reactTag;
        // Passes this callback along with the request.
        AuthRequests.send(task.api, response, null, null, Boolean.FALSE, null, task.callback, this);
    }
}
