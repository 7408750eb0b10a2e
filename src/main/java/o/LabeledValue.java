/*
 * Holds a label and value string pair with value equality, where an empty label is stored as null.
 * Java serialization swaps each instance for a SerializedForm through writeReplace. That form's
 * readResolve rebuilds a LabeledValue through the normal constructor, so the empty-to-null label
 * rule is applied again on deserialization.
 */
package o;

import java.io.Serializable;

public final class LabeledValue implements Serializable {
    private static final long serialVersionUID = 1;
    final String label;
    final String value;

    public LabeledValue(String label, String value) {
        this.value = value;
        com.facebook.internal.Utility values = com.facebook.internal.Utility.INSTANCE;
        this.label = com.facebook.internal.Utility.isNullOrEmpty(label) ? null : label;
    }

    /**
     * Passes the access token string as the label and the SDK application id as the value.
     */
    public LabeledValue(com.facebook.AccessToken user) {
        this(user.getToken(), com.facebook.FacebookSdk.getApplicationId());
    }

    public static final class OuterMarker {
        private OuterMarker() {
        }

        public OuterMarker(byte b) {
            this();
        }
    }

    static {
        new OuterMarker((byte) 0);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label contributes 0 to the XOR, in line with equals, which counts two null labels
        // as equal.
        return (str != null ? str.hashCode() : 0) ^ this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        com.facebook.internal.Utility values = com.facebook.internal.Utility.INSTANCE;
        if (!com.facebook.internal.Utility.areObjectsEqual(((LabeledValue) other).label, this.label)) {
            return false;
        }
        return com.facebook.internal.Utility.areObjectsEqual(((LabeledValue) other).value, this.value);
    }

    // Serialized through SerializedForm instead of this class.
    private final Object writeReplace() {
        return new SerializedForm(this.label, this.value);
    }

    public static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = -2488473066578201069L;
        private final String label;
        private final String value;

        public SerializedForm(String label, String value) {
            this.label = label;
            this.value = value;
        }

        /**
         * Returning a LabeledValue here means readers get the outer type back, never a
         * SerializedForm.
         */
        private final Object readResolve() {
            return new LabeledValue(this.label, this.value);
        }

        public static final class SerializedFormMarker {
            private SerializedFormMarker() {
            }

            public SerializedFormMarker(byte b) {
                this();
            }
        }

        static {
            new SerializedFormMarker((byte) 0);
        }
    }
}
