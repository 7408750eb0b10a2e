package o;

/** A named custom view attribute and its value type, set by PropertyValueSetter; the first commit names it but holds no file for it. */
public final class CustomAttribute {
    public final String mName;
    public final AttributeType mType;

    public CustomAttribute(String name, AttributeType type) {
        this.mName = name;
        this.mType = type;
    }

    /** The value types a custom attribute can have. */
    public enum AttributeType {
        INT_TYPE,
        FLOAT_TYPE,
        COLOR_TYPE,
        COLOR_DRAWABLE_TYPE,
        STRING_TYPE,
        BOOLEAN_TYPE,
        DIMENSION_TYPE
    }
}
