package o;

/** The provider whose callbacks StringConsumer and TintConsumer hand their values to; the first commit names it but holds no file for it. */
public class ViewOffsetBehavior {
    /** The callbacks that take a code string or a credential. */
    public interface RemoteActionCompatParcelizer {
        void LinearLayoutCompat(String value);

        void write(setNavigationIconTint credential);
    }

    /** The event that an EventCallback is told of; the first commit names it but holds no file for it. */
    public interface Event {
    }
}
