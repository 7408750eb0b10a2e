/*
 * Keeps one formatter per locale, built lazily and shared through a concurrent cache. The pattern
 * provider is chosen once, at class load, from the service registry. Each new instance takes its
 * zero digit and pattern from that provider for its locale. It also uses the system time source
 * and seconds as the zero unit, with grouping and forced signs off and no infinity or NaN symbols.
 * The static tables fix a display order of units and a set of supported units, which adds
 * nanoseconds to the seven calendar and clock units.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DurationUnits
{

    private static final java.util.concurrent.ConcurrentMap<java.util.Locale, o.DurationUnits> instances;
    private static final java.util.Set<o.UnitOfTime> supportedUnits;
    private static final o.UnitOfTime[] units;
    private static final o.UnitPatternProvider provider;
    private static final long maxSeconds = 63072000L;
    private static final o.UnitOfTime[] unitOrder;
    private final o.Clock clock;
    private final o.PluralRules cardinalRules;
    private final boolean alwaysShowSign;
    private final String infinitySymbol;
    private final String nanSymbol;
    private final String pattern;
    private final java.util.Locale locale;
    private final boolean useGrouping;
    private final o.UnitOfTime zeroUnit;
    private final char zeroDigit;

    static 
    {
        // pick the provider that offers the most entries
        o.UnitPatternProvider best = null;
        // Holds the largest locale count seen so far; starting at zero means even a provider
        // reporting no locales can be picked.
        int i = 0;
        for(Iterator iterator = o.ServiceRegistry.getInstance().lookupAll(o.UnitPatternProvider.class).iterator(); iterator.hasNext();)
        {
            o.UnitPatternProvider candidate = (o.UnitPatternProvider)iterator.next();
            int j = candidate.getAvailableLocales().length;
            // Using >= lets a later provider with an equal count replace an earlier one, so counts
            // 3, 5, 5 select the third.
            if(j >= i)
            {
                i = j;
                best = candidate;
            }
        }

        // When the registry yields no provider at all, the built-in default is used.
        provider = best == null ? o.UnitPatternProvider.DEFAULT : best;
        instances = new java.util.concurrent.ConcurrentHashMap<>();
        units = (new o.UnitOfTime[] {
            o.DateUnit.YEARS, o.DateUnit.MONTHS, o.DateUnit.WEEKS, o.DateUnit.DAYS, o.ClockUnit.HOURS, o.ClockUnit.MINUTES, o.ClockUnit.SECONDS
        });
        // Skips units[2] (weeks), leaving six units: years, months, days, hours, minutes, seconds.
        unitOrder = (new o.UnitOfTime[] {
            units[0], units[1], units[3], units[4], units[5], units[6]
        });
        // The set holds the seven units plus nanoseconds, eight members, and is exposed read-only.
        Set<o.UnitOfTime> set = new HashSet<>();
        Collections.addAll(set, units);
        set.add(o.ClockUnit.NANOS);
        supportedUnits = Collections.unmodifiableSet(set);
    }

    private DurationUnits(java.util.Locale locale1, o.Clock timeSource, char c, String s, o.UnitOfTime unit, boolean flag, boolean flag1, String s1, java.lang.String s2)
    {
        // Both null checks run before any field is set or plural rules are looked up, so a bad
        // argument fails with these messages.
        java.util.Objects.requireNonNull(unit, "Missing zero time unit.");
        java.util.Objects.requireNonNull(timeSource, "Missing reference clock.");
        cardinalRules = o.PluralRules.forLocale(locale1, o.PluralType.CARDINALS);
        locale = locale1;
        clock = timeSource;
        zeroDigit = c;
        zeroUnit = unit;
        pattern = s;
        useGrouping = flag;
        alwaysShowSign = flag1;
        infinitySymbol = s1;
        nanSymbol = s2;
    }

    public static o.DurationUnits getInstance(java.util.Locale locale1)
    {
        java.util.concurrent.ConcurrentMap<java.util.Locale, o.DurationUnits> concurrentmap = instances;
        o.DurationUnits obj = concurrentmap.get(locale1);
        if(obj == null)
        {
            o.SystemTimeSource timeSource = o.SystemTimeSource.INSTANCE;
            o.UnitPatternProvider patternProvider = provider;
            char c = patternProvider.getZeroDigit(locale1);
            String s = patternProvider.getPattern(locale1);
            o.ClockUnit seconds = o.ClockUnit.SECONDS;
            o.DurationUnits created = new o.DurationUnits(locale1, timeSource, c, s, seconds, false, false, null, null);
            // If another thread stored an instance for this locale first, that one is returned and
            // the one just built is dropped, so every caller shares one instance per locale.
            obj = concurrentmap.putIfAbsent(locale1, created);
            if(obj == null)
                obj = created;
        }
        return obj;
    }

    public java.util.Locale getLocale()
    {
        return locale;
    }

    public String getDataName()
    {
        // Looks up the resource by the locale stored at construction.
        return o.LocaleResource.forLocale(getLocale()).getName();
    }
}
