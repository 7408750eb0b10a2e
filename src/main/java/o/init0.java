/*
 * Holds a name, a second string and a color int, set only by the constructor.
 */
package o;

public final class init0 {

	private int color;

	private String name;

	private String verifyAsIpAddress;

	public init0(final String name, final String verifyAsIpAddress, final int color) {
		this.name = name;
		this.verifyAsIpAddress = verifyAsIpAddress;
		this.color = color;
	}
}
