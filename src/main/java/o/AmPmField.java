package o;

import java.text.ParsePosition;
import java.util.Locale;

/**
 * Single-constant enum, so the element is one shared instance.
 */
enum AmPmField implements TimeElement, FormattableElement
{
    AM_PM_OF_DAY;
    
    @Override
    public Object parseLocalizedValue(final CharSequence charSequence, final ParsePosition parsePosition, final Locale locale, final TextWidth width, final OutputContext outputContext, final Leniency leniency) {
        return this.parseLocalized(charSequence, parsePosition, locale, width, outputContext, leniency);
    }
    
    @Override
    public Object parseValue(final CharSequence charSequence, final ParsePosition parsePosition, final FormatAttributes attributes) {
        return this.parse(charSequence, parsePosition, attributes);
    }
    
    /**
     * Both arguments must be ElementValues, or the cast throws. Values are then ordered by
     * Meridiem, so AM sorts before PM.
     */
    @Override
    public int compare(final Object o, final Object o2) {
        return this.compareValues((ElementValues)o, (ElementValues)o2);
    }
    
    @Override
    public Object getMaximum() {
        // The range is fixed at AM through PM, regardless of locale.
        return this.getPmValue();
    }
    
    @Override
    public Object getMinimum() {
        return this.getAmValue();
    }
    
    public int compareValues(final ElementValues values, final ElementValues values2) {
        return values.get(this).compareTo(values2.get(this));
    }
    
    public Meridiem getAmValue() {
        return Meridiem.AM;
    }
    
    @Override
    public char getSymbol() {
        return 'a';
    }
    
    @Override
    public Class<Meridiem> getType() {
        return Meridiem.class;
    }
    
    public Meridiem getPmValue() {
        return Meridiem.PM;
    }
    
    @Override
    public void write(final ElementValues values, final Appendable appendable, final FormatAttributes attributes) {
        // Failures from append, including IOException, are rethrown unchanged through rethrow
        // without being declared.
        try {
            appendable.append(this.getParser(attributes).print(values.get(this)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Tries the plain two-letter marker first, then the locale's texts.
    public Meridiem parse(final CharSequence charSequence, final ParsePosition parsePosition, final FormatAttributes attributes) {
        final Meridiem amPm = parseAmPm(charSequence, parsePosition);
        if (amPm == null) {
            // Falls back to locale text only when no two-letter marker was found. Attribute
            // defaults come from getParser.
            return this.getParser(attributes).parse(charSequence, parsePosition, this.getType(), attributes);
        }
        return amPm;
    }
    
    @Override
    public boolean isDateElement() {
        return false;
    }
    
    @Override
    public void write(final ElementValues values, final Appendable appendable, final Locale locale, final TextWidth width, final OutputContext outputContext) {
        try {
            appendable.append(this.getPrinter(locale, width, outputContext).print(values.get(this)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Meridiem parseLocalized(final CharSequence charSequence, final ParsePosition parsePosition, final Locale locale, final TextWidth width, final OutputContext outputContext, final Leniency leniency) {
        final Meridiem amPm = parseAmPm(charSequence, parsePosition);
        if (amPm == null) {
            return this.getPrinter(locale, width, outputContext).parseWithLeniency(charSequence, parsePosition, this.getType(), leniency);
        }
        return amPm;
    }
    
    @Override
    public boolean isTimeElement() {
        return true;
    }
    
    @Override
    public boolean isLenient() {
        return false;
    }
    
    private TextForms getParser(final FormatAttributes attributes) {
        // Missing attributes default to Locale.ROOT, TextWidth.WIDE and OutputContext.FORMAT.
        return CalendarText.forLocale(attributes.get(FormatKeys.LANGUAGE, Locale.ROOT)).getMeridiems(attributes.get(FormatKeys.TEXT_WIDTH, TextWidth.WIDE), attributes.get(FormatKeys.OUTPUT_CONTEXT, OutputContext.FORMAT));
    }
    
    private TextForms getPrinter(final Locale locale, final TextWidth width, final OutputContext outputContext) {
        return CalendarText.forLocale(locale).getMeridiems(width, outputContext);
    }
    
    /**
     * Matches "am" or "pm" in any letter case at the current position and advances by 2 only on a
     * match. With "PM" at index 0, the index becomes 2. Nothing after the two letters is checked,
     * so "AMBER" also yields AM. With no match, the position is unchanged and the result is null.
     */
    static Meridiem parseAmPm(final CharSequence charSequence, final ParsePosition parsePosition) {
        final int index = parsePosition.getIndex();
        // Needs at least two characters left. Shorter input returns null without reading.
        if (charSequence.length() >= index + 2) {
            final char char1 = charSequence.charAt(index + 1);
            if (char1 == 'M' || char1 == 'm') {
                final char char2 = charSequence.charAt(index);
                if (char2 == 'A' || char2 == 'a') {
                    parsePosition.setIndex(index + 2);
                    return Meridiem.AM;
                }
                if (char2 == 'P' || char2 == 'p') {
                    parsePosition.setIndex(index + 2);
                    return Meridiem.PM;
                }
            }
        }
        return null;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable escapes as it is. The method never
        // returns; the return type only allows writing "throw rethrow(t)".
        throw (T) thrown;
    }
}
