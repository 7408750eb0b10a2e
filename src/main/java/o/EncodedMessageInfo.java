/*
 * Wraps a message's default instance, its encoded info string and its argument array, and decodes
 * a leading integer of flags from that string once, in the constructor. getSyntax and
 * isMessageSetWireFormat read those flags. getData and getArgs return the string and the array
 * exactly as they were passed in, even when the constructor parsed from a copy.
 */
package com.google.protobuf;

/**
 * Reads an int of flags from the leading chars of data. Bit 0 picks the syntax and bit 1 is the
 * message-set wire format flag.
 */
final class EncodedMessageInfo implements MessageInfo {
    private final int flags;
    private final MessageLite type;
    private final Object[] args;
    private final String data;

    EncodedMessageInfo(MessageLite type, String messageInfo, Object[] messageArgs) {
        this.type = type;
        this.data = messageInfo;
        this.args = messageArgs;

        int stringIndex = 0;
        int resultCharArray;
        try {
            // An empty messageInfo has no first char, and each fallback copy has the same length,
            // so that input ends in IllegalStateException carrying the string and its length.
            char firstChar = messageInfo.charAt(0);
            resultCharArray = firstChar;
        } catch (StringIndexOutOfBoundsException firstFailure) {
            char[] charArray = messageInfo.toCharArray();
            String stringFromCharArray = new String(charArray);
            try {
                char copiedFirstChar = stringFromCharArray.charAt(0);
                messageInfo = stringFromCharArray;
                resultCharArray = copiedFirstChar;
            } catch (StringIndexOutOfBoundsException secondFailure) {
                try {
                    char[] copiedChars = new char[stringFromCharArray.length()];
                    stringFromCharArray.getChars(0, stringFromCharArray.length(), copiedChars, 0);
                    stringFromCharArray = new String(copiedChars);
                    char recopiedFirstChar = stringFromCharArray.charAt(0);
                    messageInfo = stringFromCharArray;
                    resultCharArray = recopiedFirstChar;
                } catch (StringIndexOutOfBoundsException | ArrayIndexOutOfBoundsException thirdFailure) {
                    throw new IllegalStateException(String.format("Failed parsing '%s' with charArray.length of %d", new Object[]{stringFromCharArray, charArray.length}), thirdFailure);
                }
            }
        }

        char c = (char)resultCharArray;
        // A first char below 0xD800 is the whole flags value, so small flag values take exactly
        // one char.
        if (c < '\ud800') {
            this.flags = c;
        } else {
            // chars from 0xD800 upward carry 13 bits each and continue into the next char
            int result = c & 8191;
            int shift = 13;

            char nextChar;
            while((nextChar = messageInfo.charAt(++stringIndex)) >= '\ud800') {
                result |= (nextChar & 8191) << shift;
                shift += 13;
            }

            // The last char, which is below 0xD800, supplies the top bits. Example: chars 0xE005
            // then 0x0002 give 5 | (2 << 13) = 16389.
            this.flags = result | (nextChar << shift);
        }
    }

    final Object[] getArgs() {
        return this.args;
    }

    final String getData() {
        return this.data;
    }

    @Override
    public final ProtoSyntax getSyntax() {
        // A set bit 0 gives PROTO2. A clear bit 0 gives PROTO3.
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        // Only bit 1 decides. With flags 16389 (binary ending 101) bit 1 is clear, so this returns
        // false while getSyntax returns PROTO2.
        return (this.flags & 2) == 2;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return this.type;
    }
}
