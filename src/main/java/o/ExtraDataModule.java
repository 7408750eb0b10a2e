package o;

/** Module that supplies the extra data; the first commit names it but holds no file for it. */
public final class ExtraDataModule {
    private ExtraDataModule() {
    }

    public static ExtraData provideExtraData() {
        throw new UnsupportedOperationException("not in the first commit: ExtraDataModule.provideExtraData");
    }
}
