package o;

final class pushInt extends toArrayList {
    pushInt(getPages fieldObject) {
        super(fieldObject);
    }

    @Override
    public String writeBigInteger() throws getType {
        // Input shorter than 48 is rejected; the digit is read at 48 and the rest from 50.
        if (writeBoolean().AFj1vSDK() < 48) {
            throw getType.wfmt();
        }
        StringBuilder buf = new StringBuilder();
        MediaBrowserCompatItemReceiver(buf, 8);
        int i = writeBigIntegerArray().setSupportImageTintMode(48, 2);
        buf.append("(392").append(i).append(')');
        return buf.append(writeBigIntegerArray().MediaSessionCompatQueueItem(50, null).writeByteArrayArray()).toString();
    }
}
