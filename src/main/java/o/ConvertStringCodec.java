package o;

/** Reads and writes the convert-string form of a ConvertData; the first commit names it but holds no file for it, nor shows the form. */
public final class ConvertStringCodec {
    private ConvertStringCodec() {
    }

    public static ConvertData decode(String value) throws ConvertException {
        throw new UnsupportedOperationException("not in the first commit: ConvertStringCodec.decode");
    }

    public static String encode(ConvertData data) {
        throw new UnsupportedOperationException("not in the first commit: ConvertStringCodec.encode");
    }
}
