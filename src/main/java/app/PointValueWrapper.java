package app;

/**
 * Binds ValueWrapper to PointValue and adds no behaviour of its own.
 */
public final class PointValueWrapper extends ValueWrapper<PointValue> {
    public PointValueWrapper(PointValue value) {
        super(value);
    }
}
