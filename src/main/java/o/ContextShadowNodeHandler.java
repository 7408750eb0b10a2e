package o;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

/**
 * Sends ML Kit log events through the transport runtime, as o/LogEventSender does for its own
 * events: format 0 (the options' z-index) as JSON, any other as protobuf. The first commit names
 * it but holds no file for it.
 */
public final class ContextShadowNodeHandler implements ShadowNodeHandler {
    private final NavigationMenuItemView<Transport<byte[]>> defaultSender;
    private NavigationMenuItemView<Transport<byte[]>> jsonSender;
    private final ReactCompoundView options;

    public ContextShadowNodeHandler(Context context, ReactCompoundView options) {
        this.options = options;
        CCTDestination destination = CCTDestination.INSTANCE;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        if (destination.getSupportedEncodings().contains(Encoding.of("json"))) {
            this.jsonSender = new MemoizedProvider<>(new UIViewOperationQueueUpdateLayoutOperation(factory));
        }
        this.defaultSender = new MemoizedProvider<>(new UIViewOperationQueueUpdatePropertiesOperation(factory));
    }

    @Override
    public final void handle(ReactShadowNode reactShadowNode) {
        int format = this.options.getZIndex();
        NavigationMenuItemView<Transport<byte[]>> sender = format == 0 ? this.jsonSender : this.defaultSender;
        if (sender != null) {
            sender.get().send(Event.ofData(reactShadowNode.toBytes(format, false)));
        }
    }
}
