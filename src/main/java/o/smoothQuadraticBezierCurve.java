package o;

public final class smoothQuadraticBezierCurve extends parse_list_separator {
    @Override  // o.parse_list_separator
    public final void RemoteActionCompatParcelizer(round context) {
        StringBuilder buffer = new StringBuilder();
        while(context.pos < context.behaviorPerformance.length() - context.jscallResolve) {
            char c = context.behaviorPerformance.charAt(context.pos);
            ++context.pos;
            this.RemoteActionCompatParcelizer(c, buffer);
            if(buffer.length() % 3 == 0) {
                parse_list_separator.write(context, buffer);
                if(setPenDown.valueOf(context.behaviorPerformance, context.pos, 3) != 3) {
                    context.breadMutable = 0;
                    break;
                }
            }
        }

        this.read(context, buffer);
    }

    @Override  // o.parse_list_separator
    final int RemoteActionCompatParcelizer(char c, StringBuilder buffer) {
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
                            setPenDown.IconCompatParcelizer(c);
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

    @Override  // o.parse_list_separator
    final void read(round context, StringBuilder buffer) {
        context.getDialog(context.codewords.length());
        int available = context.traceBoolean.unbindFixed - context.codewords.length();
        int length = buffer.length();
        context.pos -= length;
        int remaining = context.behaviorPerformance.length() - context.jscallResolve - context.pos;
        if(remaining > 1 || available > 1 || remaining != available) {
            context.codewords.append('\u00fe');
        }

        if(context.breadMutable < 0) {
            context.breadMutable = 0;
        }
    }

    @Override  // o.parse_list_separator
    public final int ModalHostHelper() {
        return 3;
    }
}
