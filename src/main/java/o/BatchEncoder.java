package o;

/** Encoder of a batch of blobs onto a BatchOutputStream, with the compressions it supports; the first commit names it but holds no file for it. */
public interface BatchEncoder {
    Iterable<Compression> getSupportedCompressions();

    void encode(Iterable<byte[]> list, BatchOutputStream batchOutputStream, Compression compression);
}
