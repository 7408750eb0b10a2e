package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.time4j.engine.CalendarSystem;
import net.time4j.engine.CalendarVariant;
import net.time4j.engine.ChronoElement;
import net.time4j.engine.ChronoException;
import net.time4j.engine.ChronoExtension;
import net.time4j.engine.ChronoMerger;
import net.time4j.engine.ElementRule;

/**
 * Base of a chronology whose dates carry a calendar variant (o.CalendarSystemResolver): it keeps the
 * rules of its elements and resolves a variant to its calendar system. The first commit names it but
 * holds no file for it (the served Chronology's own constructor is package-private).
 */
public abstract class BaseCalendarSystemResolver<T extends CalendarVariant<T>> {
    private final Map<ChronoElement<?>, ElementRule<T, ?>> rules;

    protected BaseCalendarSystemResolver(Class<T> type, ChronoMerger<T> merger, Map<ChronoElement<?>, ElementRule<T, ?>> rules, List<ChronoExtension> extensions) {
        this.rules = rules == null ? Collections.<ChronoElement<?>, ElementRule<T, ?>>emptyMap() : rules;
    }

    /** The calendar system used when no variant is given. */
    public abstract CalendarSystem<T> getDefaultSystem();

    /** The calendar system of the variant; the empty variant means the default one. */
    public CalendarSystem<T> getSystem(String variant) {
        if (variant.isEmpty()) {
            return getDefaultSystem();
        }
        throw new ChronoException("Calendar variant is not supported: " + variant);
    }

    /** Whether the element has a rule here. */
    public boolean isSupported(ChronoElement<?> element) {
        return element != null && this.rules.containsKey(element);
    }
}
