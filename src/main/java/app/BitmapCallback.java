package app;

/** Told when a bitmap handed out earlier is given back; the first commit names it but holds no file for it. */
public interface BitmapCallback<T> {
    void onPostCreate(T value);
}
