/*
 * Adapts android.widget.Filter to a cursor source. Filtering runs the delegate's query, and
 * publishing hands the resulting cursor back to the delegate only when it is non-null and differs
 * from the current one. Suggestion strings come from the delegate's per-row conversion.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class CursorFilter extends Filter {
    private CursorFilterDelegate delegate;

    interface CursorFilterDelegate {
        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence charSequence);
    }

    CursorFilter(CursorFilterDelegate cursorFilterDelegate) {
        this.delegate = cursorFilterDelegate;
    }

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return this.delegate.convertToString((Cursor) obj);
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor runQuery = this.delegate.runQuery(charSequence);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (runQuery != null) {
            filterResults.count = runQuery.getCount();
            filterResults.values = runQuery;
        } else {
            // A null query result gives zero matches and no values, which publishResults ignores,
            // so the current cursor stays in place.
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        Cursor cursor = this.delegate.getCursor();
        Object obj = filterResults.values;
        // Checking identity skips re-setting the cursor already held, so a query that returns the
        // same cursor object changes nothing.
        if (obj != null && obj != cursor) {
            this.delegate.changeCursor((Cursor) obj);
        }
    }
}
