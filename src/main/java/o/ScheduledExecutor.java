/*
 * Package-local name for a ScheduledExecutorService that adds no methods.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService
{
}
