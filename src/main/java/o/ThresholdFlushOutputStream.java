/*
 * Wraps the stream a GraphRequestBatch is written to and counts the bytes that pass through.
 * setCurrentRequest picks which request's PositionReporter gets the counts. Each write sends the
 * bytes to the inner stream and then calls advance, which updates that reporter and a running
 * batch total. When the total grows by the SDK threshold or reaches maxBytes, a
 * BatchProgressNotifier is posted to the batch's handler for each progress callback. close reports
 * every entry and flushes one last time.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.RequestOutputStream;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * An output stream wrapper that counts written bytes per request and in total. Per-request
 * progress is reported through {@link PositionReporter}; the {@link GraphRequestBatch} callbacks are
 * notified once enough bytes have been written since the last report or the maximum is reached.
 */
public final class ThresholdFlushOutputStream
        extends FilterOutputStream
        implements RequestOutputStream {

    final GraphRequestBatch target;
    private final Map<GraphRequest, PositionReporter> entries;
    final long maxBytes;
    long totalBytes;
    /**
     * Total at the last flush; the next flush needs totalBytes to be at least interval past this.
     */
    private long lastFlushedBytes;
    private final long interval;
    private PositionReporter currentEntry;

    public ThresholdFlushOutputStream(
            OutputStream innerStream,
            GraphRequestBatch progress,
            Map<GraphRequest, PositionReporter> entries,
            long maxBytes) {
        super(innerStream);
        Intrinsics.checkNotNullParameter(innerStream, "");
        Intrinsics.checkNotNullParameter(progress, "");
        Intrinsics.checkNotNullParameter(entries, "");
        this.target = progress;
        this.entries = entries;
        this.maxBytes = maxBytes;
        // The threshold is read once, so a later change in the SDK setting does not affect this
        // stream.
        interval = FacebookSdk.getOnProgressThreshold();
    }

    @Override
    public void setCurrentRequest(GraphRequest token) {
        // A null request, or one with no map entry, sets this to null, and bytes written then
        // count only toward the total.
        currentEntry = token != null ? entries.get(token) : null;
    }

    @Override
    public void write(byte[] b)
            throws IOException {
        Intrinsics.checkNotNullParameter(b, "");
        out.write(b);
        // The bytes reach the inner stream before they are counted, so a write that throws adds
        // nothing.
        advance(b.length);
    }

    @Override
    public void write(byte[] b, int off, int len)
            throws IOException {
        Intrinsics.checkNotNullParameter(b, "");
        out.write(b, off, len);
        advance(len);
    }

    @Override
    public void write(int b)
            throws IOException {
        out.write(b);
        advance(1);
    }

    @Override
    public void close()
            throws IOException {
        // The inner stream is closed first, then every entry reports, even those below their own
        // threshold.
        super.close();
        for (PositionReporter entry : entries.values()) {
            entry.reportPosition();
        }
        flushPending();
    }

    private void advance(long deltaBytes) {
        PositionReporter entry = currentEntry;
        if (entry != null) {
            entry.position += deltaBytes;
            long currentPhotoBytes = entry.position;
            // With lastReportedPosition 0 and startMarker 100, writes of 60 and then 50 bring
            // position to 110 and trigger a report; reaching entry.interval also reports.
            if (currentPhotoBytes >= entry.lastReportedPosition + entry.startMarker
                    || currentPhotoBytes >= entry.interval) {
                entry.reportPosition();
            }
        }

        totalBytes += deltaBytes;
        // With interval 8192, writes of 5000 and then 4000 bring the total to 9000 and trigger a
        // flush that sets lastFlushedBytes to 9000; reaching maxBytes flushes even below the
        // threshold.
        if (totalBytes >= lastFlushedBytes + interval
                || totalBytes >= maxBytes) {
            flushPending();
        }
    }

    private void flushPending() {
        // Nothing new since the last flush means nothing to post, so close after a final threshold
        // flush does not notify twice.
        if (totalBytes <= lastFlushedBytes) {
            return;
        }
        for (GraphRequestBatch.Callback listener : target.getCallbacks()) {
            if (listener instanceof GraphRequestBatch.OnProgressCallback) {
                Handler handler = target.getCallbackHandler();
                // Only OnProgressCallback listeners get a notifier, and it is posted to the
                // batch's callback handler.
                if (handler == null || !handler.post(new BatchProgressNotifier(listener, this))) {
                    GraphRequestBatch.OnProgressCallback quotaListener = (GraphRequestBatch.OnProgressCallback) listener;
                }
            }
        }
        // This is updated even when no handler was set or posting failed.
        lastFlushedBytes = totalBytes;
    }
}
