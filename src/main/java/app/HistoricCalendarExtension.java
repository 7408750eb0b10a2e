package app;

import java.util.Locale;
import java.util.Set;

/**
 * Turns historic era, year, month and day elements into a CalendarDate. It applies only to
 * CalendarDate.
 */
public class HistoricCalendarExtension implements CalendarExtension
{
    @Override
    public boolean accept(final Class<?> clazz) {
        return clazz == CalendarDate.class;
    }
    
    @Override
    public Set<DateElement<?>> getElements(final Locale locale, final AttributeQuery attributes) {
        return defaultHandler(locale, attributes).getElements();
    }
    
    @Override
    public ElementMap<?> resolve(final ElementMap<?> values, final Locale locale, final AttributeQuery attributes) {
        return this.applyOrder(values, defaultHandler(locale, attributes), attributes);
    }
    
    public ElementMap<?> applyOrder(ElementMap<?> value, final CalendarHistory history, final AttributeQuery attributes) {
        CalendarEra era;
        // The era comes from the parsed values. When it is missing, AD is assumed only if the
        // parse mode, SMART when unset, is tolerant.
        if (value.contains(history.eraElement())) {
            era = value.get(history.eraElement());
        }
        else if (attributes.getOrDefault(FormatAttributes.PARSE_MODE, ParseMode.SMART).isTolerant()) {
            era = CalendarEra.AD;
        }
        else {
            era = null;
        }
        if (era != null && value.contains(history.yearOfEraElement())) {
            final int yearOfEra = value.getInt(history.yearOfEraElement());
            // A full date is converted under the dating policy, dual dating by default. The four
            // historic elements are then cleared so only the converted date remains.
            if (value.contains(history.monthElement()) && value.contains(history.dayOfMonthElement())) {
                final DatingPolicy policy = attributes.getOrDefault(CalendarHistory.DATING_POLICY, DatingPolicy.DUAL_DATING);
                final CalendarDate date = history.convert(HistoricDate.of(era, yearOfEra, value.getInt(history.monthElement()), value.getInt(history.dayOfMonthElement()), policy, history.getYearRule()));
                value.with(history.eraElement(), null);
                value.with(history.yearOfEraElement(), null);
                value.with(history.monthElement(), null);
                value.with(history.dayOfMonthElement(), null);
                return value.with(CalendarDate.ELEMENT, date);
            }
            // Without month and day, counts the day of year from the first day of the year, taking
            // the effective year when present.
            if (value.contains(history.dayOfYearElement())) {
                final int dayOfYear = value.getInt(history.dayOfYearElement());
                final DateElement effectiveYear = HistoryElement.EFFECTIVE_YEAR;
                final CalendarDate date = (CalendarDate) history.convert(history.firstDayOfYear(era, value.contains(effectiveYear) ? value.getInt(effectiveYear) : yearOfEra)).with(history.dayOfYearElement(), dayOfYear);
                value = value.with(CalendarDate.ELEMENT, date);
            }
        }
        // Returned as given when there is no era, no year of era, or no usable day.
        return value;
    }
    
    @Override
    public boolean canResolve(final DateElement<?> element) {
        return element instanceof HistoryElement;
    }
    
    /**
     * Priority is julian calendar type, then an explicit history, then a historic variant, then
     * the locale.
     */
    private static CalendarHistory defaultHandler(final Locale locale, final AttributeQuery attributes) {
        if (attributes.getOrDefault(FormatAttributes.CALENDAR_TYPE, "iso8601").equals("julian")) {
            return CalendarHistory.JULIAN;
        }
        if (attributes.contains(HistoryAttributes.HISTORY)) {
            return attributes.get(HistoryAttributes.HISTORY);
        }
        if (attributes.getOrDefault(FormatAttributes.CALENDAR_TYPE, "iso8601").equals("historic") && attributes.contains(FormatAttributes.CALENDAR_VARIANT)) {
            return CalendarHistory.forVariant(attributes.get(FormatAttributes.CALENDAR_VARIANT));
        }
        return CalendarHistory.forLocale(locale);
    }
}
