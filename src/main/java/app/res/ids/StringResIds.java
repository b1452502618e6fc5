package app.res.ids;

/** Resource identifiers of a single resource type. */
public abstract class StringResIds {
	
	/**
	 * 2131689472 is 0x7F0F0000. Entries 0x0002 and 0x0003 have no constant.
	 */
	public static final int ID_7F0F0000 = 2131689472;
	public static final int ID_7F0F0001 = 2131689473;
	public static final int ID_7F0F0004 = 2131689476;
	public static final int ID_7F0F0005 = 2131689477;
}
