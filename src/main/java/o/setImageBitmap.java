package o;

/** A wave oscillator over a view's attribute, as cycle keys (o/AppCompatRatingBar) receive them by name; the first commit names it but holds no file for it. */
public abstract class setImageBitmap extends setPresenter {
}
