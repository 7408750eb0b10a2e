package o;

/** A view whose test id ResetImageCallable resets on an executor; the first commit names it but holds no file for it. */
public interface ShapeableImageView {
    void setTestID();
}
