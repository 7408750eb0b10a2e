/*
 * Provides the AM/PM element of a time of day. Its values are the two Meridiem constants, with AM
 * as minimum and PM as maximum, and its pattern symbol is 'a'. Both parse paths first try to read
 * a literal two-letter am/pm marker in any letter case, and only if that fails do they look up the
 * locale's meridiem texts from CalendarText. Both print paths always use those texts. It is a time
 * element rather than a date element, and it is strict rather than lenient.
 */
package o;

import net.time4j.Meridiem;
import net.time4j.engine.AttributeQuery;
import net.time4j.engine.ChronoDisplay;
import net.time4j.format.Attributes;
import net.time4j.format.CalendarText;
import net.time4j.format.Leniency;
import net.time4j.format.OutputContext;
import net.time4j.format.TextAccessor;
import net.time4j.format.TextWidth;
import net.time4j.format.internal.GregorianTextElement;

import java.text.ParsePosition;
import java.util.Locale;

enum AmPmField implements GregorianTextElement<Meridiem>
{
    AM_PM_OF_DAY;
    
    public Object parseLocalizedValue(final CharSequence charSequence, final ParsePosition parsePosition, final Locale locale, final TextWidth width, final OutputContext outputContext, final Leniency leniency) {
        return this.parse(charSequence, parsePosition, locale, width, outputContext, leniency);
    }
    
    public Object parseValue(final CharSequence charSequence, final ParsePosition parsePosition, final AttributeQuery attributes) {
        return this.parse(charSequence, parsePosition, attributes);
    }
    
    public Object getMaximum() {
        // The bounds come from the fixed defaults, so the minimum is always AM and the maximum is
        // always PM.
        return this.getDefaultMaximum();
    }
    
    public Object getMinimum() {
        return this.getDefaultMinimum();
    }
    
    /**
     * Values are ordered by Meridiem, so AM sorts before PM; the compiler makes the Object bridge.
     */
    @Override
    public int compare(final ChronoDisplay values, final ChronoDisplay values2) {
        return values.get(this).compareTo(values2.get(this));
    }
    
    @Override
    public Meridiem getDefaultMinimum() {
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
    
    @Override
    public Meridiem getDefaultMaximum() {
        return Meridiem.PM;
    }
    
    @Override
    public void print(final ChronoDisplay values, final Appendable appendable, final AttributeQuery attributes) {
        try {
            // Any exception, including an IOException from the Appendable, is passed on unchanged
            // through rethrow and is not wrapped.
            appendable.append(this.getParser(attributes).print(values.get(this)));
        }
        catch (Throwable t) {
            // rethrow never returns; the throw keyword only lets the catch block end without
            // producing a value.
            throw rethrow(t);
        }
    }
    
    // Tries the plain two-letter marker first, then the locale's texts.
    @Override
    public Meridiem parse(final CharSequence charSequence, final ParsePosition parsePosition, final AttributeQuery attributes) {
        // On a match the position moves forward by two characters. On a miss the position is left
        // unchanged, so the text lookup starts at the same index.
        final Meridiem amPm = parseAmPm(charSequence, parsePosition);
        if (amPm == null) {
            // Locale, width and context are read from the attributes, and default to ROOT, WIDE
            // and FORMAT when they are absent.
            return this.getParser(attributes).parse(charSequence, parsePosition, this.getType(), attributes);
        }
        return amPm;
    }
    
    @Override
    public boolean isDateElement() {
        return false;
    }
    
    @Override
    public void print(final ChronoDisplay values, final Appendable appendable, final Locale locale, final TextWidth width, final OutputContext outputContext) {
        try {
            appendable.append(this.getPrinter(locale, width, outputContext).print(values.get(this)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public Meridiem parse(final CharSequence charSequence, final ParsePosition parsePosition, final Locale locale, final TextWidth width, final OutputContext outputContext, final Leniency leniency) {
        final Meridiem amPm = parseAmPm(charSequence, parsePosition);
        if (amPm == null) {
            // Unlike the attribute-based parse, this path hands the caller's leniency to the text
            // lookup.
            return this.getPrinter(locale, width, outputContext).parse(charSequence, parsePosition, this.getType(), leniency);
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
    
    private TextAccessor getParser(final AttributeQuery attributes) {
        // Each call does a new CalendarText.getIsoInstance lookup; the enum keeps no accessor
        // between calls.
        return CalendarText.getIsoInstance(attributes.get(Attributes.LANGUAGE, Locale.ROOT)).getMeridiems(attributes.get(Attributes.TEXT_WIDTH, TextWidth.WIDE), attributes.get(Attributes.OUTPUT_CONTEXT, OutputContext.FORMAT));
    }
    
    private TextAccessor getPrinter(final Locale locale, final TextWidth width, final OutputContext outputContext) {
        return CalendarText.getIsoInstance(locale).getMeridiems(width, outputContext);
    }
    
    static Meridiem parseAmPm(final CharSequence charSequence, final ParsePosition parsePosition) {
        final int index = parsePosition.getIndex();
        // Two characters must remain from the current index. For example, "pm" at index 0 passes
        // because 2 >= 0 + 2, while a lone "p" returns null.
        if (charSequence.length() >= index + 2) {
            final char char1 = charSequence.charAt(index + 1);
            // The second letter is checked first, then the first letter, so "AM", "am", "aM" and
            // "Am" all give AM. The characters after the pair are not checked, so the text
            // "ambient" also yields AM.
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
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is, whether it is checked or not.
        throw (T) thrown;
    }
}
