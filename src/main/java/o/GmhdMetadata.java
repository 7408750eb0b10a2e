package o;

/** What a generic media header box (gmhd, o.GmhdBox) holds; the first commit names it but holds no file for it, nor any of its fields. */
public class GmhdMetadata implements MetadataWriter {
}
