/*
 * Wraps a subclass-built delegate and registers it with the host during construction; subclasses
 * decide which entries they accept, how entries become new wrappers, and how they are written.
 */
package o;

public abstract class AbstractDelegate<T extends Delegate> {
    public DelegateHost host;
    public T delegate;

    protected abstract T createDelegate();

    protected abstract boolean accepts(Entry entry);

    protected abstract AbstractDelegate create(Entry entry, byte[] data);

    protected abstract boolean write(Entry entry);

    public AbstractDelegate(DelegateHost host) {
        this.host = host;
        // This runs before the subclass constructor body, so createDelegate cannot rely on fields
        // the subclass sets there.
        this.delegate = createDelegate();
        host.addDelegate(this.delegate);
    }

    protected AbstractDelegate read(Entry entry) {
        return create(entry, null);
    }

    public void setValue(String str) {
        this.delegate.setValue(str);
    }
}
