package o;

import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;

/**
 * A KeyEntry holds a key name together with its parameters, format, output prefix type
 * and id requirement.
 */
public final class KeyEntry implements KeyHolder {
  private final ByteString parameters;

  private final Integer idRequirement;

  private final OutputPrefixType outputPrefixType;

  // Derived from the name.
  private final Bytes keyData;

  private final String name;

  private final KeyData.KeyMaterialType keyFormat;

  /**
   * Private, so every instance passes through create and obeys its prefix and id rule.
   */
  private KeyEntry(
      String name, ByteString parameters, KeyData.KeyMaterialType keyFormat,
      OutputPrefixType outputPrefixType, Integer idRequirement) {
    this.name = name;
    // Encoded once at construction; getKeyData returns this same object on every call.
    this.keyData = Util.toBytesFromPrintableAscii(name);
    this.parameters = parameters;
    this.keyFormat = keyFormat;
    this.outputPrefixType = outputPrefixType;
    this.idRequirement = idRequirement;
  }

  /**
   * Factory method for key entries.
   *
   * @param name the name of the key
   * @param parameters the parameters of the key
   * @param keyFormat the format of the key
   * @param outputPrefixType the output prefix type
   * @param idRequirement the ID requirement, if applicable.
   * @return a key entry for the given data.

   * @throws GeneralSecurityException if the id requirement does not fit the output prefix type
   */
  public static KeyEntry create(
      String name,
      ByteString parameters,
      KeyData.KeyMaterialType keyFormat,
      OutputPrefixType outputPrefixType,
      Integer idRequirement)
      throws GeneralSecurityException {
    // Raw keys must carry no id and every other prefix type must carry one; a mismatch throws
    // before any KeyEntry is built.
    if (outputPrefixType ==
        OutputPrefixType.RAW) {
      if (idRequirement != null) {
        throw new GeneralSecurityException(
            "Keys with output prefix type raw should not have an id requirement.");
      }
    } else {
      // A null outputPrefixType also takes this branch, so it must come with an id.
      if (idRequirement == null) {
        throw new GeneralSecurityException(
            "Keys with output prefix type different from raw should have an id requirement.");
      }
    }
    return new KeyEntry(name, parameters, keyFormat, outputPrefixType, idRequirement);
  }

  /** @return the parameters of the key */
  public ByteString getParameters() {
    return parameters;
  }

  /** @return the format of the key */
  public KeyData.KeyMaterialType getKeyFormat() {
    return keyFormat;
  }

  /** @return the output prefix type */
  public OutputPrefixType getOutputPrefixType() {
    return outputPrefixType;
  }

  /**
   * @return the identification integer for this key in case its outputPrefixType is not raw,
   *     otherwise null
   */
  public Integer getIdRequirement() {
    return idRequirement;
  }

  /**
   * @return the key data object for this key.
   */
  @Override
  public Bytes getKeyData() {
    return keyData;
  }

  /**
   * @return the name of this key.
   */
  public String getName() {
    return name;
  }
}
