package o;

/** An update request that o.ApiClientImpl passes to its client state; the first commit names it but holds no file for it. */
public class UpdateRequest {
}
