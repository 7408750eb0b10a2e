package o;

/** Holder that a metadata box fills with what it reads (o.GmhdBox makes one); the first commit names it but holds no file for it. */
public interface MetadataWriter {
}
