package o;

/** Request that signs a user in anonymously for the given tenant; the first commit names it setJSResponder, a name the tree already uses for another class. */
public class AnonymousSignInRequest {
    private final String tenantId;

    public AnonymousSignInRequest(String tenantId) {
        this.tenantId = tenantId;
    }
}
