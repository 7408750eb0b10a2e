package o;

/** A pool of bitmaps that hands one out by size and takes it back; the first commit names it but holds no file for it. */
public interface getConstantState {
    Object ComponentActivity5(int size);

    void onPostCreate(Object value);
}
