/*
 * Plugs a historical-calendar resolver into time4j for PlainDate: it exposes the elements of a
 * ChronoHistory and, on resolving parsed values, turns historic era, year and month-day or
 * day-of-year into a PlainDate. The history is chosen afresh from the attributes and locale on
 * each call, so getElements and resolve pick it by the same rules.
 */
package app;

import java.util.Locale;
import java.util.Set;
import net.time4j.PlainDate;
import net.time4j.engine.AttributeQuery;
import net.time4j.engine.ChronoElement;
import net.time4j.engine.ChronoEntity;
import net.time4j.engine.ChronoExtension;
import net.time4j.format.Attributes;
import net.time4j.format.Leniency;
import net.time4j.history.ChronoHistory;
import net.time4j.history.HistoricDate;
import net.time4j.history.HistoricEra;
import net.time4j.history.YearDefinition;
import net.time4j.history.internal.HistoricAttribute;
import net.time4j.history.internal.StdHistoricalElement;

public class HistoricCalendarExtension implements ChronoExtension
{
    @Override
    public boolean accept(final Class<?> clazz) {
        return clazz == PlainDate.class;
    }
    
    @Override
    public Set<ChronoElement<?>> getElements(final Locale locale, final AttributeQuery attributes) {
        return defaultHandler(locale, attributes).getElements();
    }
    
    @Override
    public ChronoEntity<?> resolve(final ChronoEntity<?> values, final Locale locale, final AttributeQuery attributes) {
        return this.applyOrder(values, defaultHandler(locale, attributes), attributes);
    }
    
    /**
     * Needs an era, taken from the values or defaulted to AD only under lax leniency, plus a year
     * of era; otherwise values return unchanged. With month and day, a HistoricDate is built using
     * the year-definition attribute (dual dating by default) and the history's new-year strategy,
     * then converted. With only a day of year, the year of display wins over year of era when
     * present.
     */
    public ChronoEntity<?> applyOrder(ChronoEntity<?> value, final ChronoHistory history, final AttributeQuery attributes) {
        HistoricEra era;
        if (value.contains(history.era())) {
            era = value.get(history.era());
        }
        else if (attributes.get(Attributes.LENIENCY, Leniency.SMART).isLax()) {
            era = HistoricEra.AD;
        }
        else {
            era = null;
        }
        if (era != null && value.contains(history.yearOfEra())) {
            final int yearOfEra = value.getInt(history.yearOfEra());
            if (value.contains(history.month()) && value.contains(history.dayOfMonth())) {
                final YearDefinition policy = attributes.get(ChronoHistory.YEAR_DEFINITION, YearDefinition.DUAL_DATING);
                final PlainDate date = history.convert(HistoricDate.of(era, yearOfEra, value.getInt(history.month()), value.getInt(history.dayOfMonth()), policy, history.getNewYearStrategy()));
                value.with(history.era(), null);
                value.with(history.yearOfEra(), null);
                value.with(history.month(), null);
                value.with(history.dayOfMonth(), null);
                return value.with(PlainDate.COMPONENT, date);
            }
            if (value.contains(history.dayOfYear())) {
                final int dayOfYear = value.getInt(history.dayOfYear());
                final ChronoElement effectiveYear = StdHistoricalElement.YEAR_OF_DISPLAY;
                // Converts the first day of that historic year, then sets the day of year on the
                // resulting PlainDate.
                final PlainDate date = (PlainDate) history.convert(history.getBeginOfYear(era, value.contains(effectiveYear) ? value.getInt(effectiveYear) : yearOfEra)).with(history.dayOfYear(), dayOfYear);
                value = value.with(PlainDate.COMPONENT, date);
            }
        }
        return value;
    }
    
    @Override
    public boolean canResolve(final ChronoElement<?> element) {
        return element instanceof StdHistoricalElement;
    }
    
    /**
     * Checks run in this order: calendar type julian gives the proleptic Julian history even when
     * an explicit history attribute exists; then an explicit history; then type historic with a
     * variant; otherwise the locale's history.
     */
    private static ChronoHistory defaultHandler(final Locale locale, final AttributeQuery attributes) {
        if (attributes.get(Attributes.CALENDAR_TYPE, "iso8601").equals("julian")) {
            return ChronoHistory.PROLEPTIC_JULIAN;
        }
        if (attributes.contains(HistoricAttribute.CALENDAR_HISTORY)) {
            return attributes.get(HistoricAttribute.CALENDAR_HISTORY);
        }
        if (attributes.get(Attributes.CALENDAR_TYPE, "iso8601").equals("historic") && attributes.contains(Attributes.CALENDAR_VARIANT)) {
            return ChronoHistory.from(attributes.get(Attributes.CALENDAR_VARIANT));
        }
        return ChronoHistory.of(locale);
    }
}
