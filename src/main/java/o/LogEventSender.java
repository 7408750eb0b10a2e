package o;

import android.content.Context;

/**
 * Sends events through one of two senders, picked by viewTypeSource's fromJavaArgs value.
 */
public final class LogEventSender implements UIViewOperationQueueSetLayoutAnimationEnabledOperation {
    private final NavigationMenuItemView<EventSink<byte[]>> defaultSender;
    private NavigationMenuItemView<EventSink<byte[]>> jsonSender;
    private final UIViewOperationQueueSendAccessibilityEvent viewTypeSource;

    public LogEventSender(Context context, UIViewOperationQueueSendAccessibilityEvent uIViewOperationQueueSendAccessibilityEvent) {
        this.viewTypeSource = uIViewOperationQueueSendAccessibilityEvent;
        HeadlessJsTaskService headlessJsTaskService = HeadlessJsTaskService.setLayoutAnimationListener;
        SenderRuntime.registerForActivityResult(context);
        SenderFactory read = SenderRuntime.receiveEvent().read(headlessJsTaskService);
        // The json sender is created only when the backend's encoding set contains "json".
        // Otherwise it stays null.
        if (headlessJsTaskService.setJSIModulesPackage().contains(PayloadEncoding.getTextClassifier("json"))) {
            this.jsonSender = new MemoizedProvider<>(new UIViewOperationQueueUpdateLayoutOperation(read));
        }
        // The default sender is always created, so the non-zero path never meets null.
        this.defaultSender = new MemoizedProvider<>(new UIViewOperationQueueUpdatePropertiesOperation(read));
    }

    @Override
    public final void values(UIViewOperationQueueShowPopupMenuOperation uIViewOperationQueueShowPopupMenuOperation) {
        // Value 0 routes to the json sender, and the event is dropped silently if that sender was
        // never created. Every other value uses the default sender.
        if (this.viewTypeSource.fromJavaArgs() == 0) {
            NavigationMenuItemView<EventSink<byte[]>> navigationMenuItemView = this.jsonSender;
            if (navigationMenuItemView != null) {
                navigationMenuItemView.get().values(toEncodedEvent(this.viewTypeSource, uIViewOperationQueueShowPopupMenuOperation));
                return;
            }
            return;
        }
        this.defaultSender.get().values(toEncodedEvent(this.viewTypeSource, uIViewOperationQueueShowPopupMenuOperation));
    }

    static EncodedEvent<byte[]> toEncodedEvent(UIViewOperationQueueSendAccessibilityEvent uIViewOperationQueueSendAccessibilityEvent, UIViewOperationQueueShowPopupMenuOperation uIViewOperationQueueShowPopupMenuOperation) {
        // The same fromJavaArgs value that picked the sender is passed to addContentView, with
        // false.
        return EncodedEvent.setCheckable(uIViewOperationQueueShowPopupMenuOperation.addContentView(uIViewOperationQueueSendAccessibilityEvent.fromJavaArgs(), false));
    }
}
