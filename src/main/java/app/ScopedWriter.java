/*
 * Routes tagged values into a stack of nested sink scopes. Each switchTo builds a fresh sink of
 * the requested class, seeds it from the active sink (or, once, from the initial sink), makes it
 * active and tells the provider. endScope returns to the previous sink. The write methods all
 * delegate to the active sink.
 */
package app;

import java.util.Stack;

public abstract class ScopedWriter implements TagWriter {
    public final Provider provider;
    /**
     * Holds the outer scopes; the active one is kept only in current, not on the stack.
     */
    private final Stack<Sink> stack = new Stack<>();
    public Sink current;
    /**
     * Seed for the first scope only; cleared once it has been read.
     */
    private Sink initial;

    public ScopedWriter(Provider provider1, Sink sink) {
        provider = provider1;
        initial = sink;
    }

    @Override
    public void endScope() {
        // With nothing saved, current becomes null, so the next name setter falls back to a
        // registered or new root. Example: switchTo(A), then switchTo(B) pushes A; endScope makes
        // A current; a second endScope leaves current null.
        current = stack.empty() ? null : stack.pop();
    }

    public void switchTo(Class<? extends Sink> scopeClass) {
        Sink sink;

        try {
            // The scope class needs an accessible no-argument constructor; reflective failures are
            // rethrown unchecked.
            sink = scopeClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

        if (current == null) {
            if (initial != null) {
                // With no active scope, the new sink is seeded from the initial sink, which
                // happens at most once.
                sink.read(initial);
                initial = null;
            }
        }
        else {
            // The active sink is saved so endScope can restore it, and its content seeds the new
            // sink.
            stack.push(current);
            sink.read(current);
        }

        current = sink;
        // The provider hears of the change only after current points to the new sink.
        provider.onSinkChanged(sink);
    }

    @Override
    public void setPackageName(String packageName) {
        currentOrCreate().setName(packageName);
    }

    @Override
    public void setClassName(String className) {
        currentOrCreate().setName(className);
    }

    private Sink currentOrCreate() {
        if (current != null) {
            return current;
        }

        // A root the provider already has is written to but not made current.
        Root root =
            provider.find(Root.class);

        if (root != null) {
            return root;
        }

        // No scope set and none registered: switch to a new root scope.
        switchTo(Root.class);
        return current;
    }

    @Override
    public void write(int tag, byte[] value) {
        // Every write method needs an active scope; with current null the call throws
        // NullPointerException.
        current.write(tag, value);
    }

    @Override
    public void writePayload(int tag, Payload value) {
        current.put(tag, value);
    }

    @Override
    public void writeItem(int tag, Item value) {
        current.put(tag, value);
    }

    @Override
    public void writeItems(int tag, Item[] value) {
        current.putAll(tag, value);
    }

    @Override
    public void writeFloat(int tag, float value) {
        current.putFloat(tag, value);
    }

    @Override
    public void writeFloats(int tag, float[] value) {
        current.put(tag, value);
    }

    @Override
    public void write(int tag, double value) {
        current.write(tag, value);
    }

    @Override
    public void writeDoubles(int tag, double[] value) {
        current.putDoubles(tag, value);
    }

    @Override
    public void writeByte(int tag, byte value) {
        // Byte, short, signed and unsigned values are all widened to int and stored through
        // putInt.
        current.putInt(tag, value);
    }

    @Override
    public void writeByteArray(int tag, byte[] value) {
        current.write(tag, value);
    }

    @Override
    public void writeShort(int tag, short value) {
        current.putInt(tag, value);
    }

    @Override
    public void writeShorts(int tag, short[] value) {
        current.putArray(tag, value);
    }

    @Override
    public void writeInt(int tag, int value) {
        current.putInt(tag, value);
    }

    @Override
    public void writeShortArray(int tag, short[] value) {
        current.putArray(tag, value);
    }

    @Override
    public void writeUnsignedInt(int tag, int value) {
        current.putInt(tag, value);
    }

    @Override
    public void writeInts(int tag, int[] value) {
        current.putArray(tag, value);
    }

    @Override
    public void writeSignedInt(int tag, int value) {
        current.putInt(tag, value);
    }

    @Override
    public void writeIntArray(int tag, int[] value) {
        current.write(tag, value);
    }

    @Override
    public void write(int tag, long value) {
        current.put(tag, value);
    }

    @Override
    public void writeLongs(int tag, long[] value) {
        current.putArray(tag, value);
    }
}
