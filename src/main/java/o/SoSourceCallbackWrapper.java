/*
 * A listener that keeps a dispatcher and an integer from construction and forwards both, with each
 * command, to the static CommandDispatcher.dispatch.
 */
package o;

public final class SoSourceCallbackWrapper implements CommandDispatcher.Listener {
    public final CommandDispatcher mDispatcher;
    public final int mPrevProtocol;

    public SoSourceCallbackWrapper(CommandDispatcher dispatcher, int i) {
        this.mDispatcher = dispatcher;
        this.mPrevProtocol = i;
    }

    @Override
    public final void onCommand(Command command) {
        // Hands the dispatcher, protocol and command to the dispatcher's static entry point.
        Object[] args = {mDispatcher, mPrevProtocol, command};
        // DrawerSlideEvent is called three times here and once more inside the argument list, so
        // it runs four times per command.
        int first = ExoSoSourceDispatch.DrawerSlideEvent();
        int second = ExoSoSourceDispatch.DrawerSlideEvent();
        int third = ExoSoSourceDispatch.DrawerSlideEvent();
        CommandDispatcher.dispatch(first, second, 313665893, args,
                ExoSoSourceDispatch.DrawerSlideEvent(), -313665887, third);
    }
}
