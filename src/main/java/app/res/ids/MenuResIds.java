package app.res.ids;

/** Resource identifiers of a single resource type. */
public abstract class MenuResIds {
	
	/**
	 * 2131296256 is 0x7F090000. Entry 0x0002 has no constant, because the listed entries need not
	 * be contiguous.
	 */
	public static final int ID_7F090000 = 2131296256;
	public static final int ID_7F090001 = 2131296257;
	public static final int ID_7F090003 = 2131296259;
}
