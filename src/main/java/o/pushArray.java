package o;

final class pushArray extends pushNull {
    pushArray(getPages fieldObject) {
        super(fieldObject);
    }

    /**
     * The 10000 threshold must match dispatchNestedScroll: below it appends (3202), otherwise
     * (3203).
     */
    @Override
    protected void IconCompatParcelizer(StringBuilder stringBuilder, int symbolValue) {
        StringBuilder stringBuilder2;
        if (symbolValue < 10000) {
            stringBuilder2 = stringBuilder;
            stringBuilder2.append("(3202)");
            return;
        }
        stringBuilder2 = stringBuilder;
        stringBuilder2.append("(3203)");
    }

    /**
     * Removes the offset only for (3203) values, e.g. 12345 becomes 2345.
     */
    @Override
    protected int dispatchNestedScroll(int value) {
        if (value < 10000) {
            return value;
        }
        return value - 10000;
    }
}
