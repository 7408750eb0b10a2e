package o;

/** Loads the request a RequestConfig describes; the first commit names it but holds no file for it. */
public interface RequestLoader {
    LoadedRequest load(RequestConfig config);
}
