package o;

public final class ItemFactory extends MessageBuilder<ItemMessage, ItemFactory> {
    /**
     * The builder starts from the default ItemMessage instance.
     */
    private ItemFactory() {
        super(ItemMessage.defaultInstance);
    }

    ItemFactory(ItemViewType itemViewType) {
        this();
    }
}
