/*
 * Indexed view of Locales: count, the Locale at an index, and the wrapped object.
 */
package o;

import java.util.Locale;

interface setOnQueryTextListener
{
    Object applyConstraintsFromLayoutParams();
    int size();
    Locale supportInvalidateOptionsMenu(int index);
}
