/*
 * Copies a run of message characters into a length-prefixed block, resizes the symbol for it, then
 * appends every output character, header included, to state.codewords with an offset that depends
 * on its position. EncodingState carries pos, newMode and codewords between encoders.
 */
package o;

public final class ByteModeEncoder implements SymbolEncoder {
    public final void encode(EncodingState state) {
        StringBuilder sb = new StringBuilder();
        // Placeholder for the length header
        sb.append('\0');
        while (state.pos < state.message.length() - state.reservedAtEnd) {
            sb.append(state.message.charAt(state.pos));
            state.pos++;
            // Stops after copying the current character once lookAhead returns anything but 5,
            // setting newMode to 0 to hand control back.
            if (ModeSelector.lookAhead(state.message, state.pos, 5) != 5) {
                state.newMode = 0;
                break;
            }
        }
        // One header character plus copied characters plus existing codewords: 3 copied with 10
        // existing gives 3 + 10 + 1 = 14.
        int length = (sb.length() - 1) + state.codewords.length() + 1;
        state.updateSymbol(length);
        boolean hasRoom = state.symbol.dataCapacity - length > 0;
        // When the message is used up and the symbol is exactly full, the header keeps its
        // placeholder 0.
        if (state.pos < state.message.length() - state.reservedAtEnd || hasRoom) {
            int dataLength = sb.length() - 1;
            if (dataLength <= 249) {
                sb.setCharAt(0, (char) dataLength);
            } else if (dataLength <= 1555) {
                // Two-character length header
                sb.setCharAt(0, (char) ((dataLength / 250) + 249));
                // For example, 300 gives a first character of 300 / 250 + 249 = 250, then 300 %
                // 250 = 50.
                sb.insert(1, (char) (dataLength % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(dataLength)));
            }
        }
        int total = sb.length();
        for (int i = 0; i < total; i++) {
            // Randomize each character based on its output position
            char randomized = (char) (sb.charAt(i) + ((((state.codewords.length() + 1) * 149) % 255) + 1));
            // The offset grows with codewords as each character is appended: with 0 prior
            // codewords it is 149 % 255 + 1 = 150, so 200 becomes 350 and wraps to 94.
            if (randomized > 255) {
                randomized = (char) (randomized - 256);
            }
            state.codewords.append(randomized);
        }
    }
}
