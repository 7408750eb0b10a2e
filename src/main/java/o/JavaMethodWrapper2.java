/*
 * Thread factory that creates threads through the platform default factory. It wraps each task so
 * it runs at default priority, and names each thread with a fixed prefix plus a running index.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class JavaMethodWrapper2 implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String namePrefix;

    public JavaMethodWrapper2(String str) {
        this.namePrefix = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        JavaMethodWrapper10 wrapper = new JavaMethodWrapper10(runnable, 0);
        Thread newThread = this.defaultFactory.newThread(wrapper);
        // The counter starts at 0 and is atomic, so concurrent calls get distinct indexes. With
        // prefix P, the first two threads are named P[0] and P[1].
        int andIncrement = this.counter.getAndIncrement();
        StringBuilder sb = new StringBuilder();
        sb.append(this.namePrefix);
        sb.append("[");
        sb.append(andIncrement);
        sb.append("]");
        newThread.setName(sb.toString());
        return newThread;
    }
}
