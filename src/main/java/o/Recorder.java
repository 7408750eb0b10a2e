package o;

/** Makes the log event of one target's samples for o/ReactCompoundViewGroup.record; the first commit names it but holds no file for it. */
public final class Recorder {
    public final Delegate delegate;

    public Recorder(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Builds the event from the target, its sample count and the samples' statistics. */
    public interface Delegate {
        ReactShadowNode record(Target target, int count, onCheckedChanged stats);
    }
}
