package app;

import java.util.Map;

/**
 * Decodes in a normal pass, then retries once in flagged mode if that pass fails.
 */
public final class Decoder {
    private final Unscrambler unscrambler;

    public Decoder() {
        this.unscrambler = new Unscrambler(Keys.DEFAULT);
    }

    public Result parse(Source source, Map<OptionKey, ?> options) {
        try {
            ByteReader reader = new ByteReader(source);
            ErrorFactory formatError = null;
            Failure failure = null;

            try {
                return this.read(reader, options);
            } catch (ErrorFactory e) {
                formatError = e;
            } catch (Failure e) {
                failure = e;
            }

            // Second attempt with the reader reset and the flag set
            try {
                // Rewinds so the retry reads the source again from the start.
                reader.reset();
                reader.setFlag(true);
                reader.readHeader();
                reader.readBody();
                reader.readString();
                Result result = this.read(reader, options);
                // Marks results that only the flagged retry could produce.
                result.setExtra(new ResultMetadata(true));
                return result;
            } catch (ErrorFactory | Failure e) {
                // The first attempt's exception is rethrown and the retry's is discarded; exactly
                // one of the two is set.
                if(formatError != null) {
                    throw formatError;
                } else {
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unwrapped even though parse declares none.
            throw sneakyThrow(thrown);
        }
    }

    private Result read(ByteReader reader, Map<OptionKey, ?> options) throws ErrorFactory, Failure {
        Header header = reader.readHeader();
        Trailer trailer = reader.readBody().readTrailer();
        Segment[] segments = Segment.split(reader.source(), header, trailer);
        int total = 0;

        for(Segment segment : segments) {
            total += segment.length();
        }

        byte[] result = new byte[total];
        int offset = 0;

        for(Segment segment : segments) {
            byte[] data = segment.data();
            int length = segment.length();
            this.unscramble(data, length);

            for(int i = 0; i < length; ++i) {
                result[offset++] = data[i];
            }
        }

        return PayloadParser.create(result, header, trailer, options);
    }

    private void unscramble(byte[] data, int length) throws Failure {
        int[] values = new int[data.length];

        for(int i = 0; i < values.length; ++i) {
            // Masks so bytes become 0..255 instead of negative values.
            values[i] = data[i] & 255;
        }

        try {
            // The trailing part beyond length is passed as a count; 26 bytes with length 16 gives
            // 10.
            this.unscrambler.unshuffle(values, data.length - length);
        } catch (BadDataException e) {
            // The original BadDataException is not kept as a cause.
            throw Failure.fatal();
        }

        for(int i = 0; i < length; ++i) {
            // Only the first length bytes are written back; the rest of data is unchanged.
            data[i] = (byte)values[i];
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
