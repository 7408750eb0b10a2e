/*
 * Reads a fixed-layout record in order: an 8-byte sequence number, a 4-byte id string, 6 skipped
 * bytes, then a 4-byte int.
 */
package o;

import com.drew.lang.SequentialReader;

import java.io.IOException;

public class InstallationInfo {
    private long sequence;
    public String installationId;
    private int profileId;

    public InstallationInfo(SequentialReader value) throws IOException {
        this.sequence = value.getInt64();
        // The bytes are decoded with the platform default charset.
        this.installationId = new String(value.getBytes(4));
        value.skip(6L);
        this.profileId = value.getInt32();
    }
}
