package o;

/** Chooses the step after a given one and describes a step; the first commit names it but holds no file for it. */
public interface StepPolicy {
    int getNextStep(int step);

    StepInfo getStepInfo(int step);
}
