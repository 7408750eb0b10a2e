/*
 * Interface that adds no members to the index interface it extends.
 */
package o;

public interface onRefreshComplete extends index {
}
