/*
 * Supplies comparators that sort read records by timestamp, earliest first, and each call to
 * createComparator returns a new comparator instance.
 */
package o;

public class ReadTimestampComparatorProvider
    implements o.ComparatorFactory
{

    public ReadTimestampComparatorProvider()
    {
    }

    @Override
    public o.ItemComparator createComparator()
    {
        return new TimestampComparator();
    }

    // Orders reads by ascending timestamp.
    private class TimestampComparator
        implements o.ItemComparator
    {

        @Override
        public int compare(Object obj, Object obj1)
        {
            // Both arguments must be reads, since any other type fails the cast.
            return compareReads((o.ReadTracker.Read)obj, (o.ReadTracker.Read)obj1);
        }

        public int compareReads(o.ReadTracker.Read read1, o.ReadTracker.Read read2)
        {
            long l = read1.getTimestamp();
            long l1 = read2.getTimestamp();
            // Uses < and != rather than a difference, so large timestamp gaps cannot overflow the
            // int result; 5 against 9 gives -1, 9 against 5 gives 1.
            if(l < l1)
                return -1;
            return l1 != l ? 1 : 0;
        }
    }

}
