/*
 * Wraps an OkHttp response body so that reading through source() passes every chunk through a
 * counting source that reports progress to React Native's JavaScript side. Each read adds the
 * bytes read to a running total and looks up the task's reporter by task id. When that reporter
 * agrees, it emits the written and total counts and, if asked, the buffered text. Content type,
 * length and closing go to the wrapped body.
 */
package o;

import java.nio.charset.Charset;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class ChunkProgressResponseBody extends ResponseBody {

  private ResponseBody responseBody;
  ReactApplicationContext reactContext;
  String taskId;
  boolean sendChunk;

  public ChunkProgressResponseBody(ReactApplicationContext ctx, String taskId, ResponseBody responseBody, boolean sendChunk) {
    this.reactContext = ctx;
    this.taskId = taskId;
    this.responseBody = responseBody;
    this.sendChunk = sendChunk;
  }

  @Override public final MediaType contentType() {
    return responseBody.contentType();
  }

  @Override public final long contentLength() {
    return responseBody.contentLength();
  }

  @Override public final BufferedSource source() {
    // Each call builds a new counting source, so the running total restarts at zero per call.
    return Okio.buffer(new ProgressSource(responseBody.source()));
  }

  final class ProgressSource implements Source {
    private BufferedSource delegate;
    private ChunkProgressResponseBody outer;
    private long totalBytesRead = 0;

    ProgressSource(BufferedSource delegate) {
      this.outer = ChunkProgressResponseBody.this;
      this.delegate = delegate;
    }

    @Override public final long read(Buffer sink, long byteCount) throws java.io.IOException {
      long bytesRead = delegate.read(sink, byteCount);
      // delegate.read returns -1 at end of stream, and a negative count is not added, so the total
      // counts only bytes actually read.
      totalBytesRead += bytesRead > 0 ? bytesRead : 0;

      ProgressReporter listener = ProgressRegistry.getReporter(outer.taskId);

      // Report progress to JS only when the task's listener asks for it
      if (listener != null && outer.contentLength() != 0) {
        // This is the fraction read: 500 of 2000 bytes gives 0.25. The zero-length check above
        // keeps this from dividing by zero.
        boolean flag = listener.shouldReport((float) totalBytesRead / outer.contentLength());
        if(flag) {
            WritableMap args = Arguments.createMap();
            args.putString("taskId", outer.taskId);
            args.putString("written", String.valueOf(totalBytesRead));
            args.putString("total",String.valueOf(outer.contentLength()));
            // Cloning leaves the sink's bytes for the caller. The text is everything in the sink,
            // decoded with the platform default charset.
            if(sendChunk)
              args.putString("chunk", sink.clone().readString(Charset.defaultCharset()));
            else
              args.putString("chunk", "");
            outer.reactContext  
            .getJSModule(RCTDeviceEventEmitter.class)  
            .emit("DrabeViaProgress", args);
        }

      }

      return bytesRead;
    }

    @Override public final void close() {
      outer.responseBody.close();
    }

    @Override public final Timeout timeout() {
      return null;
    }
  }
}
