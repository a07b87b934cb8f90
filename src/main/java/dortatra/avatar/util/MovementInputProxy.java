package dortatra.avatar.util;

/**
 * The jump and down keys that a rider holds.
 */
public class MovementInputProxy
{
	public final boolean jump;
	public final boolean down;

	/**
	 * Both keys are fixed when built; a new key state needs a new object.
	 */
	public MovementInputProxy(boolean jump, boolean down)
	{
		this.jump = jump;
		this.down = down;
	}
}
