package o;

/** Tells the API manager when the app goes to or leaves the background; the first commit names it but holds no file for it. */
final class fromArray implements NativeAnimatedModule22.Listener {
    private final NativeAnimatedModule6 manager;

    fromArray(NativeAnimatedModule6 manager) {
        this.manager = manager;
    }

    /** Message 1 switches the idle timeout of every connection. */
    @Override
    public final void valueOf(boolean background) {
        this.manager.handler.sendMessage(this.manager.handler.obtainMessage(1, Boolean.valueOf(background)));
    }
}
