/*
 * Declares two ways to obtain an ExecutorService from a ThreadFactory and integer settings.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ThreadPoolFactory {
    ExecutorService valueOf(ThreadFactory threadFactory, int i);

    ExecutorService values(int i, ThreadFactory threadFactory, int i2);
}
