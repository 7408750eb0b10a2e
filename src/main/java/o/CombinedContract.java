/*
 * Joins PrimaryContract and SecondaryContract into one type with no added members.
 */
package o;

public interface CombinedContract extends PrimaryContract, SecondaryContract {
}
