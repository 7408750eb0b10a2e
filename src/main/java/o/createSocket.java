package o;

import android.os.IInterface;

/**
 * The indoor level delegate binder interface (com.google.android.gms.maps.model.internal.IIndoorLevelDelegate);
 * IndoorLevelDelegateProxy sends each call with its transaction code.
 */
public interface createSocket extends IInterface {
    String getName();

    String isCookieHeader();

    void addCookies();

    boolean values(createSocket other);

    int ReactModuleWithSpec();
}
