/*
 * Specializes setProgressViewOffset to Directory and passes its single constructor argument to the
 * superclass.
 */
package o;

import com.drew.metadata.Directory;

public class setLoadingIndicatorColor extends setProgressViewOffset<Directory> {
    public setLoadingIndicatorColor(Directory statusCode) {
        super(statusCode);
    }
}
