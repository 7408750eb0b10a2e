package app;

import java.text.ParsePosition;
import java.util.Locale;

/**
 * Text and number element for an enum-valued date field. The symbol picks the text set: 'M'
 * months, 'E' weekdays, 'G' eras, anything else the enum's own text forms.
 */
public class EnumPatternParser<V extends Enum<V>, T extends DateEntity<T>>
    extends BaseDateElement
    implements TextualElement, NumericalElement {

  private static final long serialVersionUID = -2452569351302286113L;

  private final transient String pattern;
  private final transient Class<V> enumType;

  private final transient ElementOperator<T> fallbackParser;
  private final transient ElementOperator<T> utcParser;

  public EnumPatternParser(
    String tag,
    Class<T> chronology,
    Class<V> source,
    char symbol)
  {
    // The last argument is true only for symbol 'E'.
    super(tag, chronology, symbol, isWeekdaySymbol(symbol));
    this.enumType = source;
    // Fixed per chronology: its ParsePattern value, or "iso8601" when the annotation is absent.
    this.pattern = EnumPatternParser.patternFrom(chronology);
    this.fallbackParser = null;
    this.utcParser = null;
  }

  @Override
  public Object parse(
    CharSequence text,
    ParsePosition status,
    FormatAttributes attributes)
  {
    return parseValue(text, status, attributes);
  }

  @Override
  public int toNumber(
    Object value,
    DateDisplay context,
    FormatAttributes attributes)
  {
    return numerical((V) value, context, attributes);
  }

  @Override
  public Object getMaximum() {
    return getDefaultMaximum();
  }

  @Override
  public Object getMinimum() {
    return getDefaultMinimum();
  }

  @Override
  public Class<V> getType() {
    return this.enumType;
  }

  public V getDefaultMinimum() {
    // Throws ArrayIndexOutOfBoundsException for an enum with no constants.
    return this.enumType.getEnumConstants()[0];
  }

  public V getDefaultMaximum() {
    V[] cs = this.enumType.getEnumConstants();
    return cs[cs.length - 1];
  }

  public int ordinalNumber(V v) {
    // Numbers are 1-based, so the constant with ordinal 2 maps to 3.
    return v.ordinal() + 1;
  }

  public int numerical(
    V value,
    DateDisplay context,
    FormatAttributes attributes)
  {
    return ordinalNumber(value);
  }

  @Override
  public boolean parseFromInt(DateEntity chronology, int value) {
    // Accepts only 1 to the constant count. Any other value leaves the chronology untouched and
    // returns false.
    for (V e : getType().getEnumConstants()) {
      if (ordinalNumber((V) e) == value) {
        chronology.setValue(this, e);
        return true;
      }
    }
    return false;
  }

  @Override
  public void print(
    DateDisplay context,
    Appendable buffer,
    FormatAttributes attributes
  ) {
    try {
      V v = context.getValue(this);
      buffer.append(
        getTextAccessor(attributes, attributes.get(FormatAttributeKeys.OUTPUT_CONTEXT, OutputContext.FORMAT), hasAlternativeText(context)).print(v));
    } catch (Throwable undeclared$0) {
      // A checked IOException from the Appendable passes through unchanged without being declared.
      throw rethrow$(undeclared$0);
    }

  }

  public V parseValue(
    CharSequence text,
    ParsePosition status,
    FormatAttributes attributes
  ) {
    int index = status.getIndex();
    OutputContext ot = attributes.get(FormatAttributeKeys.OUTPUT_CONTEXT, OutputContext.FORMAT);
    TextAccessor leftOver = getTextAccessor(attributes, ot, false);
    // Tries up to four times: this context, then alternative month forms ('M' only), then both
    // again in the other context if PARSE_MULTIPLE_CONTEXT allows it (default true).
    V v = leftOver.parse(text, status, getType(), attributes);

    if ((v == null) && extractResult()) {
      // Each retry restarts at the original index with no error set, so a failed attempt cannot
      // shift the next one.
      status.setErrorIndex(-1);
      status.setIndex(index);
      v = getTextAccessor(attributes, ot, true).parse(text, status, getType(), attributes);
    }

    if (
      (v == null)
      && attributes.get(FormatAttributeKeys.PARSE_MULTIPLE_CONTEXT, Boolean.TRUE).booleanValue()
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

    return v;

  }

  protected String getCalendarType(FormatAttributes attributes) {
    // Months and eras honour the CALENDAR_TYPE attribute. Weekdays always use iso8601, and other
    // symbols use the annotated type.
    if (extractResult() || getActivityConfidence()) {
      return attributes.get(FormatAttributeKeys.CALENDAR_TYPE, this.pattern);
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

  protected boolean hasAlternativeText(DateDisplay context) {
    return false;
  }

  protected TextAccessor getTextAccessor(
    FormatAttributes attributes,
    OutputContext style,
    boolean forParsing
  ) {
    Locale locale =
      attributes.get(FormatAttributeKeys.LOCALE, Locale.ROOT);
    TextWidth zFilled =
      attributes.get(FormatAttributeKeys.TEXT_WIDTH, TextWidth.WIDE);
    String pattern = getCalendarType(attributes);
    CalendarText r = CalendarText.getInstance(pattern, locale);

    // Months parse against the alternative forms but print the standard ones.
    if (extractResult()) {
      return (
        (forParsing)
        ? r.getAlternativeMonths(zFilled, style)
        : r.getStdMonths(zFilled, style)
      );
    } else if (this.isExtended()) {
      return r.getWeekdays(zFilled, style);
    } else if (this.getActivityConfidence()) {
      return r.getEras(zFilled);
    } else {
      return r.getTextForms(name(), this.enumType);
    }
  }

  private static String patternFrom(Class<?> chronology) {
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
    // The cast is unchecked and erased, so it cannot fail here. The method never returns normally.
    throw (T) thrown;
  }

}
