package o;

/** A promise that a module resolves or rejects; the first commit names it but holds no file for it. */
public interface isPiAnalyticsEnabled {
    void resolve(Object value);

    void reject(Throwable error);

    void reject(String code, String message);

    void reject(String code, Throwable error);

    void reject(String code, String message, Throwable error);
}
