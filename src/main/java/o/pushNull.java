package o;

abstract class pushNull extends JavaOnlyMap {
    pushNull(getPages fieldObject) {
        super(fieldObject);
    }

    @Override
    public String writeBigInteger() throws getType {
        // Requires exactly 60; the field read at 45 with width 15 ends there.
        if (writeBoolean().AFj1vSDK() != 60) {
            throw getType.wfmt();
        }
        StringBuilder buf = new StringBuilder();
        MediaBrowserCompatItemReceiver(buf, 5);
        read(buf, 45, 15);
        return buf.toString();
    }
}
