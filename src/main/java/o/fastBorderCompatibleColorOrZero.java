/*
 * Google Maps Cap created with type 1 whose toString prints [SquareCap].
 */
package o;

import com.google.android.gms.maps.model.Cap;

public final class fastBorderCompatibleColorOrZero extends Cap {
    public fastBorderCompatibleColorOrZero() {
        super(1);
    }

    @Override
    public final String toString() {
        return "[SquareCap]";
    }
}
