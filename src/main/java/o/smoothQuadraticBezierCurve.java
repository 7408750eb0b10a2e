package com.google.zxing.datamatrix.encoder;

public final class smoothQuadraticBezierCurve extends C40Encoder {
    @Override  // C40Encoder
    public final void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while(context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            ++context.pos;
            this.encodeChar(c, buffer);
            if(buffer.length() % 3 == 0) {
                C40Encoder.writeNextTriplet(context, buffer);
                if(HighLevelEncoder.lookAheadTest(context.getMessage(), context.pos, 3) != 3) {
                    context.signalEncoderChange(0);
                    break;
                }
            }
        }

        this.handleEOD(context, buffer);
    }

    @Override  // C40Encoder
    final int encodeChar(char c, StringBuilder buffer) {
        if(c != 13) {
            if(c != 32) {
                if(c != 42) {
                    if(c != 62) {
                        if(c >= 48 && c <= 57) {
                            buffer.append(((char)(c - 44)));
                        }
                        else if(c >= 65 && c <= 90) {
                            buffer.append(((char)(c - 51)));
                        }
                        else {
                            HighLevelEncoder.illegalCharacter(c);
                        }
                    }
                    else {
                        buffer.append('\u0002');
                    }
                }
                else {
                    buffer.append('\u0001');
                }
            }
            else {
                buffer.append('\u0003');
            }
        }
        else {
            buffer.append('\u0000');
        }

        return 1;
    }

    @Override  // C40Encoder
    final void handleEOD(EncoderContext context, StringBuilder buffer) {
        context.updateSymbolInfo(context.getCodewordCount());
        int available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
        int length = buffer.length();
        context.pos -= length;
        int remaining = context.getRemainingCharacters();
        if(remaining > 1 || available > 1 || remaining != available) {
            context.writeCodeword('\u00fe');
        }

        if(context.getNewEncoding() < 0) {
            context.signalEncoderChange(0);
        }
    }

    @Override  // C40Encoder
    public final int getEncodingMode() {
        return 3;
    }
}
