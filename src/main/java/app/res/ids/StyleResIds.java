package app.res.ids;

/** Resource identifiers of a single resource type. */
public abstract class StyleResIds {
	
	/**
	 * 2131951903 is 0x7F13011F, and 2131951906 is 0x7F130122. The entries in between have no
	 * constant.
	 */
	public static final int ID_7F13011F = 2131951903;
	public static final int ID_7F130122 = 2131951906;
}
