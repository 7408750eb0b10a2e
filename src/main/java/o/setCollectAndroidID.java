package o;

/** Type whose listeners o.onResponse hands values to; the first commit names it but holds no file for it. */
public class setCollectAndroidID {
    /** Listener that takes one value. */
    public interface read {
        void write(setCurrencyCode value);
    }
}
