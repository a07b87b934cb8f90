package dortatra.avatar.bending;

/**
 * The four elements; a scroll or coin of an element carries it as its damage value.
 */
public class ElementManager
{
	/**
	 * Used as item damage values, so they must stay distinct and non-negative.
	 */
	public static final int AIR = 0;
	public static final int EARTH = 1;
	public static final int FIRE = 2;
	public static final int WATER = 3;
}
