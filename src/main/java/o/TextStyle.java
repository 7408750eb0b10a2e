/*
 * Mutable holder of eleven text-rendering attributes, filled either by the full constructor or
 * later through setValues. hashCode mixes only some of these fields, in the usual multiply-by-31
 * style.
 */
package o;

public class TextStyle {
    public String text;
    public String fontFamily;
    public float textSize;
    public Alignment alignment;
    public int lineCount;
    public float lineSpacing;
    public float letterSpacing;
    public int color;
    public int strokeColor;
    public float strokeWidth;
    public boolean italic;

    public TextStyle(String text, String fontFamily, float textSize, Alignment alignment, int lineCount, float lineSpacing, float letterSpacing, int color, int strokeColor, float strokeWidth, boolean italic) {
        setValues(text, fontFamily, textSize, alignment, lineCount, lineSpacing, letterSpacing, color, strokeColor, strokeWidth, italic);
    }

    /**
     * Leaves text, fontFamily and alignment null, so setValues must run before hashCode, which
     * dereferences all three.
     */
    public TextStyle() {}

    public void setValues(String text, String fontFamily, float textSize, Alignment alignment, int lineCount, float lineSpacing, float letterSpacing, int color, int strokeColor, float strokeWidth, boolean italic) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.alignment = alignment;
        this.lineCount = lineCount;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.italic = italic;
    }

    @Override
    public int hashCode() {
        int hash = text.hashCode();
        hash = 31 * hash + fontFamily.hashCode();
        // Computed in float and then truncated: hash 10 with textSize 12.5 gives 310 + 12.5 =
        // 322.5, which becomes 322.
        hash = (int)(31 * hash + textSize);
        hash = 31 * hash + (int)alignment.ordinal();
        hash = 31 * hash + lineCount;
        // The raw int bits are sign-extended to long. For non-negative bits the XOR leaves them
        // unchanged; when the sign bit is set, the int cast yields their bitwise complement.
        long lineSpacingBits = Float.floatToRawIntBits(lineSpacing);
        hash = 31 * hash + (int)(lineSpacingBits ^ (lineSpacingBits >>> 32));
        hash = 31 * hash + color;
        // letterSpacing, strokeColor, strokeWidth and italic do not affect the hash, so styles
        // differing only in those get equal hashes.
        return hash;
    }

    public enum Alignment {
        LEFT_ALIGN, RIGHT_ALIGN, CENTER
    }
}
