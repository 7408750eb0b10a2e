/*
 * Formats and parses an enum-valued calendar element whose behaviour is chosen by its pattern
 * symbol: 'M' for months, 'E' for weekdays, 'G' for eras, and any other symbol for generic text
 * forms. Printing and parsing both go through getTextAccessor, which picks CalendarText forms from
 * the calendar type, locale and width attributes. Numeric values are ordinal plus one. The
 * calendar type comes from a ParsePattern annotation on the chronology class, with "iso8601" when
 * there is none.
 */
package app;

import java.text.ParsePosition;
import java.util.Locale;
import net.time4j.calendar.service.StdDateElement;
import net.time4j.engine.AttributeQuery;
import net.time4j.engine.ChronoDisplay;
import net.time4j.engine.ChronoEntity;
import net.time4j.engine.ChronoOperator;
import net.time4j.format.Attributes;
import net.time4j.format.CalendarText;
import net.time4j.format.NumericalElement;
import net.time4j.format.OutputContext;
import net.time4j.format.TextAccessor;
import net.time4j.format.TextElement;
import net.time4j.format.TextWidth;

public class EnumPatternParser<V extends Enum<V>, T extends ChronoEntity<T>>
    extends StdDateElement<V, T>
    implements TextElement<V>, NumericalElement<V> {

  private static final long serialVersionUID = -2452569351302286113L;

  /**
   * Calendar type read once from the chronology's ParsePattern annotation, or "iso8601" when the
   * annotation is absent.
   */
  private final transient String pattern;
  private final transient Class<V> enumType;

  private final transient ChronoOperator<T> fallbackParser;
  private final transient ChronoOperator<T> utcParser;

  public EnumPatternParser(
    String tag,
    Class<T> chronology,
    Class<V> source,
    char symbol)
  {
    // The last argument is true only for the weekday symbol 'E'.
    super(tag, chronology, symbol, isWeekdaySymbol(symbol));
    this.enumType = source;
    this.pattern = EnumPatternParser.patternFrom(chronology);
    this.fallbackParser = null;
    this.utcParser = null;
  }

  @Override
  public V parse(
    CharSequence text,
    ParsePosition status,
    AttributeQuery attributes)
  {
    return parseValue(text, status, attributes);
  }

  @Override
  public int printToInt(
    V value,
    ChronoDisplay context,
    AttributeQuery attributes)
  {
    return numerical(value, context, attributes);
  }

  public Object getMaximum() {
    return getDefaultMaximum();
  }

  public Object getMinimum() {
    return getDefaultMinimum();
  }

  @Override
  public Class<V> getType() {
    return this.enumType;
  }

  public V getDefaultMinimum() {
    // The first declared constant; an enum with no constants would throw here.
    return this.enumType.getEnumConstants()[0];
  }

  public V getDefaultMaximum() {
    V[] cs = this.enumType.getEnumConstants();
    return cs[cs.length - 1];
  }

  public int numerical(V v) {
    // One-based, so the first constant maps to 1 and the third to 3.
    return v.ordinal() + 1;
  }

  public int numerical(
    V value,
    ChronoDisplay context,
    AttributeQuery attributes)
  {
    return numerical(value);
  }

  @Override
  public boolean parseFromInt(ChronoEntity chronology, int value) {
    // Linear scan over the constants; a value of 0 or above the constant count matches nothing, so
    // false is returned.
    for (V e : getType().getEnumConstants()) {
      if (numerical((V) e) == value) {
        chronology.with(this, e);
        return true;
      }
    }
    return false;
  }

  @Override
  public void print(
    ChronoDisplay context,
    Appendable buffer,
    AttributeQuery attributes
  ) {
    try {
      V v = context.get(this);
      // The hasAlternativeText result is passed as the forParsing flag, and it is false here, so
      // months print with the standard month forms.
      buffer.append(
        getTextAccessor(attributes, attributes.get(Attributes.OUTPUT_CONTEXT, OutputContext.FORMAT), hasAlternativeText(context)).print(v));
    } catch (Throwable undeclared$0) {
      // An IOException from the Appendable escapes unchanged as an unchecked throw instead of
      // being wrapped.
      throw rethrow$(undeclared$0);
    }

  }

  public V parseValue(
    CharSequence text,
    ParsePosition status,
    AttributeQuery attributes
  ) {
    // The start index is saved so every retry resets the position and clears the error index
    // before parsing again.
    int index = status.getIndex();
    OutputContext ot = attributes.get(Attributes.OUTPUT_CONTEXT, OutputContext.FORMAT);
    TextAccessor leftOver = getTextAccessor(attributes, ot, false);
    V v = leftOver.parse(text, status, getType(), attributes);

    // Months only: a failed standard-month parse is retried with the leap-month forms.
    if ((v == null) && extractResult()) {
      status.setErrorIndex(-1);
      status.setIndex(index);
      v = getTextAccessor(attributes, ot, true).parse(text, status, getType(), attributes);
    }

    // PARSE_MULTIPLE_CONTEXT defaults to true. For example, if FORMAT forms fail, the same text is
    // tried again with STANDALONE forms, including the leap-month retry for months.
    if (
      (v == null)
      && attributes.get(Attributes.PARSE_MULTIPLE_CONTEXT, Boolean.TRUE).booleanValue()
    ) {
      status.setErrorIndex(-1);
      status.setIndex(index);

      // Retry with the other output context
      ot =
          ((ot == OutputContext.FORMAT) ? OutputContext.STANDALONE : OutputContext.FORMAT);
      leftOver = getTextAccessor(attributes, ot, false);
      v = leftOver.parse(text, status, getType(), attributes);

      if ((v == null) && extractResult()) {
        status.setErrorIndex(-1);
        status.setIndex(index);
        v = getTextAccessor(attributes, ot, true).parse(text, status, getType(), attributes);
      }
    }

    // Null when every attempt failed; status then reflects only the last attempt.
    return v;

  }

  protected String getCalendarType(AttributeQuery attributes) {
    // For months and eras, a CALENDAR_TYPE attribute may override the annotation value. Weekdays
    // always use "iso8601", and other symbols use the annotation value.
    if (extractResult() || getActivityConfidence()) {
      return attributes.get(Attributes.CALENDAR_TYPE, this.pattern);
    } else {
      if (isExtended()) {
        return "iso8601";
      } else {
        return this.pattern;
      }
    }
  }

  protected boolean getActivityConfidence() {
    return (getSymbol() == 'G');
  }

  protected boolean extractResult() {
    return (getSymbol() == 'M');
  }

  protected boolean isExtended() {
    return isWeekdaySymbol(getSymbol());
  }

  protected boolean hasAlternativeText(ChronoDisplay context) {
    return false;
  }

  protected TextAccessor getTextAccessor(
    AttributeQuery attributes,
    OutputContext style,
    boolean forParsing
  ) {
    Locale locale =
      attributes.get(Attributes.LANGUAGE, Locale.ROOT);
    // Without attributes, the root locale and wide text are used.
    TextWidth zFilled =
      attributes.get(Attributes.TEXT_WIDTH, TextWidth.WIDE);
    String pattern = getCalendarType(attributes);
    CalendarText r = CalendarText.getInstance(pattern, locale);

    // When forParsing is true, the leap-month forms are returned instead of the standard months.
    if (extractResult()) {
      return (
        (forParsing)
        ? r.getLeapMonths(zFilled, style)
        : r.getStdMonths(zFilled, style)
      );
    } else if (this.isExtended()) {
      return r.getWeekdays(zFilled, style);
    } else if (this.getActivityConfidence()) {
      return r.getEras(zFilled);
    } else {
      // Other symbols look up text forms by this element's name and the enum type.
      return r.getTextForms(name(), this.enumType);
    }
  }

  private static String patternFrom(Class<?> chronology) {
    // Found only because ParsePattern is retained at runtime.
    ParsePattern annotation = chronology.getAnnotation(ParsePattern.class);
    String result;
    if (annotation == null) {
      result = "iso8601";
    } else {
      result = annotation.value();
    }
    return result;
  }

  private static boolean isWeekdaySymbol(char symbol) {
    return (symbol == 'E');
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so any throwable is rethrown as is. The return type lets callers write
    // "throw rethrow$(...)", and the method itself never returns.
    throw (T) thrown;
  }

}
