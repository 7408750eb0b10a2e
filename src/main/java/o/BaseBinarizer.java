package o;

/** The binarizer that small images fall back to; the first commit names it but holds no file for it. */
public abstract class BaseBinarizer extends ImageBinarizer {
    protected BaseBinarizer(LuminanceInput source) {
        super(source);
    }

    @Override
    public BitGrid getBinaryMatrix() {
        throw new UnsupportedOperationException("not in the first commit: BaseBinarizer.getBinaryMatrix");
    }
}
