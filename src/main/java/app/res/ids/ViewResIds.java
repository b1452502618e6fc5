/*
 * Follows the same layout as its sibling id holders: an abstract class of static final int
 * constants with no methods or state, read through the class name. Each name after ID_ is its
 * value in eight hex digits, and all values share the upper half 0x7F0A. That prefix keeps them
 * apart from ColorResIds (0x7F12) and from the other prefixes used in this package. Entries are
 * sorted ascending with no duplicates and with many gaps. As compile-time constants, their values
 * are copied into the classes that use them, so a changed value needs those classes rebuilt.
 */
package app.res.ids;

/** Resource identifiers of a single resource type. */
public abstract class ViewResIds {
	
	/**
	 * 0x7F0A0000 is 2131361792, and adding 0x0E (14) gives 2131361806, the first and smallest
	 * value here. Entries 0x0E through 0x12 form a run of five consecutive values.
	 */
	public static final int ID_7F0A000E = 2131361806;
	public static final int ID_7F0A000F = 2131361807;
	public static final int ID_7F0A0010 = 2131361808;
	public static final int ID_7F0A0011 = 2131361809;
	public static final int ID_7F0A0012 = 2131361810;
	/**
	 * The low half jumps from 0x12 to 0x4E, that is from 2131361810 to 2131361870, a step of 60.
	 * Neighbouring constants cannot be derived from one another by arithmetic.
	 */
	public static final int ID_7F0A004E = 2131361870;
	public static final int ID_7F0A0051 = 2131361873;
	public static final int ID_7F0A0055 = 2131361877;
	public static final int ID_7F0A005A = 2131361882;
	public static final int ID_7F0A0060 = 2131361888;
	public static final int ID_7F0A0061 = 2131361889;
	public static final int ID_7F0A0062 = 2131361890;
	public static final int ID_7F0A0064 = 2131361892;
	public static final int ID_7F0A0065 = 2131361893;
	public static final int ID_7F0A0068 = 2131361896;
	public static final int ID_7F0A0071 = 2131361905;
	public static final int ID_7F0A0079 = 2131361913;
	public static final int ID_7F0A007A = 2131361914;
	public static final int ID_7F0A007B = 2131361915;
	public static final int ID_7F0A007C = 2131361916;
	public static final int ID_7F0A007D = 2131361917;
	public static final int ID_7F0A007E = 2131361918;
	public static final int ID_7F0A0080 = 2131361920;
	public static final int ID_7F0A0085 = 2131361925;
	public static final int ID_7F0A008E = 2131361934;
	public static final int ID_7F0A008F = 2131361935;
	public static final int ID_7F0A0092 = 2131361938;
	public static final int ID_7F0A0093 = 2131361939;
	public static final int ID_7F0A009D = 2131361949;
	public static final int ID_7F0A00A4 = 2131361956;
	public static final int ID_7F0A00B1 = 2131361969;
	public static final int ID_7F0A00B8 = 2131361976;
	public static final int ID_7F0A00CE = 2131361998;
	/**
	 * 0xD0 is 208, so 2131361792 + 208 = 2131362000. The decimal form rolls over to a round
	 * thousand here, but the hex name simply continues in order after 0xCE, two below.
	 */
	public static final int ID_7F0A00D0 = 2131362000;
	public static final int ID_7F0A00D1 = 2131362001;
	public static final int ID_7F0A00DE = 2131362014;
	public static final int ID_7F0A00E0 = 2131362016;
	public static final int ID_7F0A00EB = 2131362027;
	public static final int ID_7F0A00EC = 2131362028;
	public static final int ID_7F0A00ED = 2131362029;
	public static final int ID_7F0A00EE = 2131362030;
	public static final int ID_7F0A00F4 = 2131362036;
	public static final int ID_7F0A00F6 = 2131362038;
	public static final int ID_7F0A00FA = 2131362042;
	public static final int ID_7F0A00FB = 2131362043;
	public static final int ID_7F0A00FE = 2131362046;
	public static final int ID_7F0A00FF = 2131362047;
	/**
	 * The low half passes 0xFF and needs three hex digits: 0x100 is 256, which gives 2131362048.
	 * That is one above 2131362047 on the line before, and the run continues to 0x103
	 * (2131362051).
	 */
	public static final int ID_7F0A0100 = 2131362048;
	public static final int ID_7F0A0101 = 2131362049;
	public static final int ID_7F0A0102 = 2131362050;
	public static final int ID_7F0A0103 = 2131362051;
	public static final int ID_7F0A010C = 2131362060;
	public static final int ID_7F0A0112 = 2131362066;
	public static final int ID_7F0A0119 = 2131362073;
	/**
	 * The low half jumps from 0x119 (2131362073) to 0x154 (2131362132), a step of 59. A run of six
	 * consecutive values to 0x159 starts here.
	 */
	public static final int ID_7F0A0154 = 2131362132;
	public static final int ID_7F0A0155 = 2131362133;
	public static final int ID_7F0A0156 = 2131362134;
	public static final int ID_7F0A0157 = 2131362135;
	public static final int ID_7F0A0158 = 2131362136;
	public static final int ID_7F0A0159 = 2131362137;
	public static final int ID_7F0A015D = 2131362141;
	public static final int ID_7F0A017D = 2131362173;
	public static final int ID_7F0A017E = 2131362174;
	public static final int ID_7F0A0186 = 2131362182;
	public static final int ID_7F0A0187 = 2131362183;
	public static final int ID_7F0A0188 = 2131362184;
	public static final int ID_7F0A0189 = 2131362185;
	public static final int ID_7F0A018A = 2131362186;
	public static final int ID_7F0A018B = 2131362187;
	public static final int ID_7F0A018C = 2131362188;
	public static final int ID_7F0A018D = 2131362189;
	public static final int ID_7F0A018E = 2131362190;
	public static final int ID_7F0A018F = 2131362191;
	public static final int ID_7F0A0192 = 2131362194;
	public static final int ID_7F0A019F = 2131362207;
	/**
	 * 0x1AE is 430, giving 2131362222. A run of nine values starts here and reaches 0x1B6
	 * (2131362230); 0x1B7 is skipped before the next run, which starts at 0x1B8.
	 */
	public static final int ID_7F0A01AE = 2131362222;
	public static final int ID_7F0A01AF = 2131362223;
	public static final int ID_7F0A01B0 = 2131362224;
	public static final int ID_7F0A01B1 = 2131362225;
	public static final int ID_7F0A01B2 = 2131362226;
	public static final int ID_7F0A01B3 = 2131362227;
	public static final int ID_7F0A01B4 = 2131362228;
	public static final int ID_7F0A01B5 = 2131362229;
	public static final int ID_7F0A01B6 = 2131362230;
	public static final int ID_7F0A01B8 = 2131362232;
	public static final int ID_7F0A01B9 = 2131362233;
	public static final int ID_7F0A01BA = 2131362234;
	public static final int ID_7F0A01BB = 2131362235;
	public static final int ID_7F0A01BC = 2131362236;
	public static final int ID_7F0A01BF = 2131362239;
	public static final int ID_7F0A01C0 = 2131362240;
	public static final int ID_7F0A01C1 = 2131362241;
	/**
	 * 0x1C4 is 452, giving 2131362244. This starts the longest run in this class: eleven
	 * consecutive values through 0x1CE (2131362254).
	 */
	public static final int ID_7F0A01C4 = 2131362244;
	public static final int ID_7F0A01C5 = 2131362245;
	public static final int ID_7F0A01C6 = 2131362246;
	public static final int ID_7F0A01C7 = 2131362247;
	public static final int ID_7F0A01C8 = 2131362248;
	public static final int ID_7F0A01C9 = 2131362249;
	public static final int ID_7F0A01CA = 2131362250;
	public static final int ID_7F0A01CB = 2131362251;
	public static final int ID_7F0A01CC = 2131362252;
	public static final int ID_7F0A01CD = 2131362253;
	public static final int ID_7F0A01CE = 2131362254;
	public static final int ID_7F0A01D4 = 2131362260;
	public static final int ID_7F0A01E8 = 2131362280;
	public static final int ID_7F0A01EB = 2131362283;
	public static final int ID_7F0A01FE = 2131362302;
	public static final int ID_7F0A01FF = 2131362303;
	public static final int ID_7F0A0222 = 2131362338;
	public static final int ID_7F0A0223 = 2131362339;
	public static final int ID_7F0A0224 = 2131362340;
	public static final int ID_7F0A0233 = 2131362355;
	public static final int ID_7F0A0234 = 2131362356;
	public static final int ID_7F0A0245 = 2131362373;
	public static final int ID_7F0A0247 = 2131362375;
	public static final int ID_7F0A024B = 2131362379;
	public static final int ID_7F0A024C = 2131362380;
	public static final int ID_7F0A0258 = 2131362392;
	public static final int ID_7F0A025D = 2131362397;
	public static final int ID_7F0A0266 = 2131362406;
	public static final int ID_7F0A0267 = 2131362407;
	/**
	 * This is the last and largest value: 0x268 is 616, so 2131361792 + 616 = 2131362408. A new,
	 * larger id goes after this line to keep the ascending order.
	 */
	public static final int ID_7F0A0268 = 2131362408;
}
