package o;

/** Client of the Play services APIs that calls are run through; the first commit names it but holds no file for it. */
public interface ApiClient {
}
