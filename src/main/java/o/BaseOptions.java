package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable options built from a builder that subclasses extend with their own fields; the first
 * commit names it but holds no file for it, and shows no field of its own.
 */
public abstract class BaseOptions<P extends BaseOptions<P, B>, B extends BaseOptions.BaseBuilder>
        implements Parcelable {

    protected BaseOptions(BaseBuilder builder) {
    }

    protected BaseOptions(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** Builder whose mergeFrom copies the fields of given options into it. */
    public abstract static class BaseBuilder {
        public BaseBuilder mergeFrom(BaseOptions baseOptions) {
            return this;
        }
    }
}
