package o;

/** Source whose store an OperationAdapter looks up in or an OperationWriter writes to; the first commit names it but holds no file for it. */
public class OperationSource {
    /** The type of store, which the first commit never names: what the sections call on it. */
    public interface Store {
        Object lookup(OperationContext argument);

        Object write(OperationContext argument);
    }

    /** Left unset: the first commit does not show where it is set. */
    public Store store;
}
