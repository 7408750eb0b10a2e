package o;

public final class UIViewOperationQueueUpdateLayoutOperation implements NavigationMenuItemView {
    public final ChannelFactory factory;

    /**
     * Supplies a "FIREBASE_ML_SDK" channel of byte arrays encoded as "json", passed through
     * unchanged.
     */
    @Override
    public final Object get() {
        ChannelFactory factory = this.factory;
        PayloadEncoding encoding = PayloadEncoding.getTextClassifier("json");
        UIViewOperationQueueViewOperation transformer = UIViewOperationQueueViewOperation.INSTANCE;
        return factory.valueOf("FIREBASE_ML_SDK", byte[].class, encoding, transformer);
    }

    public UIViewOperationQueueUpdateLayoutOperation(ChannelFactory factory) {
        this.factory = factory;
    }
}
