package o;

final class pushBoolean extends toArrayList {
    pushBoolean(getPages fieldObject) {
        super(fieldObject);
    }

    @Override
    public String writeBigInteger() throws getType {
        // Input shorter than 48 is rejected before any field is read.
        if (writeBoolean().AFj1vSDK() < 48) {
            throw getType.wfmt();
        }
        StringBuilder buf = new StringBuilder();
        MediaBrowserCompatItemReceiver(buf, 8);
        int lastDigit = writeBigIntegerArray().setSupportImageTintMode(48, 2);
        buf.append("(393");
        buf.append(lastDigit);
        buf.append(')');
        int threeDigitValue = writeBigIntegerArray().setSupportImageTintMode(50, 10);
        // Left-pads to three digits: 7 becomes 007, 45 becomes 045.
        if (threeDigitValue / 100 == 0) {
            buf.append('0');
        }
        if (threeDigitValue / 10 == 0) {
            buf.append('0');
        }
        buf.append(threeDigitValue);
        return buf.append(writeBigIntegerArray().MediaSessionCompatQueueItem(60, null).writeByteArrayArray()).toString();
    }
}
