/*
 * A component bound to a Registry. At construction it creates its entry and adds it to the
 * registry's entries list.
 */
package app;

public abstract class RegisteredComponent<T extends RegistryEntry> {
    public T entry;
    public Registry registry;

    protected abstract boolean canHandle(Request request);

    protected abstract T createEntry();

    protected abstract RegisteredComponent process(Request request, byte[] data);

    protected abstract boolean handle(Request request);

    public RegisteredComponent(Registry registry) {
        this.registry = registry;
        // createEntry runs from the superclass constructor, before any subclass field
        // initializers, so implementations must not rely on subclass fields.
        this.entry = createEntry();
        this.registry.entries.add(this.entry);
    }

    protected final RegisteredComponent process(Request request) {
        return process(request, null);
    }
}
