/*
 * Sends encoded events through the Google Data Transport runtime to the CCT destination. The
 * constructor initializes the runtime and builds one factory. From that factory it always creates
 * a default transport, and creates a JSON transport only when the destination lists the json
 * encoding; each is wrapped in a MemoizedProvider. values picks a transport from the value that
 * viewTypeSource.fromJavaArgs() returns. toEncodedEvent then turns the payload into a byte-array
 * event using that same value.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class LogEventSender implements UIViewOperationQueueSetLayoutAnimationEnabledOperation {
    private final NavigationMenuItemView<Transport<byte[]>> defaultSender;
    /**
     * Stays null when the destination does not support json, which is why it is not final and why
     * values checks it before use.
     */
    private NavigationMenuItemView<Transport<byte[]>> jsonSender;
    private final UIViewOperationQueueSendAccessibilityEvent viewTypeSource;

    public LogEventSender(Context context, UIViewOperationQueueSendAccessibilityEvent uIViewOperationQueueSendAccessibilityEvent) {
        this.viewTypeSource = uIViewOperationQueueSendAccessibilityEvent;
        CCTDestination headlessJsTaskService = CCTDestination.INSTANCE;
        // initialize must run before getInstance, because getInstance needs an initialized
        // runtime.
        TransportRuntime.initialize(context);
        TransportFactory read = TransportRuntime.getInstance().newFactory(headlessJsTaskService);
        if (headlessJsTaskService.getSupportedEncodings().contains(Encoding.of("json"))) {
            this.jsonSender = new MemoizedProvider<>(new UIViewOperationQueueUpdateLayoutOperation(read));
        }
        this.defaultSender = new MemoizedProvider<>(new UIViewOperationQueueUpdatePropertiesOperation(read));
    }

    @Override
    public final void values(UIViewOperationQueueShowPopupMenuOperation uIViewOperationQueueShowPopupMenuOperation) {
        // A result of 0 routes to the JSON transport, and the payload is dropped without sending
        // if that transport was never created. Any other value goes to defaultSender.
        if (this.viewTypeSource.fromJavaArgs() == 0) {
            NavigationMenuItemView<Transport<byte[]>> navigationMenuItemView = this.jsonSender;
            if (navigationMenuItemView != null) {
                navigationMenuItemView.get().send(toEncodedEvent(this.viewTypeSource, uIViewOperationQueueShowPopupMenuOperation));
                return;
            }
            return;
        }
        this.defaultSender.get().send(toEncodedEvent(this.viewTypeSource, uIViewOperationQueueShowPopupMenuOperation));
    }

    static Event<byte[]> toEncodedEvent(UIViewOperationQueueSendAccessibilityEvent uIViewOperationQueueSendAccessibilityEvent, UIViewOperationQueueShowPopupMenuOperation uIViewOperationQueueShowPopupMenuOperation) {
        // The same fromJavaArgs value that chose the transport is passed to addContentView along
        // with false, and the returned bytes become the event data.
        return Event.ofData(uIViewOperationQueueShowPopupMenuOperation.addContentView(uIViewOperationQueueSendAccessibilityEvent.fromJavaArgs(), false));
    }
}
