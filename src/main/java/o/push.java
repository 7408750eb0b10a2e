package o;

public final class push {
    /**
     * Adds no logic; returns whatever setAuthType.RevokeAccessRequest() gives.
     */
    public static setAuthType setServerClientId() {
        return setAuthType.RevokeAccessRequest();
    }
}
