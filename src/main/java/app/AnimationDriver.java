package app;

/** The other client of an app/AnimatedNodesManager, told when a connection is suspended; the first commit names it but holds no file for it. */
public interface AnimationDriver {
    void stopAnimation(int cause);
}
