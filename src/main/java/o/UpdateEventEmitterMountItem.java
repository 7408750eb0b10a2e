package o;

/**
 * On failure, delivers a Status to the result holder. On success, builds a call request and passes
 * it on to the handler.
 */
final class UpdateEventEmitterMountItem implements EventCallback {
    final UpdateHandler handler;
    final String name;
    final ResultHolder resultHolder;

    @Override
    public final void setDecorPadding(String message) {
        com.google.android.gms.common.api.Status status = StatusUtils.setTrackTintMode(message);
        resultHolder.deliver(status);
    }

    @Override
    public final void setVisibility(Object result) {
        // The result must be a DevSettingsModule2, otherwise this cast throws ClassCastException.
        DevSettingsModule2 module = (DevSettingsModule2) result;
        CallRequest request = new CallRequest();
        request.setOnSuggestionListener(module.getNameFromUri());
        request.setOnQueryTextFocusChangeListener(name);
        UpdateHandler.access$3200(handler, resultHolder, module, request, this);
    }

    UpdateEventEmitterMountItem(UpdateHandler handler, String name, ResultHolder resultHolder) {
        this.handler = handler;
        this.name = name;
        this.resultHolder = resultHolder;
    }
}
