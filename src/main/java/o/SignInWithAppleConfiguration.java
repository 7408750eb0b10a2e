/*
 * Immutable value object carrying the parameters of a Sign in with Apple authorization request,
 * with data-class style toString, equals and hashCode over all seven fields. The nested enums
 * supply the request strings for scope and response type choices, and Builder holds the same
 * fields in mutable form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class SignInWithAppleConfiguration {

    public final String clientId;

    public final String redirectUri;

    public final String scope;

    public final String responseType;

    final public String rawNonce;

    public final String nonce;

    public final String state;

    private SignInWithAppleConfiguration(
            String clientId,
            String redirectUri,
            String scope,
            String responseType,
            String state,
            String rawNonce,
            String nonce) {
        this.clientId = clientId;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.responseType = responseType;
        this.state = state;
        this.rawNonce = rawNonce;
        this.nonce = nonce;
    }

    /**
     * Forwards to the private constructor, and the trailing byte is never read. Arguments run
     * state, rawNonce, nonce, an order unlike the field declarations, so positional calls must
     * follow it.
     */
    public SignInWithAppleConfiguration(
            String clientId,
            String redirectUri,
            String scope,
            String responseType,
            String state,
            String rawNonce,
            String nonce,
            byte unused) {
        this(clientId, redirectUri, scope, responseType, state, rawNonce, nonce);
    }

    /**
     * Each constant overrides getValue, and ALL joins the other two strings with a single space.
     */
    public enum ResponseType {
        CODE {
            @Override
            public final String getValue() {
                return "code";
            }
        },
        ID_TOKEN {
            @Override
            public final String getValue() {
                return "id_token";
            }
        },
        ALL {
            @Override
            public final String getValue() {
                return "code id_token";
            }
        };

        public abstract String getValue();
    }

    /**
     * Same pattern as ResponseType: ALL yields both scope words separated by one space.
     */
    public enum Scope {
        /**
         * Request access to user's name
         */
        NAME {
            @Override
            public final String getValue() {
                return "name";
            }
        },
        EMAIL {
            @Override
            public final String getValue() {
                return "email";
            }
        },
        ALL {
            @Override
            public final String getValue() {
                return "name email";
            }
        };

        public abstract String getValue();
    }

    @Override
    public String toString() {
        // Fields appear in constructor parameter order, so state is printed before rawNonce.
        return "SignInWithAppleConfiguration(" +
                "clientId=" + clientId + ", " +
                "redirectUri=" + redirectUri + ", " +
                "scope=" + scope + ", " +
                "responseType=" + responseType + ", " +
                "state=" + state + ", " +
                "rawNonce=" + rawNonce + ", " +
                "nonce=" + nonce +
                ')';
    }

    @Override
    public int hashCode() {
        // Folds each field hash as 31 * result + next, so two fields with hashes 1 and 2 give 33.
        // Every field must be non-null here, since hashCode is called on each one directly.
        int result = clientId.hashCode();
        result = 31 * result + redirectUri.hashCode();
        result = 31 * result + scope.hashCode();
        result = 31 * result + responseType.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + rawNonce.hashCode();
        result = 31 * result + nonce.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, because instanceof is false for it.
        if ((other instanceof SignInWithAppleConfiguration) == false) {
            return false;
        }
        SignInWithAppleConfiguration provider = (SignInWithAppleConfiguration) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so this
        // comparison tolerates null fields.
        if (!Intrinsics.areEqual(clientId, provider.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectUri, provider.redirectUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, provider.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseType, provider.responseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, provider.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawNonce, provider.rawNonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonce, provider.nonce)) {
            return false;
        }
        return true;
    }

    /**
     * Mutable holder with the same seven public fields, each starting as null until assigned.
     */
    public static final class Builder {

        public String clientId;

        public String redirectUri;

        public String scope;

        public String responseType;

        public String rawNonce;

        public String nonce;

        public String state;

    }
}
