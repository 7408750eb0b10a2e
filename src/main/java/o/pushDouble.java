package o;

final class pushDouble extends pushNull {
    pushDouble(getPages fieldObject) {
        super(fieldObject);
    }

    /**
     * Always appends (3103) and passes values through unchanged, with no offset removed.
     */
    @Override
    protected void IconCompatParcelizer(StringBuilder stringBuilder, int y) {
        stringBuilder.append("(3103)");
    }

    @Override
    protected int dispatchNestedScroll(int value) {
        return value;
    }
}
