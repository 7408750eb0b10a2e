package o;

/** Makes StepInfo values; the first commit names it but holds no file for it. */
final class StepInfos {
    private StepInfos() {
    }

    static StepInfo of(int step, boolean reached, boolean flag) {
        return new StepInfo(step, reached, flag);
    }
}
