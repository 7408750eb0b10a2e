/*
 * Immutable value holder for an installation response. The nested Builder collects uri, fid,
 * refresh token, auth token and response code, and build() passes them to the private constructor,
 * which is the only way instances are made. toBuilder reverses this by loading all five values
 * into a new Builder, so a copy can be changed without touching the original. equals and hashCode
 * use the same five fields and treat null as a normal value, keeping equal objects on equal
 * hashes.
 */
package o;

import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;

final class InstallationResponseImpl extends InstallationResponse
{
    private final String uri;
    private final String fid;
    private final String refreshToken;
    private final TokenResult authToken;
    private final InstallationResponse.ResponseCode responseCode;
    
    /**
     * Private so that only the nested Builder creates instances; fields are stored as given, nulls
     * included, with no checks.
     */
    private InstallationResponseImpl(final String uri, final String fid, final String refreshToken, final TokenResult authToken, final InstallationResponse.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }
    
    @Override
    public final String getUri() {
        return this.uri;
    }
    
    @Override
    public final String getFid() {
        return this.fid;
    }
    
    @Override
    public final String getRefreshToken() {
        return this.refreshToken;
    }
    
    @Override
    public final TokenResult getAuthToken() {
        return this.authToken;
    }
    
    @Override
    public final InstallationResponse.ResponseCode getResponseCode() {
        return this.responseCode;
    }
    
    /**
     * Returns a fresh Builder on each call; later setters on it affect only the object its own
     * build() makes.
     */
    @Override
    public final InstallationResponse.Builder toBuilder() {
        return new Builder().setUri(this.uri).setFid(this.fid).setRefreshToken(this.refreshToken).setAuthToken(this.authToken).setResponseCode(this.responseCode);
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order; a null field prints as null through
        // StringBuilder.append.
        return new StringBuilder().append("InstallationResponse{uri=").append(this.uri).append(", fid=").append(this.fid).append(", refreshToken=").append(this.refreshToken).append(", authToken=").append(this.authToken).append(", responseCode=").append(this.responseCode).append("}").toString();
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        if (o instanceof InstallationResponse) {
            final InstallationResponse response = (InstallationResponse)o;
            final String uri = this.uri;
            // Each labeled block checks one field; breaking out of any label skips the rest and
            // falls through to return false, so the first mismatch ends the comparison. Two nulls
            // count as a match, while null against non-null breaks.
            uriMismatch: {
                if (uri == null) {
                    if (response.getUri() != null) {
                        break uriMismatch;
                    }
                }
                else if (!uri.equals(response.getUri())) {
                    break uriMismatch;
                }
                final String fid = this.fid;
                fidMismatch: {
                    if (fid == null) {
                        if (response.getFid() != null) {
                            break fidMismatch;
                        }
                    }
                    else if (!fid.equals(response.getFid())) {
                        break fidMismatch;
                    }
                    final String refreshToken = this.refreshToken;
                    refreshTokenMismatch: {
                        if (refreshToken == null) {
                            if (response.getRefreshToken() != null) {
                                break refreshTokenMismatch;
                            }
                        }
                        else if (!refreshToken.equals(response.getRefreshToken())) {
                            break refreshTokenMismatch;
                        }
                        final TokenResult authToken = this.authToken;
                        authTokenMismatch: {
                            if (authToken == null) {
                                if (response.getAuthToken() != null) {
                                    break authTokenMismatch;
                                }
                            }
                            else if (!authToken.equals(response.getAuthToken())) {
                                break authTokenMismatch;
                            }
                            final InstallationResponse.ResponseCode responseCode = this.responseCode;
                            // Reaching here means the first four fields matched; the response code
                            // decides, returning true (b) only if both are null or equal.
                            if (responseCode == null) {
                                if (response.getResponseCode() == null) {
                                    return b;
                                }
                            }
                            else if (responseCode.equals(response.getResponseCode())) {
                                return b;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final String uri = this.uri;
        final int n = 0;
        int hashCode;
        if (uri == null) {
            hashCode = 0;
        }
        else {
            hashCode = uri.hashCode();
        }
        final String fid = this.fid;
        int hashCode2;
        if (fid == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fid.hashCode();
        }
        final String refreshToken = this.refreshToken;
        int hashCode3;
        if (refreshToken == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = refreshToken.hashCode();
        }
        final TokenResult authToken = this.authToken;
        int hashCode4;
        if (authToken == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = authToken.hashCode();
        }
        final InstallationResponse.ResponseCode responseCode = this.responseCode;
        int hashCode5 = n;
        if (responseCode != null) {
            hashCode5 = responseCode.hashCode();
        }
        // Folds the five hashes in the usual way: start from 0xF4243, which is 1000003, XOR in a
        // hash, multiply by 1000003, and repeat. Int multiplication wraps on overflow without
        // error. Example: with uri hash 1 and the rest null, the first step gives 1 ^ 1000003 =
        // 1000002, which is then multiplied on through the remaining fields.
        return ((((hashCode ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5;
    }
    
    /**
     * Mutable, chainable builder: every setter stores its argument, null included, and returns
     * this; fields never set stay null, and build() does not check them.
     */
    static final class Builder extends InstallationResponse.Builder
    {
        private String uri;
        private String fid;
        private String refreshToken;
        private TokenResult authToken;
        private InstallationResponse.ResponseCode responseCode;
        
        @Override
        public final InstallationResponse.Builder setUri(final String uri) {
            this.uri = uri;
            return this;
        }
        
        @Override
        public final InstallationResponse.Builder setFid(final String fid) {
            this.fid = fid;
            return this;
        }
        
        @Override
        public final InstallationResponse.Builder setRefreshToken(final String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }
        
        @Override
        public final InstallationResponse.Builder setAuthToken(final TokenResult authToken) {
            this.authToken = authToken;
            return this;
        }
        
        @Override
        public final InstallationResponse.Builder setResponseCode(final InstallationResponse.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }
        
        @Override
        public final InstallationResponse build() {
            // Each call makes a new instance from the current values, so one builder can produce
            // several objects and later setters do not alter ones already built.
            return new InstallationResponseImpl(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode);
        }
    }
}
