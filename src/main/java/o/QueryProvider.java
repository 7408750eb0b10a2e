/*
 * Package-private callback that returns a Cursor for a given content Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface QueryProvider {
    Cursor query(Uri uri);
}
