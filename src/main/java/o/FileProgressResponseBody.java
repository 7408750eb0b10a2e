/*
 * Wraps an OkHttp response body so that reading it through source() also copies every chunk into a
 * file and reports download progress to JavaScript. The constructor prepares the file: it strips
 * an append marker from the path, creates missing parent folders and the file, and opens a stream
 * that truncates or appends depending on overwrite. Each read pulls from the wrapped body's byte
 * stream, writes what arrived, adds to bytesRead, and asks the reporter registered for taskId
 * whether to emit a progress event. Closing the source closes the wrapped body and then the file
 * stream.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class FileProgressResponseBody extends ResponseBody {

    com.facebook.react.bridge.ReactApplicationContext reactContext;
    ResponseBody responseBody;
    private String path;
    FileOutputStream outputStream;
    // id used represent a request
    String taskId;
    public boolean done;
    /**
     * Bytes dwnload
     */
    public long bytesRead;

    public FileProgressResponseBody(com.facebook.react.bridge.ReactApplicationContext reactContext, String taskId, ResponseBody responseBody, String path, boolean overwrite) throws IOException {
        super();
        bytesRead = 0;
        this.reactContext = reactContext;
        this.taskId = taskId;
        this.responseBody = responseBody;
        this.path = path;
        done = false;

        // With a null path nothing is created and outputStream stays unset.
        if (path != null) {
            // E.g. "/data/f.zip?append=true" becomes "/data/f.zip"; whether the stream appends is
            // decided only by overwrite.
            this.path = path.replace("?append=true", "");
            File dest = new File(this.path);
            File dir = dest.getParentFile();
            if (dir != null && !dir.exists()) {
                if (!dir.mkdirs()) {
                    throw new IllegalStateException("Couldn't create dir: " + dir);
                }
            }
            // create empty file
            if (!dest.exists()) {
                dest.createNewFile();
            }

            // if overwrite, truncate the file; otherwise append to it
            outputStream = new FileOutputStream(new File(this.path), !overwrite);
        }
    }

    @Override
    final public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    final public BufferedSource source() {
        // Each call makes a new source, but all of them share this body's bytesRead, done and
        // outputStream.
        return Okio.buffer(new ProgressSource());
    }

    @Override
    final public long contentLength() {
        return responseBody.contentLength();
    }

    final class ProgressSource implements Source {

        @Override
        final public void close() throws IOException {
            responseBody.close();
            outputStream.close();
        }

        @Override
        final public Timeout timeout() {
            return null;
        }

        @Override
        public final long read(final Buffer sink, final long byteCount) throws IOException {
            // Returns -1 at end of stream; an exception is rethrown so a failed read does not look
            // like a finished one.
            long read = -1;
            int toRead = (int) byteCount;
            try {
                byte[] bytes = new byte[toRead];
                InputStream source = responseBody.byteStream();
                read = source.read(bytes,0, toRead);
                // Count the bytes received so far
                bytesRead += (read > 0 ? read : 0);
                // Write to file
                if (read > 0) {
                    outputStream.write(bytes, 0, (int)read);
                }
                else if (contentLength() == -1 && read == -1) {
                    // done is set only when the total is unknown and the stream has ended.
                    done = true;
                }

                ProgressReporter callback = ProgressRegistry.getReporter(taskId);


                // A zero-length body sends no progress at all.
                if(contentLength() != 0) {

                    // Known total: 500 of 2000 bytes gives 0.25; unknown total: 0 until done, then
                    // 1.
                    float now = contentLength() != -1 ? (bytesRead / (float) contentLength()) : (done ? 1 : 0);
                    if(callback != null && callback.shouldReport(now)) {
                        if(contentLength() != -1) {
                            emitProgress(taskId, bytesRead, contentLength());
                        } else {
                            // With no known total the event carries written 0 and total -1 until
                            // the end, then bytesRead as both values.
                            if(!done)
                                emitProgress(taskId, 0, contentLength());
                            else
                                emitProgress(taskId, bytesRead, bytesRead); // Unknown total
                        }
                    }
                }
                // Return the size read by this call
                return read;
            } catch (Exception ex) {
                // Every failure, IOException included, is wrapped in a new IOException.
                throw new IOException(ex);
            }
        }

        /**
         * Send progress event to JS
         */
        private void emitProgress(String taskId, long written, long total) {
            com.facebook.react.bridge.WritableMap args = com.facebook.react.bridge.Arguments.createMap();
            // Counts go out as decimal strings, e.g. 1048576 becomes "1048576".
            args.putString("taskId", taskId);
            args.putString("written", String.valueOf(written));
            args.putString("total", String.valueOf(total));
            reactContext
                    .getJSModule(com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("DrabeViaProgress", args);
        }
    }
}
