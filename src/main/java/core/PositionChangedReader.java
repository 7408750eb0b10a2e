package core;

class PositionChangedReader {
    private static final FieldReader.FieldNames DEBUG_KEYS;
    private static final FieldReader.FieldNames GOOGLE_PLAY_KEYS;

    static EffectEntry parseEffects(final FieldReader reader, final ParseContext context) {
        EffectEntry result = null;
        while (reader.hasNext()) {
            // Only "ef" is read; every other field is skipped.
            if (reader.selectField(PositionChangedReader.GOOGLE_PLAY_KEYS) != 0) {
                reader.skipField();
                reader.skipValue();
            }
            else {
                reader.beginArray();
                while (reader.hasNext()) {
                    final EffectEntry entry = parseEffect(reader, context);
                    // Entries that do not match are dropped, and each match overwrites the
                    // previous one. The last match wins, and the result is null for an empty
                    // array.
                    if (entry == null) {
                        continue;
                    }
                    result = entry;
                }
                reader.endArray();
            }
        }
        return result;
    }

    private static EffectEntry parseEffect(final FieldReader reader, final ParseContext context) {
        reader.beginObject();
        EffectEntry entry = null;
        // the value is only read once the type field has selected type 0
        boolean matchingType = false;
        while (reader.hasNext()) {
            final int index = reader.selectField(PositionChangedReader.DEBUG_KEYS);
            if (index != 0) {
                if (index != 1) {
                    reader.skipField();
                    reader.skipValue();
                    continue;
                }
                // A "v" that comes before "ty" is skipped, so field order in the input matters.
                if (matchingType) {
                    entry = new EffectEntry(ValueParsers.parseScalarTrack(reader, context));
                    continue;
                }
                reader.skipValue();
                continue;
            }
            // Index 0 is "ty"; only type 0 enables reading the value.
            matchingType = reader.nextInt() == 0;
        }
        reader.endObject();
        return entry;
    }

    static {
        GOOGLE_PLAY_KEYS = FieldReader.FieldNames.of("ef");
        DEBUG_KEYS = FieldReader.FieldNames.of("ty", "v");
    }
}
