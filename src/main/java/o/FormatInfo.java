/*
 * Holds a named value whose meaning is picked by an integer type code and renders it as
 * "name:value"; the only constructor copies another instance.
 */
package o;

public class FormatInfo {
    String mName;
    private int type;
    /**
     * MIN_VALUE and NaN are the defaults for an unset int and float, and they print as such.
     */
    private int intValue = Integer.MIN_VALUE;
    private float floatValue = Float.NaN;
    private String stringValue = null;
    boolean booleanValue;

    public FormatInfo(FormatInfo customInfo) {
        mName = customInfo.mName;
        type = customInfo.type;
        intValue = customInfo.intValue;
        floatValue = customInfo.floatValue;
        stringValue = customInfo.stringValue;
        booleanValue = customInfo.booleanValue;
    }

    /**
     * copies the object
     */
    public FormatInfo copy() {
        return new FormatInfo(this);
    }


    /**
     * Pads to at least eight hex digits and keeps the last eight: 255 gives "000000ff", so
     * "#000000ff"; -1 already has eight digits and gives "#ffffffff".
     */
    public static String toHexId(int v) {
        String str = ("00000000" + Integer.toHexString(v));
        return "#" + str.substring(str.length() - 8);
    }


    @Override
    public String toString() {
        String ret = mName + ":";
        // Codes 900 to 905 choose which field prints, with 901 and 905 both printing floatValue.
        // Any other code prints "????" after the name.
        switch (type) {
            case 900:
                return ret + intValue;
            case 901:
                return ret + floatValue;
            case 902:
                return ret + toHexId(intValue);
            case 903:
                return ret + stringValue;
            case 904:
                return ret + booleanValue;
            case 905:
                return ret + floatValue;
        }
        return ret + "????";
    }

    public String getName() {
        return mName;
    }

}
