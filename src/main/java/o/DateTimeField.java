/*
 * Seven date and time fields, from day through AM/PM.
 */
package o;

public enum DateTimeField
{
    DAY,
    DATE,
    MONTH,
    YEAR,
    HOUR,
    MINUTE,
    AM_PM;
}
