/*
 * Immutable value holding the outcome of a Facebook login: the access token, an optional
 * authentication token, and the permission sets granted and denied by the request. The equals,
 * hashCode and toString methods cover all four fields.
 */
package app;

import com.facebook.AuthenticationToken;
import com.facebook.AccessToken;
import java.util.Objects;
import java.util.Set;

public final class LoginResult {
    public final AccessToken accessToken;
    private final AuthenticationToken authenticationToken;
    public final Set<String> recentlyGrantedPermissions;
    public final Set<String> recentlyDeniedPermissions;

    public LoginResult(AccessToken accessToken, AuthenticationToken authenticationToken, Set<String> recentlyGrantedPermissions, Set<String> recentlyDeniedPermissions) {
        // Each check throws NullPointerException on null; authenticationToken is not checked, so
        // it alone may be null.
        Objects.requireNonNull(accessToken, "");
        Objects.requireNonNull(recentlyGrantedPermissions, "");
        Objects.requireNonNull(recentlyDeniedPermissions, "");
        this.accessToken = accessToken;
        this.authenticationToken = authenticationToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
        this.recentlyDeniedPermissions = recentlyDeniedPermissions;
    }

    @Override
    public final String toString() {
        // Nulls print as "null" through string concatenation, so a missing authenticationToken
        // does not throw here.
        return "LoginResult(accessToken=" + ((Object) this.accessToken) + ", authenticationToken=" + ((Object) this.authenticationToken) + ", recentlyGrantedPermissions=" + ((Object) this.recentlyGrantedPermissions) + ", recentlyDeniedPermissions=" + ((Object) this.recentlyDeniedPermissions) + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the usual multiplier 31, and a null
        // authenticationToken counts as 0. If the other three hashes were all 1, the steps would
        // be 31, then 961, then 962, then 29822, giving 29823.
        return (((((this.accessToken.hashCode() * 31) + (this.authenticationToken == null ? 0 : this.authenticationToken.hashCode())) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // Objects.equals treats two null authenticationTokens as equal, which matches the 0 used
        // in hashCode.
        if (!Objects.equals(this.accessToken, loginResult.accessToken) || !Objects.equals(this.authenticationToken, loginResult.authenticationToken) || !Objects.equals(this.recentlyGrantedPermissions, loginResult.recentlyGrantedPermissions) || !Objects.equals(this.recentlyDeniedPermissions, loginResult.recentlyDeniedPermissions)) {
            return false;
        }
        return true;
    }
}
