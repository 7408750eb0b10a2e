package o;

/** Dispatcher whose commands go through a hidden dispatch table (o.SoSourceCallbackWrapper listens for them); the first commit names it but holds no file for it. */
public class CommandDispatcher {
    /** Called back with each command the dispatcher runs. */
    public interface Listener {
        void onCommand(Command command);
    }

    public static Object dispatch(int first, int second, int key, Object[] args, int fourth, int key2, int third) {
        throw new IllegalStateException("hidden data: the CommandDispatcher dispatch table is not in the build");
    }
}
