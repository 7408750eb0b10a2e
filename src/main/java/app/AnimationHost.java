package app;

/** Hosts animations: applies a property's value at a time read from its clock. */
public class AnimationHost {
    public final Handler handler;
    public final Clock clock;

    public AnimationHost(Handler handler, Clock clock) {
        this.handler = handler;
        this.clock = clock;
    }

    /** Applies a property's value for a time. */
    public interface Handler {
        void apply(Property property, long time);
    }

    /** Gives the current time. */
    public interface Clock {
        long getValue();
    }
}
