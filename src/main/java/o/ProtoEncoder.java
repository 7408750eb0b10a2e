/*
 * Writes objects to an output stream in protobuf wire format. The write method dispatches on the
 * value's runtime type. Strings and byte arrays become length-delimited fields, and numbers and
 * booleans go through the int, long, double and float writers. Collections repeat the field and
 * maps become key/value entry messages. Other objects are tried against the ObjectEncoder table,
 * then the ValueEncoder table, then enum handling, then the fallback encoder. A nested message is
 * encoded twice, first into a byte counter to learn its length and then for real after its tag and
 * length prefix, so the output field is swapped and restored as shared mutable state.
 */
package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class ProtoEncoder implements FieldEncoderContext {
  private static final Charset UTF_8 = Charset.forName("UTF-8");
  private static final ChipGroupLayoutParams keyTag;
  private static final ChipGroupLayoutParams valueTag;
  private static final ObjectEncoder<Map.Entry<Object, Object>> entryEncoder;
  private final SingleValueContext valueContext;
  final Map<Class<?>, ObjectEncoder<?>> encoders;
  private OutputStream output;

  private final Map<Class<?>, ValueEncoder<?>> messageEncoders;

  private final ObjectEncoder<Object> fallbackEncoder;

  /**
   * Passing true for skipDefault means a zero value writes nothing.
   */
  public final FieldEncoderContext addLong(ChipGroupLayoutParams field, long value) {
    return writeLong(field, value, true);
  }

  @Override
  public final FieldEncoderContext add(ChipGroupLayoutParams field, Object value) {
    return write(field, value, true);
  }

  @Override
  public final FieldEncoderContext values(ChipGroupLayoutParams field, Object value) {
    return write(field, value, true);
  }

  public final FieldEncoderContext addObject(ChipGroupLayoutParams field, Object value) {
    return write(field, value, true);
  }

  public final FieldEncoderContext addInt(ChipGroupLayoutParams field, int value) {
    return writeInt(field, value, true);
  }

  static {
    // Field descriptors with tags 1 and 2 are built once and shared by every map entry written.
    ChipGroupLayoutParams.Builder builder = new ChipGroupLayoutParams.Builder("key");
    keyTag = builder.with(new AtProtobuf().tag(1).build()).build();
    builder = new ChipGroupLayoutParams.Builder("value");
    valueTag = builder.with(new AtProtobuf().tag(2).build()).build();
    // map entries are written as messages with the key in field 1 and the value in field 2
    entryEncoder = (entry, context) -> {
      ((FieldEncoderContext) context).add(keyTag, entry.getKey());
      ((FieldEncoderContext) context).add(valueTag, entry.getValue());
    };
  }

  ProtoEncoder(OutputStream output, Map<Class<?>, ObjectEncoder<?>> encoders, Map<Class<?>, ValueEncoder<?>> messageEncoders, ObjectEncoder<Object> fallbackEncoder) {
    this.valueContext = new SingleValueContext(this);
    this.output = output;
    this.encoders = encoders;
    this.messageEncoders = messageEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * Null writes nothing. With skipDefault true, empty strings, empty byte arrays, zeros and
   * messages that encode to no bytes are omitted. Collection elements and map entries are written
   * with false, so a zero or empty element still takes its place in the repeated field.
   */
  final FieldEncoderContext write(ChipGroupLayoutParams field, Object value, boolean skipDefault) {
    try {
      if (value == null)
        return this; 
      if (value instanceof CharSequence) {
        CharSequence charSequence = (CharSequence)value;
        if (!skipDefault || charSequence.length() != 0) {
          // The tag is the field number shifted left three bits with wire type 2; for example,
          // field 3 gives 3 << 3 | 2 = 26.
          writeVarint32(fieldNumber(field) << 3 | 0x2);
          // The length prefix counts UTF-8 bytes, not characters, so a two-byte character like "é"
          // counts as 2.
          byte[] bytes = charSequence.toString().getBytes(UTF_8);
          writeVarint32(bytes.length);
          this.output.write(bytes);
        } 
        return this;
      } 
      if (value instanceof Collection) {
        // Each element is written under the same field number, and an empty collection writes
        // nothing.
        Iterator<Object> iterator = ((Collection)value).iterator();
        while (iterator.hasNext())
          write(field, iterator.next(), false); 
        return this;
      } 
      if (value instanceof Map) {
        Iterator<Map.Entry<Object, Object>> iterator = ((Map)value).entrySet().iterator();
        while (iterator.hasNext())
          writeMessage(entryEncoder, field, iterator.next(), false); 
        return this;
      } 
      if (value instanceof Double)
        return writeDouble(field, ((Double)value).doubleValue(), skipDefault); 
      if (value instanceof Float)
        return writeFloat(field, ((Float)value).floatValue(), skipDefault); 
      // Any Number besides Double and Float is widened to long, so the field's int encoding
      // setting still applies.
      if (value instanceof Number)
        return writeLong(field, ((Number)value).longValue(), skipDefault); 
      // True becomes 1 and false becomes 0, and false is dropped when skipDefault is set.
      if (value instanceof Boolean)
        return writeInt(field, ((Boolean)value).booleanValue() ? 1 : 0, skipDefault); 
      if (value instanceof byte[]) {
        byte[] bytes = (byte[])value;
        if (!skipDefault || bytes.length != 0) {
          writeVarint32(fieldNumber(field) << 3 | 0x2);
          writeVarint32(bytes.length);
          this.output.write(bytes);
        } 
        return this;
      } 
      // The lookup uses the exact runtime class, so a subclass does not match an encoder
      // registered for its parent.
      ObjectEncoder encoder = this.encoders.get(value.getClass());
      if (encoder != null)
        return writeMessage(encoder, field, value, skipDefault); 
      ValueEncoder valueEncoder = this.messageEncoders.get(value.getClass());
      if (valueEncoder != null)
        return writeMessageWithContext(valueEncoder, field, value, skipDefault); 
      // Enum values are always written with skipDefault true, so number 0 or ordinal 0 produces no
      // bytes.
      if (value instanceof ProtoEnum)
        return writeInt(field, ((ProtoEnum)value).getNumber(), true); 
      if (value instanceof Enum)
        return writeInt(field, ((Enum)value).ordinal(), true); 
      return writeMessage(this.fallbackEncoder, field, value, skipDefault);
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException are rethrown unchanged, without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  private FieldEncoderContext writeDouble(ChipGroupLayoutParams field, double value, boolean skipDefault) throws IOException {
    // Negative zero compares equal to 0.0 and is skipped too, while NaN is written.
    if (!skipDefault || value != 0.0D) {
      // Wire type 1 marks a fixed 64-bit value, written as 8 little-endian bytes.
      writeVarint32(fieldNumber(field) << 3 | 0x1);
      this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    } 
    return this;
  }

  private FieldEncoderContext writeFloat(ChipGroupLayoutParams field, float value, boolean skipDefault) throws IOException {
    if (!skipDefault || value != 0.0F) {
      // Wire type 5 marks a fixed 32-bit value, written as 4 little-endian bytes.
      writeVarint32(fieldNumber(field) << 3 | 0x5);
      this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
    } 
    return this;
  }

  final ProtoEncoder writeInt(ChipGroupLayoutParams field, int value, boolean skipDefault) {
    try {
      if (!skipDefault || value != 0) {
        Protobuf config = configOf(field);
        // With the default encoding a negative int takes five bytes, because writeVarint32 shifts
        // without sign.
        switch (config.intEncoding()) {
          case DEFAULT:
            writeVarint32(config.tag() << 3);
            writeVarint32(value);
            break;
          case SIGNED:
            writeVarint32(config.tag() << 3);
            // zigzag encoding
            writeVarint32(value << 1 ^ value >> 31);
            break;
          case FIXED:
            writeVarint32(config.tag() << 3 | 0x5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
            break;
          default:
            break;
        } 
      } 
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private ProtoEncoder writeLong(ChipGroupLayoutParams field, long value, boolean skipDefault) {
    try {
      if (!skipDefault || value != 0L) {
        Protobuf config = configOf(field);
        switch (config.intEncoding()) {
          case DEFAULT:
            writeVarint32(config.tag() << 3);
            // A negative long takes ten bytes here.
            writeVarint64(value);
            break;
          case SIGNED:
            writeVarint32(config.tag() << 3);
            // zigzag encoding
            writeVarint64(value << 1L ^ value >> 63L);
            break;
          case FIXED:
            // The FIXED encoding of a long uses wire type 1 and 8 little-endian bytes.
            writeVarint32(config.tag() << 3 | 0x1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
            break;
          default:
            break;
        } 
      } 
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private <T> ProtoEncoder writeMessage(ObjectEncoder<T> encoder, ChipGroupLayoutParams field, T value, boolean skipDefault) throws IOException {
    // The size is measured before anything is written, so a message whose encoder writes nothing
    // is skipped entirely when skipDefault is true.
    long size = measureMessage(encoder, value);
    if (!skipDefault || size != 0L) {
      Protobuf config = (Protobuf) field.properties.get(Protobuf.class);
      if (config != null) {
        writeVarint32(config.tag() << 3 | 0x2);
        // This length prefix is only valid if the second encode call below writes exactly as many
        // bytes as the measuring pass counted.
        writeVarint64(size);
        ((ObjectEncoder) encoder).encode(value, this);
      } else {
        throw new EncodingException("Field has no @Protobuf config");
      } 
    } 
    return this;
  }

  // encodes the message into a counting stream to learn its length
  private <T> long measureMessage(ObjectEncoder<T> encoder, T value) throws IOException {
    // Nested messages inside the measured one are measured again by their own writeMessage calls,
    // each swapping in its own counter.
    try (ByteCounter counter = new ByteCounter()) {
      OutputStream outputStream = this.output;
      this.output = counter;
      try {
        ((ObjectEncoder) encoder).encode(value, this);
      } finally {
        // The real stream is restored even if the encoder throws.
        this.output = outputStream;
      } 
      return counter.getCount();
    } 
  }

  /**
   * The single shared context is reset with this field and skipDefault before each call, so an
   * earlier value's settings do not carry over.
   */
  private <T> ProtoEncoder writeMessageWithContext(ValueEncoder<T> encoder, ChipGroupLayoutParams field, T value, boolean skipDefault) throws IOException {
    SingleValueContext context = this.valueContext;
    context.encoded = false;
    context.field = field;
    context.skipDefault = skipDefault;
    encoder.encode(value, this.valueContext);
    return this;
  }

  private static int fieldNumber(ChipGroupLayoutParams field) {
    Protobuf config = (Protobuf) field.properties.get(Protobuf.class);
    if (config != null)
      return config.tag(); 
    throw new EncodingException("Field has no @Protobuf config");
  }

  private static Protobuf configOf(ChipGroupLayoutParams field) {
    Protobuf config = (Protobuf) field.properties.get(Protobuf.class);
    if (config != null)
      return config; 
    throw new EncodingException("Field has no @Protobuf config");
  }

  /**
   * Seven bits go out per byte, low bits first, and the high bit is set while more bytes follow.
   * For example, 300 is written as 0xAC then 0x02.
   */
  private void writeVarint32(int value) throws IOException {
    while ((value & 0xFFFFFF80) != 0L) {
      this.output.write(value & 0x7F | 0x80);
      value >>>= 7;
    } 
    this.output.write(value & 0x7F);
  }

  private void writeVarint64(long value) throws IOException {
    // Because the shift is unsigned, -1 ends after ten bytes: nine 0xFF bytes and a final 0x01.
    while ((0xFFFFFFFFFFFFFF80L & value) != 0L) {
      this.output.write((int)(value & 0x7FL) | 0x80);
      value >>>= 7L;
    } 
    this.output.write((int)value & 0x7F);
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
