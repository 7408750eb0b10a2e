/*
 * Unchecked exception with a fixed message for a failed bind to a service.
 */
package app;

public final class ServiceBindException extends RuntimeException {
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}
