package o;

final class ImageDownloadListenerFactory extends KeyedInstanceFactory {
    private ImageDownloadListenerFactory() {
    }

    /**
     * The tag is ignored; it only selects this constructor.
     */
    ImageDownloadListenerFactory(FactoryAccessTag tag) {
        this();
    }

    /**
     * value must be an InstanceKey or the cast throws. Each call builds a new KeyedInstance from
     * the shared container.
     */
    @Override
    public final Object create(Object value) {
        InstanceKey key = (InstanceKey) value;
        AppContainer container = AppContainer.getInstance();
        InstanceConfig config = new InstanceConfig(AppContainer.getInstance().getContext(), key);
        String keyName = key.getKeyName();
        return new KeyedInstance(container.getContext(), container.getComponent(SharedComponent.class), config, keyName);
    }
}
