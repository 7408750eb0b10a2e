package app;

import java.util.concurrent.ExecutorService;

/** Makes the executor for a given thread priority; the first commit names it but holds no file for it. */
public interface ExecutorFactory {
    ExecutorService createExecutor(int priority);
}
