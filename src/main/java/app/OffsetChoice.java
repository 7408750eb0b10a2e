/*
 * Two choices: the earlier or the later offset.
 */
package app;

public enum OffsetChoice
{
    EARLIER_OFFSET, 
    LATER_OFFSET;
}
