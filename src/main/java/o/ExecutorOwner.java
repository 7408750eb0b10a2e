package o;

/** The owner of an executor task, holding the target its status events go to; the first commit names it but holds no file for it. */
public class ExecutorOwner {
    private final StatusEvent.Target target;

    public ExecutorOwner(StatusEvent.Target target) {
        this.target = target;
    }

    public static StatusEvent.Target getTarget(ExecutorOwner owner) {
        return owner.target;
    }
}
