/*
 * Map line cap that passes type 0 to Cap and prints itself as "[ButtCap]".
 */
package o;

import com.google.android.gms.maps.model.Cap;

public final class ButtCap extends Cap {
    public ButtCap() {
        super(0);
    }

    @Override
    public final String toString() {
        return "[ButtCap]";
    }
}
