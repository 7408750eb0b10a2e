/*
 * Declares no members of its own and only ties ItemIdProvider to the ItemId type.
 */
package o;

final class ItemIdHolder implements ItemIdProvider<ItemId> {
}
