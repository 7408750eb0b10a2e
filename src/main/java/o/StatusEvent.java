package o;

/** An event that carries one status code to a target; the first commit names it but holds no file for it. */
public final class StatusEvent {
    public final int status;

    public StatusEvent(int status) {
        this.status = status;
    }

    /** Where status events are sent. */
    public interface Target {
        void dispatch(StatusEvent event);
    }
}
