/*
 * Holds a protobuf keyset together with a parsed form of each of its keys, and turns the keyset
 * into one primitive object for callers. wrap checks that the keyset has keys and parses every key
 * once into an index-aligned entries list. readFrom decrypts a stored encrypted keyset with a
 * KeysetCipher before wrapping it, and writeTo does the reverse. getPrimitive later walks the
 * enabled keys, pairs each one with its parsed entry, and hands the resulting set to
 * PrimitiveRegistry. Neither the keyset nor the entries change after construction.
 */
package app;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.monitoring.MonitoringAnnotations;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import lombok.SneakyThrows;

public final class KeysetWrapper {
  private final Keyset keyset;
  /**
   * One slot per key, in keyset order. A slot is null when that key could not be parsed, and
   * getPrimitives relies on index i here matching keyset.getKey(i).
   */
  private final List<Entry> entries;

  /**
   * Always MonitoringAnnotations.EMPTY, and attached to every primitive set that getPrimitives
   * builds.
   */
  private final MonitoringAnnotations monitor;

  /**
   * Maps the proto status to KeyStatus, and any value other than the three listed reaches the
   * throw.
   */
  private static KeyStatus toParameters(KeyStatusType status)
      throws GeneralSecurityException {
    switch (status) {
      case ENABLED:
        return KeyStatus.ENABLED;
      case DISABLED:
        return KeyStatus.DISABLED;
      case DESTROYED:
        return KeyStatus.DESTROYED;
    }
    throw new GeneralSecurityException("Unknown key status");
  }

  /**
   * Each key is serialized, parsed through the global registry, and recorded with its status and
   * with whether its id equals the primary id. A parse failure puts null in that slot so that
   * positions stay aligned. The returned list cannot be modified.
   */
  private static List<Entry> buildEntries(Keyset keyset) {
    List<Entry> entries = new ArrayList<>(keyset.getKeyCount());
    for (Keyset.Key key : keyset.getKeyList()) {
      int id = key.getKeyId();
      ProtoKeySerialization p = buildPrimitive(key);
      try {
        Key m =
            MutableSerializationRegistry.globalInstance()
                .parseKey(p, InsecureSecretKeyAccess.get());
        entries.add(
            new Entry(m, toParameters(key.getStatus()), id, id == keyset.getPrimaryKeyId()));
      } catch (GeneralSecurityException ex) {
        // Ignore the exception on purpose and add null in its place.
        entries.add(null);
      }
    }
    return Collections.unmodifiableList(entries);
  }

  private static ProtoKeySerialization buildPrimitive(
      Keyset.Key key) {
    int id = key.getKeyId();
    // RAW-output keys carry no id requirement, while any other prefix type requires the key id;
    // for example, key 42 gets idRequirement 42.
    Integer idRequirement = (key.getOutputPrefixType() == OutputPrefixType.RAW) ? null : id;
    try {
      return ProtoKeySerialization.create(
          key.getKeyData().getTypeUrl(),
          key.getKeyData().getValue(),
          key.getKeyData().getKeyMaterialType(),
          key.getOutputPrefixType(),
          idRequirement);
    } catch (GeneralSecurityException e) {
      throw new TinkBugException("Creating a protokey serialization failed", e);
    }
  }

  
  private KeysetWrapper(Keyset keyset, List<Entry> entries) {
    this.keyset = keyset;
    this.entries = entries;
    this.monitor = MonitoringAnnotations.EMPTY;
  }

  static final KeysetWrapper wrap(Keyset keyset)
      throws GeneralSecurityException {
    // Rejects a null keyset or one with no keys before any parsing, so entries always has at least
    // one slot.
    validateKeyset(keyset);
    List<Entry> entries = buildEntries(keyset);
    return new KeysetWrapper(keyset, entries);
  }

  Keyset getKeyset() {
    return keyset;
  }

  public int size() {
    return keyset.getKeyCount();
  }

  public KeysetInfo getSerializedKeyset() {
    return KeysetUtil.getKeysetInfo(keyset);
  }

  public final static KeysetWrapper read(
      KeysetReader reader, KeysetCipher keysetCipher)
      throws IOException, GeneralSecurityException {
    // Passes a zero-length associated-data array, just as the two-argument writeTo does, so these
    // two overloads pair with each other.
    return readFrom(reader, keysetCipher, new byte[0]);
  }
 
  public final static KeysetWrapper readFrom(
      KeysetReader reader, KeysetCipher keysetCipher,
      byte[] associatedData) throws IOException, GeneralSecurityException {
    EncryptedKeyset encryptedKeyset = reader.readEncrypted();
    // Fails before any decryption is attempted when the stored ciphertext is null or empty.
    validateManager(encryptedKeyset);
    Keyset keyset = decryptKeyset(encryptedKeyset, keysetCipher, associatedData);
    return wrap(keyset);
  }

  public void writeTo(KeysetWriter writer,
      KeysetCipher keysetCipher) throws IOException, GeneralSecurityException {
    writeTo(writer, keysetCipher, new byte[0]);
  }

  public void writeTo(KeysetWriter writer,
                      KeysetCipher keysetCipher, byte[] associatedData) throws IOException, GeneralSecurityException {
    EncryptedKeyset encryptedKeyset = encryptKeyset(keyset, keysetCipher, associatedData);
    writer.write(encryptedKeyset);
  }

  private static EncryptedKeyset encryptKeyset(Keyset keyset,
      KeysetCipher keysetCipher, byte[] associatedData)
      throws GeneralSecurityException{
    // The ciphertext is decrypted, parsed back and compared with the original, so a cipher that
    // does not round-trip fails here at write time rather than when the keyset is read.
    byte[] encrypted = keysetCipher.encrypt(keyset.toByteArray(), associatedData);
    try {
      Keyset keyset2 =
      Keyset.parseFrom(keysetCipher.decrypt(encrypted, associatedData),
          ExtensionRegistryLite.getEmptyRegistry());
      if (!keyset2.equals(keyset)) {
        throw new GeneralSecurityException("cannot encrypt keyset");
      }
    } catch (InvalidProtocolBufferException e) {
      // A decrypted blob that does not parse as a keyset proto is reported as a
      // GeneralSecurityException.
      throw new GeneralSecurityException("invalid keyset, corrupted key material");
    }
    return EncryptedKeyset.newBuilder()
        .setEncryptedKeyset(ByteString.copyFrom(encrypted))
        .setKeysetInfo(KeysetUtil.getKeysetInfo(keyset))
        .build();
  }

  private static Keyset decryptKeyset(
      EncryptedKeyset encrypted, KeysetCipher keysetCipher, byte[] associatedData)
      throws GeneralSecurityException {
    try {
      Keyset keyset = Keyset.parseFrom(
          keysetCipher.decrypt(encrypted.getEncryptedKeyset().toByteArray(), associatedData),
          ExtensionRegistryLite.getEmptyRegistry());
      validateKeyset(keyset);
      return keyset;
    } catch (InvalidProtocolBufferException e) {
      throw new GeneralSecurityException("invalid keyset, corrupted key material");
    }
  }

  @Override
  public String toString() {
    return getSerializedKeyset().toString();
  }

  private final static void validateKeyset(Keyset keyset)
      throws GeneralSecurityException {
    if ((keyset == null) || (keyset.getKeyCount() <= 0)) {
      throw new GeneralSecurityException("empty keyset");
    }
  }

  private static void validateManager(EncryptedKeyset manager)
      throws GeneralSecurityException {
    if ((manager == null) || (manager.getEncryptedKeyset().size() == 0)) {
      throw new GeneralSecurityException("empty keyset");
    }
  }

  /**
   * For each enabled key, takes a primitive built from the raw key data, which is null when no
   * manager supports it, and a full primitive built from the parsed entry, which is null when the
   * entry or the lookup is missing. The primary key is added with addPrimaryPrimitive and every
   * other key with addPrimitive. PrimitiveRegistry wraps the set into the public type, and the
   * cast to P is unchecked.
   */
  @SuppressWarnings("unchecked")
  private <B, P> P getPrimitives(
      Class<P> publicPrimitiveClass, Class<B> backingPrimitiveClass) throws GeneralSecurityException {
    KeysetUtil.validate(keyset);
    PrimitiveSet.Builder builder = PrimitiveSet.newBuilder(backingPrimitiveClass);
    builder.setAnnotations(monitor);
    for (int i = 0; i < size(); i++) {
      Keyset.Key key = keyset.getKey(i);
      // Disabled and destroyed keys add nothing to the set.
      if (!key.getStatus().equals(KeyStatusType.ENABLED)) {
        continue;
      }
      B primary = getPrimitiveOrNull(key, backingPrimitiveClass);
      B raw =
          (entries.get(i) == null)
              ? null
              : getPrimitiveFromTerminus(entries.get(i).getTerminus(), backingPrimitiveClass);
      if (key.getKeyId() == keyset.getPrimaryKeyId()) {
        builder.addPrimaryFullPrimitiveAndOptionalPrimitive(raw, primary, key);
      } else {
        builder.addFullPrimitiveAndOptionalPrimitive(raw, primary, key);
      }
    }
    return (P) Registry.wrap(builder.build(), publicPrimitiveClass);
  }

  @SneakyThrows
  @SuppressWarnings("unchecked")
  public <P> P getPrimitive(Class<P> clazz) {
    // An unregistered public type raises GeneralSecurityException, which @SneakyThrows lets escape
    // without a throws clause.
    Class<?> backingClazz = Registry.getInputPrimitive(clazz);
    if (backingClazz == null) {
      throw new GeneralSecurityException("No wrapper found for " + clazz.getName());
    }
    return (P) getPrimitives(clazz, backingClazz);
  }

  @SneakyThrows
  private static <B> B getPrimitiveOrNull(
      Keyset.Key key, Class<B> clazz) {
    try {
      return Registry.getPrimitive(key.getKeyData(), clazz);
    } catch (GeneralSecurityException e) {
      // Only these two messages, both meaning that no manager handles this key type, count as
      // absent, and any other failure is rethrown.
      if (e.getMessage().contains("No key manager found for key type ")
          || e.getMessage().contains(" not supported by key manager of type ")) {
        return null;
      }
      throw e;
    }
  }
  
  private <B> B getPrimitiveFromTerminus(Key terminus, Class<B> clazz) {
    try {
      return MutablePrimitiveRegistry.globalInstance().getPrimitive(terminus, clazz);
    } catch (GeneralSecurityException e) {
      // No primitive for this key; callers treat null as absent.
    }
    return null;
  }

  /**
   * Parsed view of one key with its status, id and primary flag; getPrimitives reads back only the
   * parsed key.
   */
  public static final class Entry {
    private final Key terminus;
    private final KeyStatus status;
    private final int keyId;
    private final boolean isPrimary;

    private Entry(
        Key terminus, KeyStatus status, int keyId,
        boolean isPrimary) {
      this.terminus = terminus;
      this.status = status;
      this.keyId = keyId;
      this.isPrimary = isPrimary;
    }

    public Key getTerminus() {
      return terminus;
    }

  }
}
