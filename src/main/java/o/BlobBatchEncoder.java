package o;

import java.util.Collections;

/**
 * Encodes a batch of blobs, handing each blob to its own writer on the output.
 */
public class BlobBatchEncoder implements BatchEncoder {

    @Override
    public Iterable<Compression> getSupportedCompressions() {
        return Collections.singletonList(Compression.COM);
    }

    @Override
    public void encode(Iterable<byte[]> list, BatchOutputStream batchOutputStream, Compression compression) {
        for (byte[] blob : list) {
            BlobWriter blobWriter = new DefaultBlobWriter();
            batchOutputStream.add(blobWriter);
            blobWriter.write(0, new BlobContent(blob, null));
        }
    }
}
