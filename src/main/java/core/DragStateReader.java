package core;

import android.graphics.PointF;

class DragStateReader {
    private static final FieldReader.FieldNames TOKEN_KEYS;

    static ShapeRecord parseShape(final FieldReader reader, final ParseContext context, final int direction) {
        String name = null;
        ValueTrack<PointF, PointF> parent = null;
        PointTrack pointTrack = null;
        // The direction argument sets the initial value; a "d" field overrides it using the same
        // rule, where 3 means reversed.
        boolean reversed = direction == 3;
        boolean hidden = false;
        while (reader.hasNext()) {
            // Indices follow TOKEN_KEYS order: 0 "nm", 1 "p", 2 "s", 3 "hd", 4 "d".
            final int index = reader.selectField(DragStateReader.TOKEN_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Unknown fields are skipped, both name and value.
                                reader.skipField();
                                reader.skipValue();
                            }
                            else {
                                reversed = (reader.nextInt() == 3);
                            }
                        }
                        else {
                            hidden = reader.nextBoolean();
                        }
                    }
                    else {
                        pointTrack = ValueParsers.parsePointTrack(reader, context);
                    }
                }
                else {
                    parent = PositionParser.read(reader, context);
                }
            }
            else {
                name = reader.nextString();
            }
        }
        // Fields absent from the input stay null, or false for hidden.
        return new ShapeRecord(name, parent, pointTrack, reversed, hidden);
    }

    static {
        TOKEN_KEYS = FieldReader.FieldNames.of("nm", "p", "s", "hd", "d");
    }
}
