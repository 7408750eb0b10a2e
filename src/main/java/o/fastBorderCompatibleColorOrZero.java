package o;

public final class fastBorderCompatibleColorOrZero extends ReactUnimplementedView {
    public fastBorderCompatibleColorOrZero() {
        super(1);
    }

    @Override
    public final String toString() {
        return "[SquareCap]";
    }
}
