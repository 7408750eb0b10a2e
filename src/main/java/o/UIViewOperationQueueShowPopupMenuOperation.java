package o;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one request holder together with the info builder that addContentView attaches to it.
 */
public final class UIViewOperationQueueShowPopupMenuOperation {
    private UIViewOperationQueueDispatchCommandOperation infoBuilder = new UIViewOperationQueueDispatchCommandOperation();
    private final RequestHolder requestHolder;

    /**
     * Private, so instances come only from write.
     */
    private UIViewOperationQueueShowPopupMenuOperation(RequestHolder requestHolder, int unused) {
        this.requestHolder = requestHolder;
        RuntimeGuard.check();
    }

    public static UIViewOperationQueueShowPopupMenuOperation write(RequestHolder requestHolder) {
        return new UIViewOperationQueueShowPopupMenuOperation(requestHolder, 0);
    }

    public final String getAddress() {
        // Returns the formatted server address. Returns "NA" when the address is null or
        // Validator.setLineHeight returns true for its content.
        UIViewOperationQueueDismissPopupMenuOperation serverIpAddress = this.requestHolder.getInspectorProxyHost().getServerIpAddress();
        if (serverIpAddress != null && !Validator.setLineHeight(serverIpAddress.setContentHandler())) {
            return AddressFormatter.getSavedStateRegistry(serverIpAddress.setContentHandler());
        }
        return "NA";
    }

    // encoding 0 serializes as UTF-8 text, anything else as binary
    public final byte[] addContentView(int encoding, boolean ignored) {
        // The flags are set and the info is attached to the request before encoding, so the
        // encoded payload includes them.
        this.infoBuilder.setJsonFormat(encoding == 0);
        this.infoBuilder.setSecondaryFlag(Boolean.FALSE);
        this.requestHolder.valueOf(this.infoBuilder.build());
        try {
            RuntimeGuard.check();
            if (encoding == 0) {
                InspectorHost inspectorProxyHost = this.requestHolder.getInspectorProxyHost();
                return new ExtendedFloatingActionButton().values(EncoderConfig.INSTANCE)
                        .getSupportBackgroundTintList(true).setDrawerBackgroundColor()
                        .setButtonDrawable(inspectorProxyHost).getBytes("utf-8");
            }
            InspectorHost inspectorProxyHost = this.requestHolder.getInspectorProxyHost();
            BinaryEncoderBuilder encoderBuilder = new BinaryEncoderBuilder();
            EncoderConfig.INSTANCE.values(encoderBuilder);
            return encoderBuilder.build().setActivityChooserModel(inspectorProxyHost);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    public final UIViewOperationQueueShowPopupMenuOperation valueOf(ViewTag viewTag) {
        this.requestHolder.setViewTag(viewTag);
        return this;
    }

    /**
     * Replaces the whole builder, so flags set on the previous builder are lost.
     */
    public final UIViewOperationQueueShowPopupMenuOperation setInfoBuilder(UIViewOperationQueueDispatchCommandOperation infoBuilder) {
        this.infoBuilder = infoBuilder;
        return this;
    }
}
