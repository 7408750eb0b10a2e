/*
 * Describes tag 10 of an Apple makernote directory in words and leaves every other tag to the
 * TagDescriptor default.
 */
package o;

import app.AppleMakernoteDirectory;
import com.drew.metadata.TagDescriptor;

public final class getSDCardDir extends TagDescriptor<AppleMakernoteDirectory> {

    public getSDCardDir(final AppleMakernoteDirectory getSDCardApplicationDirVar) {
        super(getSDCardApplicationDirVar);
    }

    @Override
    public final String getDescription(final int i) {
        if (i != 10) {
            return super.getDescription(i);
        }
        // Base index 3 means a stored 3 reads "HDR Image" and a stored 4 reads "Original Image".
        return getIndexedDescription(10, 3, "HDR Image", "Original Image");
    }
}
