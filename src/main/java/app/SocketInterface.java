/*
 * Binder interface exposing a name, a version, a cookie header, a cookie-adding call and matching.
 */
package app;

import android.os.IInterface;

public interface SocketInterface extends IInterface
{
    String getName();
    
    void addCookies();
    
    int getVersion();
    
    String getCookieHeader();
    
    boolean matches(final SocketInterface p0);
}
