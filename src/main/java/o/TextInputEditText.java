/*
 * A single method that builds an ExecutorService from the given ThreadFactory.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface TextInputEditText {
   ExecutorService write(ThreadFactory threadFactory);
}
