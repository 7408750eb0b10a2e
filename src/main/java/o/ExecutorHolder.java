package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutorHolder {
    @ProvidesInstance
    static Executor createExecutor() {
        return new ExecutorWrapper(
                Executors.newSingleThreadExecutor());
    }
}
