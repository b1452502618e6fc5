/*
 * Holds one int constant per identifier, with no methods or state; the class is abstract, so the
 * constants are read through the class name rather than an instance. Each name after the ID_
 * prefix is its own value written as eight hex digits, and every value here shares the upper half
 * 0x7F12, so only the low 16 bits differ between entries. No sibling class in app.res.ids uses the
 * 0x7F12 prefix. The entries are sorted ascending with no duplicates but with many gaps. Because
 * they are static final ints with literal initializers, Java treats them as compile-time constants
 * and copies the values into classes that use them, so changing a value means rebuilding those
 * classes.
 */
package app.res.ids;

/** Resource identifiers of a single resource type. */
public abstract class ColorResIds {
	
	/**
	 * Worked example of the naming rule: 0x7F120000 is 2131886080, and adding 0x1B (27) gives
	 * 2131886107, the value here. Changing the name without the value, or the value without the
	 * name, breaks that match for every reader who relies on it.
	 */
	public static final int ID_7F12001B = 2131886107;
	public static final int ID_7F12001D = 2131886109;
	public static final int ID_7F12001F = 2131886111;
	/**
	 * 0x20 is 32, so 2131886080 + 32 = 2131886112. From here the values rise by exactly one
	 * through 0x26 (2131886118), while the three entries above skip 0x1C and 0x1E. The steps
	 * between entries therefore vary and cannot be assumed to be one.
	 */
	public static final int ID_7F120020 = 2131886112;
	public static final int ID_7F120021 = 2131886113;
	public static final int ID_7F120022 = 2131886114;
	public static final int ID_7F120023 = 2131886115;
	public static final int ID_7F120024 = 2131886116;
	public static final int ID_7F120025 = 2131886117;
	public static final int ID_7F120026 = 2131886118;
	public static final int ID_7F120029 = 2131886121;
	public static final int ID_7F12002A = 2131886122;
	public static final int ID_7F12002C = 2131886124;
	public static final int ID_7F12002D = 2131886125;
	public static final int ID_7F12002E = 2131886126;
	public static final int ID_7F12002F = 2131886127;
	public static final int ID_7F120030 = 2131886128;
	public static final int ID_7F120031 = 2131886129;
	public static final int ID_7F120033 = 2131886131;
	/**
	 * The low half jumps from 0x33 to 0x38, that is from 2131886131 to 2131886136, a step of five.
	 * An id is found by its name, not by adding an offset to the entry before it.
	 */
	public static final int ID_7F120038 = 2131886136;
	public static final int ID_7F120039 = 2131886137;
	public static final int ID_7F12003A = 2131886138;
	public static final int ID_7F12003B = 2131886139;
	public static final int ID_7F12003C = 2131886140;
	public static final int ID_7F12003D = 2131886141;
	public static final int ID_7F12003E = 2131886142;
	public static final int ID_7F12003F = 2131886143;
	public static final int ID_7F120040 = 2131886144;
	public static final int ID_7F120041 = 2131886145;
	public static final int ID_7F120042 = 2131886146;
	public static final int ID_7F120043 = 2131886147;
	public static final int ID_7F120044 = 2131886148;
	public static final int ID_7F120047 = 2131886151;
	/**
	 * 0x4F is 79, so 2131886080 + 79 = 2131886159. The entry above is 0x47 (2131886151), so this
	 * step is eight in value even though the two names sit on adjacent lines.
	 */
	public static final int ID_7F12004F = 2131886159;
	public static final int ID_7F120050 = 2131886160;
	public static final int ID_7F120054 = 2131886164;
	public static final int ID_7F120055 = 2131886165;
	public static final int ID_7F120057 = 2131886167;
	public static final int ID_7F120058 = 2131886168;
	public static final int ID_7F12005A = 2131886170;
	public static final int ID_7F12005B = 2131886171;
	public static final int ID_7F12005C = 2131886172;
	public static final int ID_7F12005D = 2131886173;
	public static final int ID_7F12005E = 2131886174;
	public static final int ID_7F120060 = 2131886176;
	public static final int ID_7F120064 = 2131886180;
	public static final int ID_7F120065 = 2131886181;
	public static final int ID_7F12006B = 2131886187;
	public static final int ID_7F12006D = 2131886189;
	public static final int ID_7F12006E = 2131886190;
	public static final int ID_7F12006F = 2131886191;
	public static final int ID_7F120070 = 2131886192;
	/**
	 * 0x72 is 114, giving 2131886194. This entry follows 0x70 with 0x71 skipped, and a run of
	 * seven consecutive values starts here and ends at 0x78 (2131886200).
	 */
	public static final int ID_7F120072 = 2131886194;
	public static final int ID_7F120073 = 2131886195;
	public static final int ID_7F120074 = 2131886196;
	public static final int ID_7F120075 = 2131886197;
	public static final int ID_7F120076 = 2131886198;
	public static final int ID_7F120077 = 2131886199;
	public static final int ID_7F120078 = 2131886200;
	public static final int ID_7F12007A = 2131886202;
	public static final int ID_7F12007D = 2131886205;
	public static final int ID_7F120080 = 2131886208;
	public static final int ID_7F120082 = 2131886210;
	public static final int ID_7F120083 = 2131886211;
	public static final int ID_7F120084 = 2131886212;
	public static final int ID_7F120085 = 2131886213;
	public static final int ID_7F120086 = 2131886214;
	public static final int ID_7F120087 = 2131886215;
	public static final int ID_7F120088 = 2131886216;
	public static final int ID_7F12008A = 2131886218;
	public static final int ID_7F12008D = 2131886221;
	public static final int ID_7F12008E = 2131886222;
	public static final int ID_7F12008F = 2131886223;
	public static final int ID_7F120090 = 2131886224;
	public static final int ID_7F120091 = 2131886225;
	/**
	 * The low half jumps from 0x91 (2131886225) to 0xBF (2131886271), a difference of 46, which is
	 * the widest step in the first part of the list.
	 */
	public static final int ID_7F1200BF = 2131886271;
	public static final int ID_7F1200C0 = 2131886272;
	public static final int ID_7F1200C1 = 2131886273;
	public static final int ID_7F1200C3 = 2131886275;
	public static final int ID_7F1200C6 = 2131886278;
	/**
	 * From here the low half needs three hex digits: 0x110 is 272, giving 2131886352. Names are
	 * always written with eight uppercase hex digits, and in ASCII the digits sort before A to F,
	 * so sorting by name and sorting by value give the same order.
	 */
	public static final int ID_7F120110 = 2131886352;
	public static final int ID_7F120112 = 2131886354;
	public static final int ID_7F120113 = 2131886355;
	public static final int ID_7F120117 = 2131886359;
	public static final int ID_7F12011B = 2131886363;
	public static final int ID_7F12011C = 2131886364;
	public static final int ID_7F12011D = 2131886365;
	public static final int ID_7F12011F = 2131886367;
	/**
	 * The longest unbroken run in this class starts here: 27 consecutive values from 0x125
	 * (2131886373) to 0x13F (2131886399).
	 */
	public static final int ID_7F120125 = 2131886373;
	public static final int ID_7F120126 = 2131886374;
	public static final int ID_7F120127 = 2131886375;
	public static final int ID_7F120128 = 2131886376;
	public static final int ID_7F120129 = 2131886377;
	public static final int ID_7F12012A = 2131886378;
	public static final int ID_7F12012B = 2131886379;
	public static final int ID_7F12012C = 2131886380;
	public static final int ID_7F12012D = 2131886381;
	public static final int ID_7F12012E = 2131886382;
	public static final int ID_7F12012F = 2131886383;
	public static final int ID_7F120130 = 2131886384;
	public static final int ID_7F120131 = 2131886385;
	public static final int ID_7F120132 = 2131886386;
	public static final int ID_7F120133 = 2131886387;
	public static final int ID_7F120134 = 2131886388;
	public static final int ID_7F120135 = 2131886389;
	public static final int ID_7F120136 = 2131886390;
	public static final int ID_7F120137 = 2131886391;
	public static final int ID_7F120138 = 2131886392;
	public static final int ID_7F120139 = 2131886393;
	public static final int ID_7F12013A = 2131886394;
	public static final int ID_7F12013B = 2131886395;
	public static final int ID_7F12013C = 2131886396;
	public static final int ID_7F12013D = 2131886397;
	public static final int ID_7F12013E = 2131886398;
	public static final int ID_7F12013F = 2131886399;
	/**
	 * 0x142 is 322, so 2131886080 + 322 = 2131886402. The run above ends at 0x13F, so 0x140 and
	 * 0x141 fall in a gap, and the next entry is 0x145.
	 */
	public static final int ID_7F120142 = 2131886402;
	public static final int ID_7F120145 = 2131886405;
	public static final int ID_7F120146 = 2131886406;
	public static final int ID_7F120147 = 2131886407;
	public static final int ID_7F120148 = 2131886408;
	public static final int ID_7F120149 = 2131886409;
	public static final int ID_7F12014A = 2131886410;
	public static final int ID_7F12014B = 2131886411;
	public static final int ID_7F12014D = 2131886413;
	public static final int ID_7F12014E = 2131886414;
	public static final int ID_7F12014F = 2131886415;
	public static final int ID_7F120150 = 2131886416;
	public static final int ID_7F120151 = 2131886417;
	public static final int ID_7F120152 = 2131886418;
	public static final int ID_7F120153 = 2131886419;
	public static final int ID_7F120154 = 2131886420;
	public static final int ID_7F120155 = 2131886421;
	public static final int ID_7F120156 = 2131886422;
	public static final int ID_7F120157 = 2131886423;
	public static final int ID_7F120158 = 2131886424;
	public static final int ID_7F12015A = 2131886426;
	public static final int ID_7F12015B = 2131886427;
	public static final int ID_7F12015C = 2131886428;
	public static final int ID_7F12015D = 2131886429;
	public static final int ID_7F12015F = 2131886431;
	public static final int ID_7F120160 = 2131886432;
	public static final int ID_7F120161 = 2131886433;
	public static final int ID_7F120163 = 2131886435;
	public static final int ID_7F120164 = 2131886436;
	public static final int ID_7F120165 = 2131886437;
	public static final int ID_7F120166 = 2131886438;
	public static final int ID_7F120167 = 2131886439;
	public static final int ID_7F120169 = 2131886441;
	public static final int ID_7F12016B = 2131886443;
	public static final int ID_7F12016C = 2131886444;
	public static final int ID_7F12016D = 2131886445;
	public static final int ID_7F12016E = 2131886446;
	public static final int ID_7F12016F = 2131886447;
	public static final int ID_7F120170 = 2131886448;
	/**
	 * 0x172 is 370, giving 2131886450. The entry above is 0x170, so this is a step of two.
	 */
	public static final int ID_7F120172 = 2131886450;
	public static final int ID_7F120173 = 2131886451;
	public static final int ID_7F120174 = 2131886452;
	public static final int ID_7F120176 = 2131886454;
	public static final int ID_7F120177 = 2131886455;
	public static final int ID_7F120178 = 2131886456;
	public static final int ID_7F120179 = 2131886457;
	public static final int ID_7F12017A = 2131886458;
	public static final int ID_7F12017B = 2131886459;
	public static final int ID_7F12017C = 2131886460;
	public static final int ID_7F12017D = 2131886461;
	public static final int ID_7F12017E = 2131886462;
	public static final int ID_7F12017F = 2131886463;
	public static final int ID_7F120181 = 2131886465;
	public static final int ID_7F120182 = 2131886466;
	public static final int ID_7F120184 = 2131886468;
	public static final int ID_7F120185 = 2131886469;
	public static final int ID_7F120189 = 2131886473;
	public static final int ID_7F12018A = 2131886474;
	public static final int ID_7F12018B = 2131886475;
	/**
	 * 0x192 is 402, giving 2131886482. A run of 24 consecutive values starts here and continues to
	 * 0x1A9 (2131886505).
	 */
	public static final int ID_7F120192 = 2131886482;
	public static final int ID_7F120193 = 2131886483;
	public static final int ID_7F120194 = 2131886484;
	public static final int ID_7F120195 = 2131886485;
	public static final int ID_7F120196 = 2131886486;
	public static final int ID_7F120197 = 2131886487;
	public static final int ID_7F120198 = 2131886488;
	public static final int ID_7F120199 = 2131886489;
	public static final int ID_7F12019A = 2131886490;
	public static final int ID_7F12019B = 2131886491;
	public static final int ID_7F12019C = 2131886492;
	public static final int ID_7F12019D = 2131886493;
	public static final int ID_7F12019E = 2131886494;
	public static final int ID_7F12019F = 2131886495;
	public static final int ID_7F1201A0 = 2131886496;
	public static final int ID_7F1201A1 = 2131886497;
	public static final int ID_7F1201A2 = 2131886498;
	public static final int ID_7F1201A3 = 2131886499;
	public static final int ID_7F1201A4 = 2131886500;
	public static final int ID_7F1201A5 = 2131886501;
	public static final int ID_7F1201A6 = 2131886502;
	public static final int ID_7F1201A7 = 2131886503;
	public static final int ID_7F1201A8 = 2131886504;
	public static final int ID_7F1201A9 = 2131886505;
	/**
	 * In the names, A9 is followed by B0, but in value 0x1A9 + 1 is 0x1AA. So 0x1B0 lies seven
	 * above the previous entry, from 2131886505 to 2131886512.
	 */
	public static final int ID_7F1201B0 = 2131886512;
	public static final int ID_7F1201B1 = 2131886513;
	public static final int ID_7F1201B2 = 2131886514;
	public static final int ID_7F1201B6 = 2131886518;
	/**
	 * 0x1B8 is 440, giving 2131886520. It starts a run of 17 consecutive values that ends at 0x1C8
	 * (2131886536).
	 */
	public static final int ID_7F1201B8 = 2131886520;
	public static final int ID_7F1201B9 = 2131886521;
	public static final int ID_7F1201BA = 2131886522;
	public static final int ID_7F1201BB = 2131886523;
	public static final int ID_7F1201BC = 2131886524;
	public static final int ID_7F1201BD = 2131886525;
	public static final int ID_7F1201BE = 2131886526;
	public static final int ID_7F1201BF = 2131886527;
	public static final int ID_7F1201C0 = 2131886528;
	public static final int ID_7F1201C1 = 2131886529;
	public static final int ID_7F1201C2 = 2131886530;
	public static final int ID_7F1201C3 = 2131886531;
	public static final int ID_7F1201C4 = 2131886532;
	public static final int ID_7F1201C5 = 2131886533;
	public static final int ID_7F1201C6 = 2131886534;
	public static final int ID_7F1201C7 = 2131886535;
	public static final int ID_7F1201C8 = 2131886536;
	/**
	 * This is the last and largest value: 0x1CA is 458, giving 2131886538. It is still below
	 * Integer.MAX_VALUE (2147483647), and any int whose top byte is 0x7F has bit 31 clear, so
	 * these values are positive as signed ints. A larger new id belongs after this line to keep
	 * the order.
	 */
	public static final int ID_7F1201CA = 2131886538;
}
