/*
 * Contract for elements that are given a ListIterator over setDrawerElevation items, which they
 * may walk and modify.
 */
package o;

import java.util.ListIterator;

interface dismiss {
    void write(ListIterator<setDrawerElevation> listIterator);
}
