/*
 * Reads a JSON object from a Reader and returns the nextRequestWaitMillis value as a RetryDelay.
 * It scans top-level keys in order, skipping others, and returns at the first match without
 * reading the rest.
 */
package app;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.auto.value.AutoValue;

import java.io.IOException;
import java.io.Reader;

@AutoValue public abstract class RetryDelay {
  public abstract long waitMillis();

  public static RetryDelay parse(Reader reader) throws IOException {
    JsonReader jsonReader = new JsonReader(reader);
    try {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
          long nextRequestWaitMillis;

          // Accepts a quoted or bare number: "1500" and 1500 both yield 1500; a non-numeric string
          // throws NumberFormatException.
          if (jsonReader.peek() == JsonToken.STRING) {
            String countStr = jsonReader.nextString();
            nextRequestWaitMillis = Long.parseLong(countStr);
          } else {
            nextRequestWaitMillis = jsonReader.nextLong();
          }
          return new AutoValue_RetryDelay(nextRequestWaitMillis);
        } else {
          jsonReader.skipValue();
        }
      }
      // Reached when the object ends without the key, including an empty object.
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      // Runs on success and failure alike, closing the JsonReader and its underlying Reader.
      jsonReader.close();
    }
  }
}
