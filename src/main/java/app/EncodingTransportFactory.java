package app;

import com.google.android.datatransport.TransportFactory;

import java.util.Set;

final class EncodingTransportFactory implements TransportFactory {
  private final Set<PayloadEncoding> supportedEncodings;

  private final DestinationContext transformer;

  private final TransportSender payloadTransformer;

  EncodingTransportFactory(
      Set<PayloadEncoding> supportedEncodings,
      DestinationContext transformer,
      TransportSender payloadTransformer) {
    this.supportedEncodings = supportedEncodings;
    this.transformer = transformer;
    this.payloadTransformer = payloadTransformer;
  }

  @Override
  public <T> EventTransport<T> getTransport(
      String name, Class<T> payloadType, PayloadEncoding encoding, PayloadTransformer<T, byte[]> payloadTransformer) {
    // Only encodings in the configured set get a transport. Any other encoding throws
    // IllegalArgumentException listing the supported ones.
    if (supportedEncodings.contains(encoding)) {
      return new EncodedTransport<>(
          transformer, name, encoding, payloadTransformer, this.payloadTransformer);
    }

    throw new IllegalArgumentException(
        String.format(
            "%s is not supported byt this factory. Supported encodings are: %s.",
            encoding, supportedEncodings));
  }
}
