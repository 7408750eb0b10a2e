package app;

/** What ApiClientCallable returns: the API client it built; the first commit names it but holds no file for it. */
public final class ClientResult {
    public final ApiClient client;

    public ClientResult(ApiClient client) {
        this.client = client;
    }
}
