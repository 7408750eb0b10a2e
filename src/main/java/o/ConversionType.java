/*
 * Three-value enum with one shared Value constant; Value's byte constructor ignores its argument.
 */
package o;

public enum ConversionType {
    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER;
    
    public static final Value defaultValue = new Value((byte) 0);

    public static final class Value {
        private Value() {
        }

        public Value(byte b) {
            this();
        }
    }
}
