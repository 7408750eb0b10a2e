/*
 * Operation that, when run, passes the property to the host's handler together with the host
 * clock's current value plus a stored offset, then returns null.
 */
package app;

public final class SpringBackOperation implements OperationRunner.Operation
{
    private AnimationHost host;
    private Property property;
    private long offset;
    
    @Override
    public final Object execute() {
        final AnimationHost host = this.host;
        // The clock is read when execute runs, not at construction; for example, clock 1000 with
        // offset 250 passes 1250.
        host.handler.apply(this.property, host.clock.getValue() + this.offset);
        return null;
    }
    
    public SpringBackOperation(final AnimationHost host, final Property property, final long offset) {
        this.host = host;
        this.property = property;
        this.offset = offset;
    }
}
