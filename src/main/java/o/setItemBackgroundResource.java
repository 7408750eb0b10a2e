package o;

/**
 * The background-state listener that setOnNavigationItemReselectedListener registers with the app's
 * lifecycle tracker; the first commit names it but holds no file for it.
 */
final class setItemBackgroundResource implements NativeAnimatedModule22.Listener {
    final setOnNavigationItemReselectedListener owner;

    setItemBackgroundResource(setOnNavigationItemReselectedListener owner) {
        this.owner = owner;
    }

    /** Keeps the owner's background flag, which it clears when it registers this listener. */
    @Override
    public void valueOf(boolean background) {
        owner.byteDecomposition = background;
    }
}
