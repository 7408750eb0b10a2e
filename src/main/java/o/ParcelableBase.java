package o;

/**
 * Reports no special contents, such as file descriptors, for any subclass.
 */
public abstract class ParcelableBase implements ParcelableEntity {
    @Override
    public final int describeContents() {
        return 0;
    }
}
