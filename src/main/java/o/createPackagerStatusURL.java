package o;

/**
 * A key format together with the output prefix of the keys made from it (1 TINK, 2 LEGACY, 3 RAW,
 * 4 CRUNCHY), as o.EciesPrivateKeyManager.createKeyFormat makes it. The first commit names it but
 * holds no file for it.
 */
public final class createPackagerStatusURL<KeyFormatProtoT> {
    final KeyFormatProtoT keyFormat;
    final int outputPrefix;

    public createPackagerStatusURL(KeyFormatProtoT keyFormat, int outputPrefix) {
        this.keyFormat = keyFormat;
        this.outputPrefix = outputPrefix;
    }
}
