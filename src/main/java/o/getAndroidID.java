/*
 * Stateless file-name filter, shared through one public instance, that accepts a name exactly when
 * share.setDropDownBackgroundResource returns true for it.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class getAndroidID implements FilenameFilter {

    public static final getAndroidID glColorMaski = new getAndroidID();

    @Override
    public final boolean accept(File file, String name) {
        return share.setDropDownBackgroundResource(name);
    }

    private getAndroidID() {
    }
}
