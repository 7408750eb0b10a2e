package o;

/** The result of a chained step; the first commit names it but holds no file for it. */
public interface StepResult {
}
