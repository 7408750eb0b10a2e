package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds fixed encoder tables; each encode call uses a fresh ProtoEncoder and buffer.
 */
public final class MessageEncoder {
  private final Map<Class<?>, ObjectEncoder<?>> encoders;
  
  private final Map<Class<?>, ValueEncoder<?>> messageEncoders;
  
  private final ObjectEncoder<Object> fallbackEncoder;
  
  MessageEncoder(Map<Class<?>, ObjectEncoder<?>> encoders, Map<Class<?>, ValueEncoder<?>> messageEncoders, ObjectEncoder<Object> fallbackEncoder) {
    this.encoders = encoders;
    this.messageEncoders = messageEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }
  
  /**
   * A null value gives an empty array. Otherwise the exact class must be in the ObjectEncoder
   * table; the fallback and value writers are not tried at top level.
   */
  public final byte[] encode(Object value) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      ProtoEncoder protoEncoder = new ProtoEncoder(byteArrayOutputStream, this.encoders, this.messageEncoders, this.fallbackEncoder);
      if (value != null) {
        ObjectEncoder encoder = protoEncoder.encoders.get(value.getClass());
        if (encoder == null)
          throw new EncodingException("No encoder for " + value.getClass()); 
        encoder.encode(value, protoEncoder);
      } 
    } catch (IOException iOException) {
      // writing to a ByteArrayOutputStream does not fail
    }
    return byteArrayOutputStream.toByteArray();
  }
  
  public static final class Builder implements EncoderConfig {
    private final Map<Class<?>, ObjectEncoder<?>> encoders = new HashMap<>();
    
    private final Map<Class<?>, ValueEncoder<?>> messageEncoders = new HashMap<>();
    
    private ObjectEncoder<Object> fallbackEncoder = defaultEncoder;
    
    private static final ObjectEncoder<Object> defaultEncoder = MissingEncoder.INSTANCE;
    
    static void throwMissingEncoder(Object value) {
      throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
    
    public final MessageEncoder build() {
      // The maps are copied, so later registrations on this builder do not affect an encoder
      // already built.
      return new MessageEncoder(new HashMap<>(this.encoders), new HashMap<>(this.messageEncoders), this.fallbackEncoder);
    }
    
    @Override
    public final EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
      this.encoders.put(type, encoder);
      // A type is kept in only one table: registering an ObjectEncoder drops any ValueEncoder for
      // the same type.
      this.messageEncoders.remove(type);
      return this;
    }

    @Override
    public final EncoderConfig registerEncoder(Class type, ValueEncoder encoder) {
      // the same one-table rule, the other way round
      this.messageEncoders.put(type, encoder);
      this.encoders.remove(type);
      return this;
    }
  }
}
