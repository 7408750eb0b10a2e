package o;

enum TimeZoneKey implements DateTimeField {
    TIMEZONE_ID,
    TIMEZONE_OFFSET;

    /**
     * Both constants share this value; current returns it.
     */
    public TimeZoneValue behindUtc() {
        return TimeZoneValueFactory.create(UtcDirection.BEHIND_UTC, 14);
    }

    @Override
    public char flag() {
        // No flag character and never enabled; this key is neither a date field nor a time field.
        return (char) 0;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Both constants share this value; value returns it.
     */
    public TimeZoneValue aheadOfUtc() {
        return TimeZoneValueFactory.create(UtcDirection.AHEAD_OF_UTC, 14);
    }

    @Override
    public boolean isDateField() {
        return false;
    }

    @Override
    public boolean isTimeField() {
        return false;
    }

    @Override
    public Class<TimeZoneValue> getType() {
        return TimeZoneValue.class;
    }

    @Override
    public int compare(Object first, Object second) {
        // Arguments that are not FieldEntry throw ClassCastException.
        return compareItems((FieldEntry) first, (FieldEntry) second);
    }

    @Override
    public Object current() {
        return behindUtc();
    }

    @Override
    public Object value() {
        return aheadOfUtc();
    }

    public int compareItems(FieldEntry first, FieldEntry second) {
        // Orders entries by the sort key of their time zones.
        return first.getTimeZone().sortKey().compareTo(second.getTimeZone().sortKey());
    }
}
