package o;

/** Makes a RequestClient for a RequestConfig; the first commit names it but holds no file for it. */
public interface RequestClientFactory {
    RequestClient create(RequestConfig config);
}
