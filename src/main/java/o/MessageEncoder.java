package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds fixed encoder tables; each encode call uses a fresh ProtoEncoder and buffer.
 */
public final class MessageEncoder {
  private final Map<Class<?>, ObjectWriter<?>> encoders;
  
  private final Map<Class<?>, ValueWriter<?>> messageEncoders;
  
  private final ObjectWriter<Object> fallbackEncoder;
  
  MessageEncoder(Map<Class<?>, ObjectWriter<?>> encoders, Map<Class<?>, ValueWriter<?>> messageEncoders, ObjectWriter<Object> fallbackEncoder) {
    this.encoders = encoders;
    this.messageEncoders = messageEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }
  
  /**
   * A null value gives an empty array. Otherwise the exact class must be in the ObjectWriter
   * table; the fallback and value writers are not tried at top level.
   */
  public final byte[] encode(Object value) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      ProtoEncoder protoEncoder = new ProtoEncoder(byteArrayOutputStream, this.encoders, this.messageEncoders, this.fallbackEncoder);
      if (value != null) {
        ObjectWriter encoder = protoEncoder.encoders.get(value.getClass());
        if (encoder == null)
          throw new EncoderException("No encoder for " + value.getClass()); 
        encoder.encode(value, protoEncoder);
      } 
    } catch (IOException iOException) {
      // writing to a ByteArrayOutputStream does not fail
    }
    return byteArrayOutputStream.toByteArray();
  }
  
  public static final class Builder implements EncoderRegistry {
    private final Map<Class<?>, ObjectWriter<?>> encoders = new HashMap<>();
    
    private final Map<Class<?>, ValueWriter<?>> messageEncoders = new HashMap<>();
    
    private ObjectWriter<Object> fallbackEncoder = defaultEncoder;
    
    private static final ObjectWriter<Object> defaultEncoder = MissingEncoder.INSTANCE;
    
    static void throwMissingEncoder(Object value) {
      throw new EncoderException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
    
    public final MessageEncoder build() {
      // The maps are copied, so later registrations on this builder do not affect an encoder
      // already built.
      return new MessageEncoder(new HashMap<>(this.encoders), new HashMap<>(this.messageEncoders), this.fallbackEncoder);
    }
    
    @Override
    public final EncoderRegistry registerEncoder(Class type, ObjectWriter encoder) {
      this.encoders.put(type, encoder);
      // A type is kept in only one table: registering an ObjectWriter drops any ValueWriter for
      // the same type.
      this.messageEncoders.remove(type);
      return this;
    }
  }
}
