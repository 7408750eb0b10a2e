/*
 * Bundles an API, its options and a name into an immutable key that compares and hashes by value.
 * The static factory of is the only way to build one, and the hash is computed once from the same
 * three fields that equals checks.
 */
package o;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

/**
 * Key made of an API, its options and a name, compared by value.
 */
public final class ApiKey<O extends Api.ApiOptions> {
  public final Api api;
  private final Api.ApiOptions options;
  private final String key;
  private final int hash;

  private ApiKey(Api api, Api.ApiOptions options, String str) {
    this.api = api;
    this.options = options;
    this.key = str;
    // Precomputing the hash works because all three fields are final; Arrays.hashCode accepts null
    // elements, so a null options or key still hashes.
    this.hash = Arrays.hashCode(new Object[]{this.api, this.options, this.key});
  }

  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ApiKey)) {
      return false;
    }
    ApiKey apiKey = (ApiKey) obj;
    // Each field matches when both values are the same reference or are equal by equals; two nulls
    // match, but a single null does not.
    return (this.api == apiKey.api || (this.api != null && this.api.equals(apiKey.api))) && (this.options == apiKey.options || (this.options != null && this.options.equals(apiKey.options))) && (this.key == apiKey.key || (this.key != null && this.key.equals(apiKey.key)));
  }

  public final int hashCode() {
    return this.hash;
  }

  public static <O extends Api.ApiOptions> ApiKey<O> of(Api<O> api, O o, String str) {
    return new ApiKey<>(api, o, str);
  }
}
