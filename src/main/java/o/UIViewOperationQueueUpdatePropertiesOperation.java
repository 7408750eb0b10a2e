package o;

public final class UIViewOperationQueueUpdatePropertiesOperation implements NavigationMenuItemView {
    public final ChannelFactory factory;

    /**
     * Supplies a "FIREBASE_ML_SDK" channel of byte arrays encoded as "proto", passed through by
     * the identity cast.
     */
    @Override
    public final Object get() {
        ChannelFactory factory = this.factory;
        PayloadEncoding encoding = PayloadEncoding.getTextClassifier("proto");
        UIViewOperationQueueUpdateInstanceHandleOperation transformer = UIViewOperationQueueUpdateInstanceHandleOperation.INSTANCE;
        return factory.valueOf("FIREBASE_ML_SDK", byte[].class, encoding, transformer);
    }

    public UIViewOperationQueueUpdatePropertiesOperation(ChannelFactory factory) {
        this.factory = factory;
    }
}
