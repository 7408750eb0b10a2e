package o;

import android.database.Cursor;

public final class CursorRowMapper implements addPackages.values {
    private long pairedValue;

    public CursorRowMapper(long pairedValue) {
        this.pairedValue = pairedValue;
    }

    @Override
    public final Object apply(Object obj) {
        long paired = this.pairedValue;
        Cursor cursor = (Cursor) obj;
        // The result of moveToNext is not checked. The cursor must have a next row, whose column 0
        // is read as a long.
        cursor.moveToNext();
        long value = cursor.getLong(0);
        onHostResume.values builder = new onHostResume.values();
        builder.getRightEdgeEffectColor = value;
        builder.setLeftEdgeEffectColor = paired;
        return new onHostResume(builder.getRightEdgeEffectColor, builder.setLeftEdgeEffectColor);
    }
}
