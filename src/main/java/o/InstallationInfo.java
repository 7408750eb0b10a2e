package o;

public class InstallationInfo {
    private long sequence;
    public String installationId;
    private int profileId;

    /**
     * Fields are read in a fixed order: long, 4 bytes, 6 skipped bytes, int.
     */
    public InstallationInfo(ByteReader value) {
        this.sequence = value.readLong();
        this.installationId = new String(value.readBytes(4));
        value.skip(6L);
        this.profileId = value.readInt();
    }
}
