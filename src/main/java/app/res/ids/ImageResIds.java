package app.res.ids;

/** Resource identifiers of a single resource type. */
public abstract class ImageResIds {
	
	/**
	 * The name spells the value in hex: 2130837504 is 0x7F020000. If one changes, the other must
	 * change with it, or the name will mislead readers.
	 */
	public static final int ID_7F020000 = 2130837504;
}
