package app;

// Asks the dispatcher's listener to schedule the step after the given index.
public final class ScheduleNextStepOperation implements Operations.Operation {
    private Dispatcher dispatcher;
    private Target target;
    private int index;

    @Override
    public final Object addOperation() {
        Dispatcher dispatcher = this.dispatcher;
        Target target = this.target;
        int index = this.index;
        // Passes index + 1, so at Integer.MAX_VALUE the step number wraps to Integer.MIN_VALUE.
        dispatcher.listener.scheduleStep(target, index + 1);
        // Always returns null.
        return null;
    }

    public ScheduleNextStepOperation(Dispatcher dispatcher, Target target, int index) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.index = index;
    }
}
