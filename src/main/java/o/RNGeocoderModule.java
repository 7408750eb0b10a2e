/*
 * Incrementally scans a growing encoded image for marker bytes, so a caller can tell when a new
 * marker has arrived. Each read() reopens the image's stream, skips the bytesRead bytes already
 * scanned, and feeds the rest to parseMarkers. The state, last byte and counters stay in fields
 * between calls, so scanning resumes exactly where it stopped. State 6 is terminal: once it is
 * reached, read() returns false on every later call. Results are exposed through the public fields
 * lastMarkerIndex, markerOffset and endOfImage.
 */
package o;

import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.PooledByteArrayBufferedInputStream;
import com.facebook.imagepipeline.image.EncodedImage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class RNGeocoderModule {
    /**
     * Set when 217 follows a 255. The very next byte read then moves to state 6, clears this flag
     * and ends parsing.
     */
    public boolean endOfImage;
    private final ByteArrayPool bufferPool;
    private int bytesRead;
    private int lastByte;
    /**
     * Counts bytes 218 and 217 seen right after a 255. lastMarkerIndex receives the count before
     * the increment, so the first such marker has index 0.
     */
    private int markerCount;
    /**
     * Byte offset of the 255 that began the latest counted marker, updated only from the second
     * counted marker on.
     */
    public int markerOffset;
    public int lastMarkerIndex = 0;
    private int state = 0;

    public RNGeocoderModule(ByteArrayPool objectSizer) {
        Objects.requireNonNull(objectSizer);
        this.bufferPool = objectSizer;
        this.bytesRead = 0;
        this.lastByte = 0;
        this.markerCount = 0;
        this.markerOffset = 0;
        this.lastMarkerIndex = 0;
    }

    public final boolean read(EncodedImage readresolve) {
        boolean result = false;
        // Stops early when parsing has ended or the image holds no bytes beyond those already
        // scanned.
        if (this.state == 6 || readresolve.getSize() <= this.bytesRead) {
            return false;
        }
        InputStream inputStream = readresolve.getInputStream();
        ByteArrayPool pool = this.bufferPool;
        PooledByteArrayBufferedInputStream stream = new PooledByteArrayBufferedInputStream(inputStream, (byte[]) pool.get(16384), this.bufferPool);
        try {
            // Moves the fresh stream past bytesRead bytes so that no byte is fed to the state
            // machine twice.
            skip.RemoteActionCompatParcelizer(stream, this.bytesRead);
            result = parseMarkers(stream);
            return result;
        } catch (IOException e) {
            com.facebook.common.internal.Throwables.propagate(e);
            return result;
        } finally {
            com.facebook.common.internal.Closeables.closeQuietly(stream);
        }
    }

    // Runs the read bytes through the marker state machine (state 6 stops parsing);
    // returns true when a new marker index was reached.
    private boolean parseMarkers(InputStream inputStream) {
        int previousMarkerIndex = this.lastMarkerIndex;
        while (true) {
            try {
                if (this.state != 6) {
                    int read = inputStream.read();
                    if (read != -1) {
                        int previousBytesRead = this.bytesRead;
                        this.bytesRead = previousBytesRead + 1;
                        // This check runs before the state dispatch, so the byte after a 217
                        // marker ends parsing instead of being examined.
                        if (this.endOfImage) {
                            this.state = 6;
                            this.endOfImage = false;
                            return false;
                        }
                        int currentState = this.state;
                        if (currentState != 0) {
                            if (currentState == 1) {
                                // State 1 needs 216 right after the leading 255; any other byte
                                // stops parsing for good.
                                if (read == 216) {
                                    this.state = 2;
                                } else {
                                    this.state = 6;
                                }
                            } else if (currentState != 2) {
                                if (currentState != 3) {
                                    if (currentState != 4) {
                                        if (currentState != 5) {
                                            throw new IllegalStateException();
                                        }
                                        // The two-byte value is built from lastByte, kept from
                                        // state 4, and this byte, minus the 2 length bytes. For
                                        // example, 0 then 16 gives 16 - 2 = 14 bytes moved past
                                        // and added to bytesRead.
                                        int segmentLength = ((this.lastByte << 8) + read) - 2;
                                        skip.RemoteActionCompatParcelizer(inputStream, segmentLength);
                                        this.bytesRead += segmentLength;
                                        this.state = 2;
                                    } else {
                                        this.state = 5;
                                    }
                                } else if (read == 255) {
                                    this.state = 3;
                                } else if (read == 0) {
                                    this.state = 2;
                                } else if (read == 217) {
                                    this.endOfImage = true;
                                    // previousBytesRead was this byte's 0-based offset, so
                                    // decrementing gives the offset of the preceding 255. For
                                    // example, a 255 at 100 and 217 at 101 gives 100.
                                    previousBytesRead--;
                                    int count = this.markerCount;
                                    if (count > 0) {
                                        this.markerOffset = previousBytesRead;
                                    }
                                    this.markerCount = count + 1;
                                    this.lastMarkerIndex = count;
                                    this.state = 2;
                                } else {
                                    if (read == 218) {
                                        previousBytesRead--;
                                        int count = this.markerCount;
                                        if (count > 0) {
                                            this.markerOffset = previousBytesRead;
                                        }
                                        this.markerCount = count + 1;
                                        this.lastMarkerIndex = count;
                                    }
                                    // These values are followed by no length field. Any other byte
                                    // moves to state 4 to read a two-byte length.
                                    if (read == 1 || (read >= 208 && read <= 215) || read == 217 || read == 216) {
                                        this.state = 2;
                                    } else {
                                        this.state = 4;
                                    }
                                }
                            } else if (read == 255) {
                                this.state = 3;
                            }
                        } else if (read == 255) {
                            // The stream must begin with 255; anything else ends parsing at once.
                            this.state = 1;
                        } else {
                            this.state = 6;
                        }
                        // Stored after every byte so that state 5 can use the previous byte as the
                        // high byte of the length.
                        this.lastByte = read;
                        continue;
                    }
                }
            } catch (IOException e) {
                com.facebook.common.internal.Throwables.propagate(e);
            }
            // Also reached when the stream runs out (-1). True only if parsing has not stopped and
            // a new marker index was reached during this call.
            return this.state != 6 && this.lastMarkerIndex != previousMarkerIndex;
        }
    }
}
