/*
 * Decodes protocol buffer wire-format data from a byte array: varints, little-endian fixed-width
 * numbers, length-delimited bytes and messages, repeated and packed ints, and unknown fields
 * including groups. Every reader takes a start position and returns the position just past what it
 * consumed, leaving the decoded value in tmp's counter, longValue or objectValue, so callers chain
 * reads by passing the returned position along. Length-prefixed readers check sizes and throw
 * WireDataException results; the varint and fixed-width readers index the array directly.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

final class WireReader {

  /** Reads a little-endian 32-bit integer from the input. */
  static int readFixed32(byte[] buf, int pos) {
    // Masking with 0xff drops sign extension; bytes 01 02 00 00 give 513.
    return (buf[pos] & 0xff)
        | ((buf[pos + 1] & 0xff) << 8)
        | ((buf[pos + 2] & 0xff) << 16)
        | ((buf[pos + 3] & 0xff) << 24);
  }

  /** Reads a little-endian 64-bit integer from the input. */
  static long readFixed64(byte[] buf, int pos) {
    // The long masks matter: an int shifted by 32 or more would wrap its shift count.
    return (buf[pos] & 0xffL)
        | ((buf[pos + 1] & 0xffL) << 8)
        | ((buf[pos + 2] & 0xffL) << 16)
        | ((buf[pos + 3] & 0xffL) << 24)
        | ((buf[pos + 4] & 0xffL) << 32)
        | ((buf[pos + 5] & 0xffL) << 40)
        | ((buf[pos + 6] & 0xffL) << 48)
        | ((buf[pos + 7] & 0xffL) << 56);
  }

  static int readRepeated(int field, byte[] data, int pos, int endPos, Internal.ProtobufList container, ReactNativeHost.write tmp) {
    Internal.IntList appended = (Internal.IntList) container;
    // The caller has already consumed the first value's tag; each further tag is read ahead and
    // kept only if it equals field.
    pos = readVarint32(data, pos, tmp); // var32 since we know it's ints
    appended.addInt(tmp.counter);
    int newPos;
    while (pos < endPos) {
      newPos = readVarint32(data, pos, tmp);
      // Breaking leaves pos before the foreign tag, so the caller reads that tag again.
      if (field != tmp.counter) break;
      pos = readVarint32(data, newPos, tmp);
      appended.addInt(tmp.counter);
    }

    return pos;
  }

  static int readBytes(byte[] data, int pos, ReactNativeHost.write tmp) throws InvalidProtocolBufferException {
    pos = readVarint32(data, pos, tmp);
    int size = tmp.counter;
    if (size < 0) throw WireDataException.negativeSize();
    // Comparing with the remaining length avoids the overflow that pos + size could hit.
    if (size > data.length - pos) throw WireDataException.truncatedMessage();
    if (size == 0) {
      tmp.objectValue = ByteString.EMPTY;
      return pos;
    }
    tmp.objectValue = ByteString.copyFrom(data, pos, size);
    return pos + size;
  }

  static int readRepeatedMessage(
      AdditionAnimatedNode parser, int field, byte[] data, int pos, int endPos, Internal.ProtobufList container, ReactNativeHost.write tmp)
      throws InvalidProtocolBufferException {
    pos = readMessage(parser, data, pos, endPos, tmp);
    container.add(tmp.objectValue);
    while (pos < endPos) {
      int newPos = readVarint32(data, pos, tmp);
      if (field != tmp.counter) break;
      pos = readMessage(parser, data, newPos, endPos, tmp);
      container.add(tmp.objectValue);
    }

    return pos;
  }

  static int readField(int tag, byte[] data, int pos, int endPos, UnknownFields output, ReactNativeHost.write tmp) throws InvalidProtocolBufferException {
    if (tag >>> 3 == 0) throw WireDataException.invalidTag();
    // The low three bits pick the wire type; 4, 6 and 7 land in the default case.
    switch (tag & 7) {
      case 0:
        pos = readVarint64(data, pos, tmp);
        output.storeField(tag, tmp.longValue);
        return pos;
      case 1:
        output.storeField(tag, readFixed64(data, pos));
        return pos + 8;
      case 2:
        pos = readVarint32(data, pos, tmp);
        int size = tmp.counter;

        if (size < 0) throw WireDataException.negativeSize();
        if (size > data.length - pos) throw WireDataException.truncatedMessage();
        if (size == 0) output.storeField(tag, ByteString.EMPTY);
        else {
          output.storeField(tag, ByteString.copyFrom(data, pos, size));
        }
        return pos + size;
      case 3:
        {
          // The end tag keeps the field number with wire type 4, e.g. tag 11 (field 1, type 3)
          // ends at tag 12.
          int groupId = tag & 0xfffffff8 | 4;
          UnknownFields group = UnknownFields.create();
          int lastTag = 0;
          while (pos < endPos) {
            pos = readVarint32(data, pos, tmp);
            lastTag = tmp.counter;
            if (lastTag == groupId) break;
            pos = readField(lastTag, data, pos, endPos, group, tmp);
          }

          // The group fails if parsing ran past endPos or stopped without reaching its end tag.
          if (pos > endPos || lastTag != groupId)
            throw WireDataException.parseFailure();
          output.storeField(tag, group);
          return pos;
        }
      case 5:
        output.storeField(tag, readFixed32(data, pos));
        return pos + 4;
      default:
        throw WireDataException.invalidTag();
    }
  }

  static int readSubMessageInto(Object into, AdditionAnimatedNode parser, byte[] data, int pos, int limit, int endTag, ReactNativeHost.write tmp) {
    pos = ((GroupMessageParser) parser).parseGroup(into, data, pos, limit, endTag, tmp);
    tmp.objectValue = into;
    return pos;
  }

  static int readLengthPrefixed(Object result, AdditionAnimatedNode parser, byte[] data, int pos, int endPos, ReactNativeHost.write tmp) throws InvalidProtocolBufferException {
    // A non-negative first byte is a whole one-byte length; a negative one carries the
    // continuation bit and goes to the slow path.
    int size = data[pos++];
    if (size < 0) {
      pos = readVarint32Slow(size, data, pos, tmp);
      size = tmp.counter;
    }
    // Unlike readBytes, the size is checked against endPos rather than the array end.
    if (size < 0 || size > endPos - pos) throw WireDataException.truncatedMessage();
    parser.MediaBrowserCompatCustomActionResultReceiver(result, data, pos, pos + size, tmp);
    tmp.objectValue = result;
    return pos + size;
  }

  static int readMessage(AdditionAnimatedNode parser, byte[] data, int pos, int endPos, ReactNativeHost.write tmp) throws InvalidProtocolBufferException {
    // The object from RemoteActionCompatParcelizer is passed with the length-prefixed range to
    // MediaBrowserCompatCustomActionResultReceiver inside readLengthPrefixed, then to
    // ActionBarOverlayLayoutLayoutParams, before it is handed back in tmp.objectValue.
    Object obj = parser.RemoteActionCompatParcelizer();
    pos = readLengthPrefixed(obj, parser, data, pos, endPos, tmp);
    parser.ActionBarOverlayLayoutLayoutParams(obj);
    tmp.objectValue = obj;
    return pos;
  }

  static int readVarint64(byte[] data, int pos, ReactNativeHost.write tmp) {
    long result = data[pos++];
    if (result >= 0) {
      tmp.longValue = result;
      return pos;
    }
    result &= 0x7f;
    int shift = 7;
    long b = data[pos++];
    // Each byte adds seven bits, low group first: bytes AC 02 give 0x2C + (2 << 7) = 300.
    result |= (b & 0x7f) << shift;
    while (b < 0) {
      b = data[pos++];
      shift += 7;
      result |= (b & 0x7f) << shift;
    }
    tmp.longValue = result;
    return pos;
  }

  static int readSubMessage(AdditionAnimatedNode parser, byte[] data, int pos, int limit, int endTag, ReactNativeHost.write tmp) {
    Object value = parser.RemoteActionCompatParcelizer();
    pos = readSubMessageInto(value, parser, data, pos, limit, endTag, tmp);
    parser.ActionBarOverlayLayoutLayoutParams(value);
    tmp.objectValue = value;
    return pos;
  }

  static int readPackedInts(byte[] data, int pos, Internal.ProtobufList container, ReactNativeHost.write tmp) throws InvalidProtocolBufferException {
    Internal.IntList values = (Internal.IntList) container;
    pos = readVarint32(data, pos, tmp);
    // The packed payload ends at limit; the last varint must end exactly there, or the data is
    // treated as truncated.
    int limit = pos + tmp.counter;
    for (int last = pos; last < limit; ) {
      pos = readVarint32(data, pos, tmp);
      values.addInt(tmp.counter);
      last = pos;
    }
    if (pos != limit) throw WireDataException.truncatedMessage();
    return pos;
  }

  static int readVarint32(byte[] data, int pos, ReactNativeHost.write tmp) {
    int x = data[pos++];
    if (x >= 0) {
      tmp.counter = x;
      return pos;
    }
    return readVarint32Slow(x, data, pos, tmp);
  }

  // Slow-path for large ints
  static int readVarint32Slow(int x, byte[] data, int pos, ReactNativeHost.write tmp) {
    int b;
    x &= 0x7f;
    b = data[pos++];
    if (b >= 0) {
      // A non-negative byte has no continuation bit, so it is used without masking.
      x |= b << 7;
      tmp.counter = x;
      return pos;
    }
    x |= (b & 0x7f) << 7;
    b = data[pos++];
    if (b >= 0) {
      x |= b << 14;
      tmp.counter = x;
      return pos;
    }
    x |= (b & 0x7f) << 14;
    b = data[pos++];
    if (b >= 0) {
      x |= b << 21;
      tmp.counter = x;
      return pos;
    }
    x |= (b & 0x7f) << 21;
    b = data[pos++];
    if (b >= 0) {
      x |= b << 28;
      tmp.counter = x;
      return pos;
    }
    // Ignore extra bytes
    while (data[pos++] < 0) {}

    // Only the low four bits of the fifth byte fit in an int; the extra bytes of a ten-byte
    // encoding, as used for negative int32 values, are skipped and dropped.
    x |= (b & 0x7f) << 28;
    tmp.counter = x;
    return pos;
  }
}
