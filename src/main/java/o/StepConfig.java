/*
 * A step policy driven by a StepSource. The public constructor uses an empty source, so steps
 * advance by one and every step from 0 upward is at or past the target.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class StepConfig implements StepPolicy {
    private final StepSource stepSource;

    public StepConfig() {
        this(new EmptyStepSource((byte) 0));
    }

    private StepConfig(StepSource stepSource) {
        Objects.requireNonNull(stepSource);
        StepSource source = stepSource;
        this.stepSource = stepSource;
    }

    @Override // o.StepPolicy
    public final int getNextStep(int i) {
        // With no listed steps, the next step is i + 1. Otherwise it is the first listed step
        // greater than i, in list order. Example: with [2,5,9], i = 5 gives 9 and i = 9 gives
        // Integer.MAX_VALUE.
        List<Integer> steps = this.stepSource.getSteps();
        if (steps == null || steps.isEmpty()) {
            return i + 1;
        }
        for (int index = 0; index < steps.size(); index++) {
            if (steps.get(index).intValue() > i) {
                return steps.get(index).intValue();
            }
        }
        return Integer.MAX_VALUE;
    }

    @Override // o.StepPolicy
    public final StepInfo getStepInfo(int i) {
        // The second flag turns true once i reaches the source's target step, and the third flag
        // is always false.
        return StepInfos.of(i, i >= this.stepSource.getTargetStep(), false);
    }

    public interface StepSource {
        List<Integer> getSteps();

        int getTargetStep();
    }

    /**
     * Supplies an empty step list and target 0. The byte constructor only delegates to the private
     * one.
     */
    static final class EmptyStepSource implements StepSource {
        private EmptyStepSource() {
        }

        EmptyStepSource(byte b) {
            this();
        }

        @Override // o.StepConfig.StepSource
        public final List<Integer> getSteps() {
            return Collections.EMPTY_LIST;
        }

        @Override // o.StepConfig.StepSource
        public final int getTargetStep() {
            return 0;
        }
    }
}
