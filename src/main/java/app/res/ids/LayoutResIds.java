package app.res.ids;

/** Resource identifiers of a single resource type. */
public abstract class LayoutResIds {
	
	/**
	 * As in every file here, each name is its own value in hex. For example, 2130968828 is
	 * 0x7F0400FC, and 2130968836 is 0x7F040104.
	 */
	public static final int ID_7F0400FC = 2130968828;
	public static final int ID_7F040104 = 2130968836;
	public static final int ID_7F0403B5 = 2130969525;
	public static final int ID_7F0403B6 = 2130969526;
}
