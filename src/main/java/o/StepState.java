package o;

/** The state a chained step works on; the first commit names it but holds no file for it. */
public interface StepState {
}
