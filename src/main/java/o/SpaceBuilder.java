/*
 * Fluent builder that holds a Space and a non-negative id for a SpaceKey.
 */
package o;

public final class SpaceBuilder {
    Space space;
    Integer id;
    
    public final SpaceBuilder setId(Integer id)
    {
        // Clearing the sign bit keeps the id non-negative: -1 becomes 2147483647.
        this.id = (id & 0x7FFFFFFF);
        return this;
    }
    
    public final SpaceKey build()
    {
        return new SpaceKey(this, null);
    }
    
    public final SpaceBuilder setSpace(Space space)
    {
        this.space = space;
        return this;
    }
    
}
