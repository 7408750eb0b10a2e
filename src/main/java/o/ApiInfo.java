package o;

/** An API that calls of o.ApiClientImpl belong to, with its builder key, its clients and their scope; the first commit names it but holds no file for it. */
public abstract class ApiInfo {
    public abstract String getDisplayName();

    /** Builder key of an API, passed on to the client states. */
    public static class Key {
    }

    /** A client of an API, telling whether it needs sign-in. */
    public interface Receiver {
        boolean hasSignInApi();

        boolean hasGoogleSignInApi();
    }

    /** Client type an API call runs on. */
    public interface Scope {
    }
}
