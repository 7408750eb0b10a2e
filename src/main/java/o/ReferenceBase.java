package o;

/** Base of a reference to a property: its receiver, owner class, name, signature and flags, and the target it resolves to once; the first commit names it but holds no file for it. */
public abstract class ReferenceBase {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;
    private transient Object target;

    public ReferenceBase() {
        this(null, null, null, null, 0);
    }

    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Resolves what this reference points to. */
    protected abstract Object computeTarget();

    /** The resolved target, computed on first use and kept. */
    public Object getTarget() {
        Object resolved = this.target;
        if (resolved == null) {
            resolved = computeTarget();
            this.target = resolved;
        }
        return resolved;
    }
}
