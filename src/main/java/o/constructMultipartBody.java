package o;

/** The API whose calls {@link extractHeaders} carries; the first commit names it but holds no file for it and shows none of its members. */
public interface constructMultipartBody {
}
