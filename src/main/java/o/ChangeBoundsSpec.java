package o;

/**
 * Stateless singleton whose two field descriptors are built once when the class loads.
 */
final class ChangeBoundsSpec implements CircularRevealFrameLayout<DatePickerManagerInterface> {
    static final ChangeBoundsSpec INSTANCE = new ChangeBoundsSpec();
    private static final ChipGroupLayoutParams trimThread;
    private static final ChipGroupLayoutParams cartaBasic;

    static {
        // options gets tag 1 and errorCode gets tag 2, each on its own tag object.
        ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        getTimestampMs optionsTag = new getTimestampMs();
        optionsTag.getRootStableInsets(1);
        trimThread = optionsBuilder.read(optionsTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        getTimestampMs errorCodeTag = new getTimestampMs();
        errorCodeTag.getRootStableInsets(2);
        cartaBasic = errorCodeBuilder.read(errorCodeTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }

    private ChangeBoundsSpec() {
    }

    @Override
    public final void accept(Object value, Object output) {
        // Either cast throws ClassCastException before the throw below if an argument has another
        // type.
        DatePickerManagerInterface options = (DatePickerManagerInterface) value;
        CircularRevealGridLayout outputContext = (CircularRevealGridLayout) output;
        // Always throws a NullPointerException.
        throw null;
    }
}
