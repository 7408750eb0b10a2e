/*
 * Reads WebP metadata as a RIFF handler that accepts the WEBP identifier, no lists and six chunk
 * types. EXIF, ICCP and XMP chunks go to the matching library readers, which write into the shared
 * Metadata. VP8X, VP8L and VP8 chunks are decoded for image size into a new AFInAppEventType
 * directory, one per chunk, which is added to the Metadata only after its fields are set. Chunks
 * of those three types that are too short or fail their byte checks add nothing.
 */
package o;

import java.io.IOException;

public final class AFLogger
    implements com.drew.imaging.riff.RiffHandler
{

    private final com.drew.metadata.Metadata metadata;

    public AFLogger(com.drew.metadata.Metadata listener)
    {
        metadata = listener;
    }

    @Override
    public final boolean shouldAcceptRiffIdentifier(String fourCC)
    {
        return fourCC.equals("WEBP");
    }

    @Override
    public final boolean shouldAcceptChunk(String fourCC)
    {
        return fourCC.equals("VP8X") || fourCC.equals("VP8L") || fourCC.equals("VP8 ") || fourCC.equals("EXIF") || fourCC.equals("ICCP") || fourCC.equals("XMP ");
    }

    @Override
    public final boolean shouldAcceptList(String fourCC)
    {
        return false;
    }

    @Override
    public final void processChunk(String fourCC, byte bytes[])
    {
        AFInAppEventType directory = new AFInAppEventType();
        if (fourCC.equals("EXIF"))
        {
            new com.drew.metadata.exif.ExifReader().extract(new com.drew.lang.ByteArrayReader(bytes), metadata, 0, null);
            return;
        }
        if (fourCC.equals("ICCP"))
        {
            new com.drew.metadata.icc.IccReader().extract(new com.drew.lang.ByteArrayReader(bytes), metadata);
            return;
        }
        if (fourCC.equals("XMP "))
        {
            com.drew.metadata.Metadata listener = metadata;
            new com.drew.metadata.xmp.XmpReader().extract(bytes, 0, bytes.length, listener, null);
            return;
        }
        // Needs exactly 10 bytes. getBit counts bits across the buffer from the first byte, so
        // indices 1 and 4 fall in the first byte. Width and height are 24-bit little-endian values
        // at offsets 4 and 7, stored minus one; e.g. 0x00027F (639) becomes 640.
        if (fourCC.equals("VP8X") && bytes.length == 10)
        {
            com.drew.lang.RandomAccessReader reader = new com.drew.lang.ByteArrayReader(bytes);
            reader.setMotorolaByteOrder(false);
            try
            {
                boolean isAnimation = reader.getBit(1);
                boolean hasAlpha = reader.getBit(4);
                int widthMinusOne = reader.getInt24(4);
                int heightMinusOne = reader.getInt24(7);
                directory.setInt(2, widthMinusOne + 1);
                directory.setInt(1, heightMinusOne + 1);
                directory.setBoolean(3, hasAlpha);
                directory.setBoolean(4, isAnimation);
                metadata.addDirectory(directory);
                return;
            }
            catch (IOException e)
            {
                e.printStackTrace(System.err);
                return;
            }
        }
        // More than 4 bytes are needed to read offsets 0 to 4. A first byte other than 47 ends
        // processing with no directory.
        if (fourCC.equals("VP8L") && bytes.length > 4)
        {
            com.drew.lang.RandomAccessReader reader = new com.drew.lang.ByteArrayReader(bytes);
            reader.setMotorolaByteOrder(false);
            try
            {
                if (reader.getInt8(0) != 47)
                {
                    return;
                }
                short byte1 = reader.getUInt8(1);
                short byte2 = reader.getUInt8(2);
                short byte3 = reader.getUInt8(3);
                short byte4 = reader.getUInt8(4);
                // Width is 14 bits: all of byte1 plus the low 6 bits of byte2 shifted up 8, plus
                // one; e.g. byte1 0x7F and byte2 0x02 give 127 + 512 + 1 = 640.
                directory.setInt(2, (byte1 | (byte2 & 0x3f) << 8) + 1);
                // Height is the next 14 bits: the top 2 bits of byte2, then byte3 shifted up 2,
                // then the low 4 bits of byte4 shifted up 10, plus one; e.g. byte2 0x02, byte3
                // 0x77 and byte4 0x00 give 0 + 476 + 0 + 1 = 477.
                directory.setInt(1, ((byte4 & 0xf) << 10 | byte3 << 2 | (byte2 & 0xc0) >> 6) + 1);
                metadata.addDirectory(directory);
                return;
            }
            catch (IOException e)
            {
                e.printStackTrace(System.err);
                return;
            }
        }
        // More than 9 bytes are needed for the 16-bit reads at offsets 6 and 8. The bytes at
        // offsets 3, 4 and 5 must hold 157, 1 and 42, and width and height are then stored as
        // read, with no plus one.
        if (fourCC.equals("VP8 ") && bytes.length > 9)
        {
            com.drew.lang.RandomAccessReader reader = new com.drew.lang.ByteArrayReader(bytes);
            reader.setMotorolaByteOrder(false);
            try
            {
                if (reader.getUInt8(3) == 157 && reader.getUInt8(4) == 1)
                {
                    if (reader.getUInt8(5) != 42)
                    {
                        return;
                    }
                    int width = reader.getUInt16(6);
                    int height = reader.getUInt16(8);
                    directory.setInt(2, width);
                    directory.setInt(1, height);
                    metadata.addDirectory(directory);
                }
                return;
            }
            catch (IOException e)
            {
                String message = e.getMessage();
                directory.addError(message);
                return;
            }
        }
    }

    /**
     * Keeps a reader error in the metadata as an error directory.
     */
    @Override
    public final void addError(String message)
    {
        metadata.addDirectory(new com.drew.metadata.ErrorDirectory(message));
    }
}
