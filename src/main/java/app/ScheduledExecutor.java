/*
 * Adds nothing to ScheduledExecutorService and only gives that interface its own type name.
 */
package app;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService
{
}
