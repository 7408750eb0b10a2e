/*
 * Hands out transports for a payload type, but only for encodings in the set given at
 * construction. The overload without an encoding defaults to "proto" and delegates to the
 * encoding-aware one. That overload either builds a TransportImpl that shares this factory's
 * context and internal transport, or throws for an unsupported encoding.
 */
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;

import java.util.Set;

final class EncodingTransportFactory implements TransportFactory {
  private final Set<Encoding> supportedEncodings;

  private final TransportContext transformer;

  private final TransportInternal payloadTransformer;

  EncodingTransportFactory(
      Set<Encoding> supportedEncodings,
      TransportContext transformer,
      TransportInternal payloadTransformer) {
    this.supportedEncodings = supportedEncodings;
    this.transformer = transformer;
    this.payloadTransformer = payloadTransformer;
  }

  @Override
  public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> payloadTransformer) {
    // The default only works if "proto" is in supportedEncodings; otherwise this call throws like
    // any unsupported encoding.
    return getTransport(name, payloadType, Encoding.of("proto"), payloadTransformer);
  }

  @Override
  public <T> Transport<T> getTransport(
      String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> payloadTransformer) {
    if (supportedEncodings.contains(encoding)) {
      // The parameter payloadTransformer shadows the field, so the field (the TransportInternal)
      // is reached through this.payloadTransformer.
      return new TransportImpl<>(
          transformer, name, encoding, payloadTransformer, this.payloadTransformer);
    }

    // The message lists the whole supported set so a caller can see which encodings would have
    // been accepted.
    throw new IllegalArgumentException(
        String.format(
            "%s is not supported byt this factory. Supported encodings are: %s.",
            encoding, supportedEncodings));
  }
}
