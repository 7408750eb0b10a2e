/*
 * Wires a publisher to a buffered stream that measures batches by their size. It also keeps a
 * static call counter that periodically refreshes a cached process start uptime.
 */
package o;

public class Streams {

  public static int cachedStartTime;
  public static int callCount;

  public static Stream<Out, Batch> create(
      Observer<Event> out, Publisher in) {
    SizeFunction batchSize =
        new SizeFunction() {
          @Override
          public int apply(Object batch) {
            return sizeOf((Batch) batch);
          }

          public int sizeOf(Batch batch) {
            return batch.size();
          }
        };

    Buffer buffer = new Buffer();

    BufferedStream stream =
        new BufferedStream<>(batchSize, buffer, out, null, false, false);

    // The stream is subscribed to the publisher before it is returned, so the caller receives it
    // already connected.
    in.subscribe(stream);

    return stream;
  }

  // Re-reads the process start uptime once every 5115111 calls and returns the cached value otherwise.
  public static int nextId() {
    int count = callCount;
    // The pre-increment count decides: call 0 reads the uptime, calls 1 through 5115110 return the
    // cache, and call 5115111 reads again.
    int sequence = count % 5115111;
    callCount = count + 1;

    if (sequence != 0) {
      return cachedStartTime;
    }

    // The long uptime is cast to int, dropping its high bits.
    return cachedStartTime = (int) android.os.Process.getStartUptimeMillis();
  }
}
