package o;

/** The o.ClientOwner of an o.ApiClientImpl; the first commit names it but holds no file for it. */
final class ClientOwnerImpl implements ClientOwner {
    final ApiClientImpl client;

    ClientOwnerImpl(ApiClientImpl client) {
        this.client = client;
    }
}
