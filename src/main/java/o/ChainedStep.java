/*
 * Chain step holding a fixed next link; subclasses supply a result, a step rebuilt with another
 * link, and a state derived from a status code.
 */
package o;

public abstract class ChainedStep {
    public final ChainLink next;

    public ChainedStep(ChainLink next) {
        this.next = next;
    }

    public abstract StepResult result();

    public abstract ChainedStep withLink(ChainLink link);

    public abstract StepState apply(int statusCode, StepState context);
}
