/*
 * Time4j chrono element for time zone IDs, with two constants that behave the same way. Its range
 * runs from 14 hours behind UTC to 14 hours ahead. It is neither a date nor a time element, has no
 * format symbol and is not lenient. Two displays are ordered by the canonical form of their time
 * zones.
 */
package o;

enum TimeZoneKey implements net.time4j.engine.ChronoElement<net.time4j.tz.TZID> {
    TIMEZONE_ID,
    TIMEZONE_OFFSET;

    /**
     * Both constants share this value; getDefaultMinimum returns it.
     */
    public net.time4j.tz.TZID behindUtc() {
        return net.time4j.tz.ZonalOffset.ofHours(net.time4j.tz.OffsetSign.BEHIND_UTC, 14);
    }

    @Override
    public char getSymbol() {
        // Char 0 signals that the element has no pattern symbol.
        return (char) 0;
    }

    @Override
    public boolean isLenient() {
        return false;
    }

    /**
     * Both constants share this value; getDefaultMaximum returns it.
     */
    public net.time4j.tz.TZID aheadOfUtc() {
        return net.time4j.tz.ZonalOffset.ofHours(net.time4j.tz.OffsetSign.AHEAD_OF_UTC, 14);
    }

    @Override
    public boolean isDateElement() {
        return false;
    }

    @Override
    public boolean isTimeElement() {
        return false;
    }

    @Override
    public Class<net.time4j.tz.TZID> getType() {
        return net.time4j.tz.TZID.class;
    }

    @Override
    public int compare(net.time4j.engine.ChronoDisplay first, net.time4j.engine.ChronoDisplay second) {
        return compareItems((net.time4j.engine.ChronoDisplay) first, (net.time4j.engine.ChronoDisplay) second);
    }

    @Override
    public net.time4j.tz.TZID getDefaultMinimum() {
        return behindUtc();
    }

    @Override
    public net.time4j.tz.TZID getDefaultMaximum() {
        return aheadOfUtc();
    }

    public int compareItems(net.time4j.engine.ChronoDisplay first, net.time4j.engine.ChronoDisplay second) {
        // Compares canonical ID strings, so two zones with the same canonical form compare as
        // equal.
        return first.getTimezone().canonical().compareTo(second.getTimezone().canonical());
    }
}
