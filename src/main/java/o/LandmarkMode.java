/*
 * Protobuf enum whose constants carry the wire numbers 0, 1 and 2, returned by getNumber.
 */
package o;

import com.google.protobuf.Internal;

public enum LandmarkMode implements Internal.EnumLite {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);
    
    private final int value;
    
    private LandmarkMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
