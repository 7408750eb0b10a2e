/*
 * Pairs a FrameCallback with a Serialization class token and returns both unchanged through two
 * getters. Because the constructor is private, instances come only from read.
 */
package app;

public abstract class SerializationBinding<SerializationT extends com.google.crypto.tink.internal.Serialization>
{
    public interface Parameters<SerializationT extends com.google.crypto.tink.internal.Serialization>
    {
    }

    private final FrameCallback callback;

    /**
     * Class token kept so getType can report the serialization type at runtime despite erasure.
     */
    private final Class<SerializationT> type;

    private SerializationBinding(FrameCallback callback, Class<SerializationT> type)
    {
        this.callback = callback;
        this.type = type;
    }

    public final FrameCallback performProxyRequest()
    {
        return this.callback;
    }

    public final Class<SerializationT> getType()
    {
        return this.type;
    }

    public static <SerializationT extends com.google.crypto.tink.internal.Serialization> SerializationBinding<SerializationT> read(
        Parameters<SerializationT> serializer, FrameCallback callback, Class<SerializationT> inlinedClass)
    {
        // An empty anonymous subclass is needed because the class is abstract; each call returns a
        // new object.
        return new SerializationBinding<SerializationT>(callback, inlinedClass)
        {
        };
    }
}
