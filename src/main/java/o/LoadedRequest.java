package o;

/** A request that a RequestLoader has loaded; the first commit names it but holds no file for it. */
public interface LoadedRequest {
}
