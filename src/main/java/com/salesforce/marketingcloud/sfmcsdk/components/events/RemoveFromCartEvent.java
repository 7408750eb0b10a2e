package com.salesforce.marketingcloud.sfmcsdk.components.events;

/** The cart event that CartEvent.remove builds; the first commit names it but holds no file for it (nor its event name). */
public final class RemoveFromCartEvent extends CartEvent {
    public RemoveFromCartEvent(LineItem lineItem) {
        super(hiddenName(), java.util.Collections.singletonList(lineItem), null);
    }

    private static String hiddenName() {
        throw new IllegalStateException("not in the first commit: RemoveFromCartEvent.name");
    }
}
