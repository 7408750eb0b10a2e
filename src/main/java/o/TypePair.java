package o;

import com.google.crypto.tink.Parameters;

/**
 * A pair of the parameters class and the serialization class of a key type.
 *
 * @param <ParametersT> the parameters class
 * @param <SerializationT> the serialization class
 */
public abstract class TypePair<
    ParametersT extends Parameters,
    SerializationT extends KeyHolder> {
  /**
   * Marker type passed to {@link #of}.
   */
  public interface Key<
      ParametersT extends Parameters,
      SerializationT extends KeyHolder> {}

  public static int seed;

  public static int counter;

  private final Class<ParametersT> parametersClass;

  private final Class<SerializationT> serializationClass;

  /**
   * Creates a new TypePair.
   *
   * @param parametersClass class of the corresponding ParametersT
   * @param serializationClass class of the corresponding SerializationT
   */
  private TypePair(Class<ParametersT> parametersClass, Class<SerializationT> serializationClass) {
    this.parametersClass = parametersClass;
    this.serializationClass = serializationClass;
  }

  public Class<ParametersT> getParametersClass() {
    return parametersClass;
  }

  public Class<SerializationT> getSerializationClass() {
    return serializationClass;
  }

  /**
   * Creates a pair of the given parameters class and serialization class.
   *
   * @param key not used
   * @param parametersClass the class defining the parameters of keys
   * @param serializationClass the class of the serialization of these keys
   */
  public static <ParametersT extends Parameters, SerializationT extends KeyHolder>
      TypePair<ParametersT, SerializationT>
          of(Key<ParametersT, SerializationT> key, Class<ParametersT> parametersClass,
              Class<SerializationT> serializationClass) {
    // An anonymous subclass, because TypePair is abstract; key only fixes the type parameters.
    return new TypePair<ParametersT, SerializationT>(parametersClass, serializationClass) {};
  }

  public static int nextSeed() {
    // Worked example: counters 0, 9031191 and 18062382 refresh the seed. The first call always
    // refreshes, and every other call returns the cached value.
    int cnt = counter % 9031191;
    counter++;

    // The cached value is refreshed only on every 9031191st call.
    if (cnt != 0) {
      return seed;
    }

    // The process start time in elapsed-realtime milliseconds, cast to int so only the low 32 bits
    // are kept.
    long uuidTest = android.os.Process.getStartElapsedRealtime();

    seed = (int)uuidTest;
    return seed;
  }
}
