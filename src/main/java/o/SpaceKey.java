/*
 * Immutable key made from a SpaceBuilder's Space and id. Equality and hashing compare all four
 * fields by value. The getters carry protobuf tags 1 and 2 for the Firebase proto encoder.
 */
package o;

public final class SpaceKey {
	private final Boolean flag;
	private final Integer extra;
	private final Space space;
	private final Integer id;
	
	@com.google.firebase.encoders.proto.Protobuf(tag = 1)
	public final Space getSpace()
	{
		return this.space;
	}
	
	@com.google.firebase.encoders.proto.Protobuf(tag = 2)
	public final Integer getId()
	{
		return this.id;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (other == this) {
			return true;
		} else if (!(other instanceof SpaceKey)) {
			return false;
		} else {
			SpaceKey key = (SpaceKey) other;
			return com.google.common.base.Objects.equal(this.space, key.space) && com.google.common.base.Objects.equal(this.id, key.id)
				&& com.google.common.base.Objects.equal(this.extra, key.extra) && com.google.common.base.Objects.equal(this.flag, key.flag);
		}
	}
	
	@Override
	public final int hashCode()
	{
		return com.google.common.base.Objects.hashCode(this.space, this.id, this.extra, this.flag);
	}
	
	SpaceKey(SpaceBuilder builder, ConstructorMarker marker)
	{
		this.space = builder.space;
		this.id = builder.id;
		// extra and flag are always null here, so keys built this way never differ by them in
		// equals or hashCode.
		this.extra = null;
		this.flag = null;
	}
	
}
