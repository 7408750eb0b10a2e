/*
 * Abstract value reference whose target comes from RedBoxDialog2.resolve. invoke simply returns
 * get(), and getAccessor forwards to the resolved target.
 */
package o;

public abstract class RedBoxDialog3 extends ReferenceBase implements ValueReference {
    public RedBoxDialog3() {
    }

    public RedBoxDialog3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected StackTraceHelper1 computeTarget() {
        return RedBoxDialog2.resolve(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public ValueReference.Accessor getAccessor() {
        // The cast throws ClassCastException if the resolved target is not a ValueReference.
        return ((ValueReference) getTarget()).getAccessor();
    }
}
