package com.google.zxing.datamatrix.encoder;

public final class smoothQuadraticBezierCurveTo extends C40Encoder {
    @Override
    final int encodeChar(char c, StringBuilder builder) {
        if(c == 32) {
            builder.append('\u0003');
            return 1;
        }

        if(c >= 48 && c <= 57) {
            builder.append(((char)(c - 44)));
            return 1;
        }

        if(c >= 97 && c <= 122) {
            builder.append(((char)(c - 83)));
            return 1;
        }

        if(c < 32) {
            builder.append('\u0000');
            builder.append(c);
            return 2;
        }

        if(c >= 33 && c <= 47) {
            builder.append('\u0001');
            builder.append(((char)(c - 33)));
            return 2;
        }

        if(c >= 58 && c <= 64) {
            builder.append('\u0001');
            builder.append(((char)(c - 43)));
            return 2;
        }

        if(c >= 91 && c <= 95) {
            builder.append('\u0001');
            builder.append(((char)(c - 69)));
            return 2;
        }

        if(c == 96) {
            builder.append('\u0002');
            builder.append(((char)(c - 96)));
            return 2;
        }

        if(c >= 65 && c <= 90) {
            builder.append('\u0002');
            builder.append(((char)(c - 64)));
            return 2;
        }

        if(c >= 123 && c <= 127) {
            builder.append('\u0002');
            builder.append(((char)(c - 96)));
            return 2;
        }

        builder.append("\u0001\u001e");
        return this.encodeChar(((char)(c - 128)), builder) + 2;
    }

    @Override
    public final int getEncodingMode() {
        return 2;
    }
}
