package o;

/** Takes listeners, and names the two listener kinds it forwards; the first commit names it but holds no file for it. */
public abstract class ListenerHost {
    public abstract void addListener(Object listener);

    /** A listener that is told to add itself. */
    public interface SimpleListener {
        void addListener();
    }

    /** A listener that receives a payload. */
    public interface RatingCompat {
        void values(ListenerPayload payload);
    }
}
