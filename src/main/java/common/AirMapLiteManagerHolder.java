/*
 * Passes an AirMapLiteManager to the ValueHolder superclass, which keeps it.
 */
package common;

import o.AirMapLiteManager;

public final class AirMapLiteManagerHolder extends ValueHolder<AirMapLiteManager> {
    public AirMapLiteManagerHolder(AirMapLiteManager airMapLiteManager) {
        super(airMapLiteManager);
    }
}
