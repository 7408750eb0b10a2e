/*
 * Describes an integer year field whose bounds and flag character are set at construction. The
 * shared YEAR constant covers 1 to 9999 with a '\0' flag. Deserialization always resolves to that
 * constant.
 */
package o;

public class YearField extends o.BasicField
{

    private static final long serialVersionUID = 1L;
    public static final o.FieldElement<Integer> YEAR;
    private final transient char zeroChar;
    private final transient Integer minValue;
    private final transient Integer maxValue;

    @Override
    public Object value()
    {
        // Reports the upper bound, 9999 for YEAR.
        return maxValue();
    }

    @Override
    public Object current()
    {
        // Reports the lower bound, 1 for YEAR.
        return minValue();
    }

    public YearField(String s, char c, int i, int j)
    {
        super(s);
        zeroChar = c;
        minValue = Integer.valueOf(i);
        maxValue = Integer.valueOf(j);
    }

    @Override
    public final Class<Integer> getType()
    {
        return Integer.class;
    }

    @Override
    public char flag()
    {
        return zeroChar;
    }

    public Integer minValue()
    {
        return minValue;
    }

    public Integer maxValue()
    {
        return maxValue;
    }

    /**
     * The bounds and flag are transient and are not written out, so replacing any read object with
     * YEAR restores them instead of leaving them null or zero.
     */
    private Object readResolve()
    {
        return YEAR;
    }

    @Override
    public boolean isDateRelated()
    {
        return true;
    }

    @Override
    public boolean isTimeRelated()
    {
        return false;
    }

    @Override
    public boolean isEnabled()
    {
        return true;
    }

    static 
    {
        YEAR = new YearField("YEAR_OF_DISPLAY", '\0', 1, 9999);
    }
}
