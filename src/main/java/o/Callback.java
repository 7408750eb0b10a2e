package o;

/** Told of an event with the dispatcher it came through; the first commit names it but holds no file for it. */
public interface Callback {
    void onEvent(Dispatcher dispatcher);
}
