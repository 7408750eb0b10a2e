package o;

/** Receives the results of an image producer; the first commit names it but holds no file for it. */
public interface setActualImageResource<T> {
    void read(T result, int status);

    void onFailure(Throwable error);

    void setReferrerName();

    void invalidateMenu(float progress);
}
