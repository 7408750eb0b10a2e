package o;

import com.google.android.gms.common.api.Status;

/**
 * Callback for one step of an AuthFlow. It keeps the flow, a string and the status handler, and
 * reports back through that same handler.
 */
final class UpdateLayoutMountItem implements EventCallback {
    final AuthFlow surfaceMedium;

    final String gidFca;

    final StatusHandler illegalFlip;

    UpdateLayoutMountItem(AuthFlow authFlow, String str, StatusHandler statusHandler) {
        this.surfaceMedium = authFlow;
        this.gidFca = str;
        this.illegalFlip = statusHandler;
    }

    @Override // o.EventCallback
    public final void setDecorPadding(String str) {
        // A string result is parsed into a Status, so the handler only ever receives Status
        // objects.
        Status trackTintMode = StatusParser.setTrackTintMode(str);
        StatusHandler statusHandler = this.illegalFlip;
        statusHandler.onStatus(trackTintMode);
    }

    @Override // o.EventCallback
    public final void setVisibility(Object obj) {
        AccountInfo accountInfo = (AccountInfo) obj;
        String nameFromUri = accountInfo.getNameFromUri();
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.setOnSuggestionListener(nameFromUri);
        searchRequest.setQueryRefinementEnabled(this.gidFca);
        // Passing this lets the next step call back into the same callback.
        AuthFlow.access$3200(this.surfaceMedium, this.illegalFlip, accountInfo, searchRequest, this);
    }
}
