/*
 * Abstract base declaring evaluate, which returns a Result for an input, and consume.
 */
package o;

abstract class ReactContextExceptionHandlerWrapper {
    ReactContextExceptionHandlerWrapper() {
        super();
    }

    abstract Result evaluate(Object input);

    abstract void consume(Object input);
}
