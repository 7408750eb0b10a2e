package o;

/** One step as a StepPolicy describes it: its number and two flags; the first commit names it but holds no file for it. */
public final class StepInfo {
    public final int step;
    public final boolean reached;
    public final boolean flag;

    StepInfo(int step, boolean reached, boolean flag) {
        this.step = step;
        this.reached = reached;
        this.flag = flag;
    }
}
