package com.salesforce.marketingcloud.sfmcsdk.components.events;

import java.util.List;

/** The cart event that CartEvent.replace builds; the first commit names it but holds no file for it (nor its event name). */
public final class ReplaceCartEvent extends CartEvent {
    public ReplaceCartEvent(List<LineItem> lineItems) {
        super(hiddenName(), lineItems, null);
    }

    private static String hiddenName() {
        throw new IllegalStateException("not in the first commit: ReplaceCartEvent.name");
    }
}
