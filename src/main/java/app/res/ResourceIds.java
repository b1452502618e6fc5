/*
 * Holds two families of public constants and no methods, so callers read the fields directly
 * through the class name. The first family is plain int values named INDEX_ followed by a letter
 * and an optional digit; each is a small non-negative number from 0 up to 71, suited to picking a
 * position in an array. The second family is int arrays named STYLEABLE_. These are declared
 * without a value and filled by the static initializer at the end, which runs once when the class
 * is first initialized. Every array lists numbers from two bands, those near 16.8 million and
 * those near 2.13 billion; where an array holds both, the smaller band comes first.
 */
package app.res;

/**
 * Declared abstract with no constructor written, so the class cannot be instantiated with new and
 * is reached only through its static members, as in ResourceIds.INDEX_A.
 */
public abstract class ResourceIds {
	/**
	 * Each INDEX_ field is a static final int set from a literal, which makes it a compile-time
	 * constant. javac copies the value into every class that reads it, so changing a number here
	 * has no effect on already compiled callers until they are rebuilt. Reading one of these
	 * fields also does not trigger the static initializer that fills the arrays.
	 */
	public static final int INDEX_A = 6;
	/**
	 * Values are not unique across names: INDEX_A0, INDEX_Y, INDEX_y and INDEX_T3 all hold 4. A
	 * number alone therefore cannot tell which constant produced it, and two such constants cannot
	 * both label cases of one switch, because equal case labels do not compile.
	 */
	public static final int INDEX_A0 = 4;
	public static final int INDEX_A3 = 7;
	public static final int INDEX_A6 = 5;
	/**
	 * The uppercase constants ending in 7 count without a break, INDEX_A7 at 13 rising by one to
	 * INDEX_Z7 at 38. The lowercase ones ending in 7 follow other runs: INDEX_a7 to INDEX_h7 hold
	 * 3 to 10, and INDEX_l7 and INDEX_n7 both hold 0.
	 */
	public static final int INDEX_A7 = 13;
	/**
	 * INDEX_A8 to INDEX_E8 hold 67 to 71 and carry on the run that INDEX_a8 begins at 39 further
	 * down. The top value, 71, is the largest of all INDEX_ values, and it is in range only for an
	 * array of at least 72 entries.
	 */
	public static final int INDEX_A8 = 67;
	public static final int INDEX_B = 7;
	public static final int INDEX_B0 = 5;
	public static final int INDEX_B3 = 8;
	public static final int INDEX_B6 = 6;
	public static final int INDEX_B7 = 14;
	public static final int INDEX_B8 = 68;
	public static final int INDEX_C = 8;
	public static final int INDEX_C0 = 6;
	public static final int INDEX_C3 = 9;
	/**
	 * INDEX_C5, INDEX_E5 and INDEX_I5 all hold 0. INDEX_J5 to INDEX_R5 then count from 1 to 9, and
	 * INDEX_U5 to INDEX_Y5 begin a separate run at 2.
	 */
	public static final int INDEX_C5 = 0;
	public static final int INDEX_C6 = 7;
	public static final int INDEX_C7 = 15;
	public static final int INDEX_C8 = 69;
	public static final int INDEX_D = 9;
	public static final int INDEX_D0 = 7;
	public static final int INDEX_D2 = 0;
	public static final int INDEX_D6 = 8;
	public static final int INDEX_D7 = 16;
	public static final int INDEX_D8 = 70;
	public static final int INDEX_E = 10;
	public static final int INDEX_E0 = 8;
	public static final int INDEX_E2 = 1;
	/**
	 * INDEX_E3 goes back to 0 after INDEX_C3 = 9, and the uppercase constants ending in 3 restart
	 * again at INDEX_P3. Sorting these names alphabetically does not sort their values.
	 */
	public static final int INDEX_E3 = 0;
	public static final int INDEX_E5 = 0;
	public static final int INDEX_E6 = 9;
	public static final int INDEX_E7 = 17;
	public static final int INDEX_E8 = 71;
	public static final int INDEX_F = 11;
	public static final int INDEX_F0 = 9;
	public static final int INDEX_F2 = 2;
	public static final int INDEX_F3 = 1;
	public static final int INDEX_F6 = 10;
	public static final int INDEX_F7 = 18;
	public static final int INDEX_G = 12;
	public static final int INDEX_G0 = 10;
	public static final int INDEX_G2 = 3;
	public static final int INDEX_G3 = 2;
	public static final int INDEX_G6 = 11;
	public static final int INDEX_G7 = 19;
	/**
	 * INDEX_G8, INDEX_H8 and INDEX_I8 hold 0, 1 and 2. Their values have no link to the 67 to 71
	 * of INDEX_A8 to INDEX_E8, even though the last digit is the same.
	 */
	public static final int INDEX_G8 = 0;
	public static final int INDEX_H = 13;
	public static final int INDEX_H0 = 11;
	public static final int INDEX_H2 = 4;
	public static final int INDEX_H3 = 3;
	public static final int INDEX_H6 = 12;
	public static final int INDEX_H7 = 20;
	public static final int INDEX_H8 = 1;
	public static final int INDEX_I = 14;
	public static final int INDEX_I0 = 12;
	public static final int INDEX_I2 = 5;
	public static final int INDEX_I3 = 4;
	public static final int INDEX_I5 = 0;
	public static final int INDEX_I6 = 13;
	public static final int INDEX_I7 = 21;
	public static final int INDEX_I8 = 2;
	public static final int INDEX_J = 15;
	public static final int INDEX_J0 = 13;
	/**
	 * INDEX_J1 and INDEX_K1 hold 0 and 1. INDEX_M1 and INDEX_N1 hold 0 and 1 as well, and the
	 * count goes on from there, with INDEX_O1 = 2 up to INDEX_Y1 = 12.
	 */
	public static final int INDEX_J1 = 0;
	public static final int INDEX_J3 = 5;
	public static final int INDEX_J5 = 1;
	public static final int INDEX_J6 = 14;
	public static final int INDEX_J7 = 22;
	public static final int INDEX_K = 16;
	public static final int INDEX_K0 = 14;
	public static final int INDEX_K1 = 1;
	/**
	 * INDEX_K2 and INDEX_K4 both hold 0. From L to Z, each constant ending in 2 equals its partner
	 * ending in 4: for example INDEX_P2 and INDEX_P4 are both 5, and INDEX_Y2 and INDEX_Y4 are
	 * both 14. INDEX_D2 to INDEX_I2 cover 0 to 5 a second time.
	 */
	public static final int INDEX_K2 = 0;
	public static final int INDEX_K3 = 6;
	public static final int INDEX_K4 = 0;
	public static final int INDEX_K5 = 2;
	public static final int INDEX_K6 = 15;
	public static final int INDEX_K7 = 23;
	public static final int INDEX_L = 17;
	public static final int INDEX_L0 = 15;
	public static final int INDEX_L2 = 1;
	public static final int INDEX_L3 = 7;
	public static final int INDEX_L4 = 1;
	public static final int INDEX_L5 = 3;
	public static final int INDEX_L6 = 16;
	public static final int INDEX_L7 = 24;
	public static final int INDEX_M = 18;
	public static final int INDEX_M0 = 16;
	public static final int INDEX_M1 = 0;
	public static final int INDEX_M2 = 2;
	/**
	 * INDEX_M3 jumps to 11 from INDEX_L3 = 7. The values 8, 9 and 10 show up later in the same
	 * uppercase run, at INDEX_W3, INDEX_X3 and INDEX_Y3.
	 */
	public static final int INDEX_M3 = 11;
	public static final int INDEX_M4 = 2;
	public static final int INDEX_M5 = 4;
	public static final int INDEX_M6 = 17;
	public static final int INDEX_M7 = 25;
	public static final int INDEX_N = 19;
	public static final int INDEX_N0 = 17;
	public static final int INDEX_N1 = 1;
	public static final int INDEX_N2 = 3;
	public static final int INDEX_N3 = 12;
	public static final int INDEX_N4 = 3;
	public static final int INDEX_N5 = 5;
	public static final int INDEX_N6 = 18;
	public static final int INDEX_N7 = 26;
	public static final int INDEX_O = 20;
	public static final int INDEX_O0 = 18;
	public static final int INDEX_O1 = 2;
	public static final int INDEX_O2 = 4;
	public static final int INDEX_O4 = 4;
	public static final int INDEX_O5 = 6;
	public static final int INDEX_O6 = 19;
	public static final int INDEX_O7 = 27;
	public static final int INDEX_P = 21;
	public static final int INDEX_P0 = 19;
	public static final int INDEX_P1 = 3;
	public static final int INDEX_P2 = 5;
	/**
	 * INDEX_P3 restarts at 0, and INDEX_Q3 to INDEX_T3 follow with 1 to 4. INDEX_U3 is then 6, so
	 * no uppercase constant after INDEX_T3 holds 5.
	 */
	public static final int INDEX_P3 = 0;
	public static final int INDEX_P4 = 5;
	public static final int INDEX_P5 = 7;
	public static final int INDEX_P6 = 20;
	public static final int INDEX_P7 = 28;
	public static final int INDEX_Q0 = 20;
	public static final int INDEX_Q1 = 4;
	public static final int INDEX_Q2 = 6;
	public static final int INDEX_Q3 = 1;
	public static final int INDEX_Q4 = 6;
	public static final int INDEX_Q5 = 8;
	public static final int INDEX_Q6 = 21;
	public static final int INDEX_Q7 = 29;
	public static final int INDEX_R0 = 21;
	public static final int INDEX_R1 = 5;
	public static final int INDEX_R2 = 7;
	public static final int INDEX_R3 = 2;
	public static final int INDEX_R4 = 7;
	public static final int INDEX_R5 = 9;
	public static final int INDEX_R6 = 22;
	public static final int INDEX_R7 = 30;
	public static final int INDEX_S0 = 22;
	public static final int INDEX_S1 = 6;
	public static final int INDEX_S2 = 8;
	public static final int INDEX_S3 = 3;
	public static final int INDEX_S4 = 8;
	public static final int INDEX_S6 = 23;
	public static final int INDEX_S7 = 31;
	public static final int INDEX_T0 = 23;
	public static final int INDEX_T1 = 7;
	public static final int INDEX_T2 = 9;
	public static final int INDEX_T3 = 4;
	public static final int INDEX_T4 = 9;
	public static final int INDEX_T6 = 24;
	public static final int INDEX_T7 = 32;
	/**
	 * INDEX_U to INDEX_Z hold 0 to 5, and INDEX_A to INDEX_P continue from 6 to 21. The
	 * single-letter uppercase constants therefore start counting at U rather than at A. INDEX_u to
	 * INDEX_z, further down, hold the same 0 to 5.
	 */
	public static final int INDEX_U = 0;
	public static final int INDEX_U0 = 24;
	public static final int INDEX_U1 = 8;
	public static final int INDEX_U2 = 10;
	public static final int INDEX_U3 = 6;
	public static final int INDEX_U4 = 10;
	public static final int INDEX_U5 = 2;
	public static final int INDEX_U6 = 25;
	public static final int INDEX_U7 = 33;
	public static final int INDEX_V = 1;
	public static final int INDEX_V0 = 25;
	public static final int INDEX_V1 = 9;
	public static final int INDEX_V2 = 11;
	public static final int INDEX_V3 = 7;
	public static final int INDEX_V4 = 11;
	public static final int INDEX_V5 = 3;
	public static final int INDEX_V6 = 26;
	public static final int INDEX_V7 = 34;
	public static final int INDEX_W = 2;
	public static final int INDEX_W0 = 26;
	public static final int INDEX_W1 = 10;
	public static final int INDEX_W2 = 12;
	public static final int INDEX_W3 = 8;
	public static final int INDEX_W4 = 12;
	public static final int INDEX_W5 = 4;
	public static final int INDEX_W7 = 35;
	public static final int INDEX_X = 3;
	public static final int INDEX_X0 = 27;
	public static final int INDEX_X1 = 11;
	public static final int INDEX_X2 = 13;
	public static final int INDEX_X3 = 9;
	public static final int INDEX_X4 = 13;
	public static final int INDEX_X5 = 5;
	public static final int INDEX_X6 = 0;
	public static final int INDEX_X7 = 36;
	public static final int INDEX_Y = 4;
	public static final int INDEX_Y0 = 28;
	public static final int INDEX_Y1 = 12;
	public static final int INDEX_Y2 = 14;
	public static final int INDEX_Y3 = 10;
	public static final int INDEX_Y4 = 14;
	public static final int INDEX_Y5 = 6;
	public static final int INDEX_Y6 = 1;
	public static final int INDEX_Y7 = 37;
	public static final int INDEX_Z = 5;
	public static final int INDEX_Z0 = 29;
	/**
	 * INDEX_Z1, INDEX_Z2 and INDEX_Z4 all hold 15. INDEX_Z1 comes straight after INDEX_Y1 = 12, so
	 * no uppercase constant ending in 1 holds 13 or 14, while Z2 and Z4 follow Y2 and Y4 at 14.
	 */
	public static final int INDEX_Z1 = 15;
	public static final int INDEX_Z2 = 15;
	public static final int INDEX_Z4 = 15;
	public static final int INDEX_Z6 = 2;
	public static final int INDEX_Z7 = 38;
	/**
	 * The lowercase constants ending in 0 run from INDEX_a0 = 6 up to INDEX_p0 = 21 in steps of
	 * one. INDEX_u0, INDEX_x0, INDEX_y0 and INDEX_z0 hold 3, 0, 1 and 3, so INDEX_u0 and INDEX_z0
	 * are equal.
	 */
	public static final int INDEX_a0 = 6;
	public static final int INDEX_a1 = 30;
	public static final int INDEX_a2 = 16;
	public static final int INDEX_a3 = 16;
	public static final int INDEX_a5 = 16;
	public static final int INDEX_a7 = 3;
	public static final int INDEX_a8 = 39;
	public static final int INDEX_b0 = 7;
	public static final int INDEX_b1 = 31;
	public static final int INDEX_b3 = 19;
	public static final int INDEX_b5 = 17;
	public static final int INDEX_b7 = 4;
	public static final int INDEX_b8 = 40;
	public static final int INDEX_c0 = 8;
	public static final int INDEX_c1 = 32;
	public static final int INDEX_c2 = 0;
	public static final int INDEX_c3 = 20;
	public static final int INDEX_c4 = 0;
	public static final int INDEX_c5 = 18;
	public static final int INDEX_c6 = 0;
	public static final int INDEX_c7 = 5;
	public static final int INDEX_c8 = 41;
	public static final int INDEX_d0 = 9;
	public static final int INDEX_d1 = 33;
	public static final int INDEX_d3 = 21;
	public static final int INDEX_d4 = 1;
	public static final int INDEX_d5 = 19;
	public static final int INDEX_d6 = 1;
	public static final int INDEX_d7 = 6;
	public static final int INDEX_d8 = 42;
	public static final int INDEX_e0 = 10;
	public static final int INDEX_e1 = 34;
	public static final int INDEX_e5 = 20;
	public static final int INDEX_e6 = 2;
	public static final int INDEX_e7 = 7;
	public static final int INDEX_e8 = 43;
	public static final int INDEX_f0 = 11;
	public static final int INDEX_f1 = 35;
	public static final int INDEX_f3 = 0;
	public static final int INDEX_f4 = 0;
	public static final int INDEX_f5 = 21;
	public static final int INDEX_f6 = 3;
	public static final int INDEX_f7 = 8;
	public static final int INDEX_f8 = 44;
	public static final int INDEX_g0 = 12;
	public static final int INDEX_g1 = 36;
	public static final int INDEX_g3 = 1;
	public static final int INDEX_g4 = 1;
	public static final int INDEX_g5 = 22;
	public static final int INDEX_g6 = 4;
	public static final int INDEX_g7 = 9;
	public static final int INDEX_g8 = 45;
	public static final int INDEX_h0 = 13;
	public static final int INDEX_h1 = 37;
	public static final int INDEX_h2 = 0;
	public static final int INDEX_h3 = 2;
	public static final int INDEX_h5 = 23;
	public static final int INDEX_h6 = 5;
	public static final int INDEX_h7 = 10;
	public static final int INDEX_h8 = 46;
	public static final int INDEX_i0 = 14;
	/**
	 * INDEX_h1 is 37 and INDEX_i1 is 39. In the lowercase run ending in 1, from INDEX_a1 = 30 to
	 * INDEX_k1 = 41, no constant holds 38.
	 */
	public static final int INDEX_i1 = 39;
	public static final int INDEX_i2 = 1;
	public static final int INDEX_i3 = 3;
	public static final int INDEX_i5 = 24;
	public static final int INDEX_i6 = 6;
	public static final int INDEX_i7 = 12;
	public static final int INDEX_i8 = 47;
	public static final int INDEX_j0 = 15;
	public static final int INDEX_j1 = 40;
	public static final int INDEX_j2 = 2;
	public static final int INDEX_j4 = 0;
	public static final int INDEX_j5 = 25;
	public static final int INDEX_j6 = 7;
	public static final int INDEX_j7 = 14;
	public static final int INDEX_j8 = 48;
	public static final int INDEX_k0 = 16;
	public static final int INDEX_k1 = 41;
	public static final int INDEX_k3 = 1;
	public static final int INDEX_k4 = 1;
	public static final int INDEX_k5 = 26;
	public static final int INDEX_k6 = 8;
	public static final int INDEX_k8 = 49;
	public static final int INDEX_l0 = 17;
	public static final int INDEX_l3 = 2;
	public static final int INDEX_l4 = 2;
	public static final int INDEX_l5 = 27;
	public static final int INDEX_l6 = 9;
	public static final int INDEX_l7 = 0;
	public static final int INDEX_l8 = 50;
	public static final int INDEX_m0 = 18;
	public static final int INDEX_m3 = 3;
	/**
	 * INDEX_m5 is 30, straight after INDEX_l5 = 27. The lowercase run ending in 5 starts at
	 * INDEX_a5 = 16 and has no member holding 28 or 29.
	 */
	public static final int INDEX_m5 = 30;
	public static final int INDEX_m8 = 51;
	public static final int INDEX_n0 = 19;
	public static final int INDEX_n3 = 4;
	public static final int INDEX_n4 = 0;
	public static final int INDEX_n5 = 31;
	public static final int INDEX_n7 = 0;
	public static final int INDEX_n8 = 52;
	public static final int INDEX_o0 = 20;
	public static final int INDEX_o1 = 0;
	public static final int INDEX_o3 = 6;
	public static final int INDEX_o4 = 1;
	public static final int INDEX_o5 = 32;
	public static final int INDEX_o7 = 1;
	public static final int INDEX_o8 = 53;
	public static final int INDEX_p0 = 21;
	public static final int INDEX_p1 = 1;
	public static final int INDEX_p3 = 7;
	public static final int INDEX_p4 = 2;
	public static final int INDEX_p5 = 33;
	public static final int INDEX_p7 = 2;
	public static final int INDEX_p8 = 54;
	/**
	 * INDEX_q0 is 23, although INDEX_p0 is 21, so no lowercase constant ending in 0 holds 22.
	 */
	public static final int INDEX_q0 = 23;
	public static final int INDEX_q3 = 8;
	public static final int INDEX_q5 = 34;
	public static final int INDEX_q7 = 3;
	public static final int INDEX_q8 = 55;
	public static final int INDEX_r1 = 0;
	public static final int INDEX_r3 = 9;
	public static final int INDEX_r7 = 4;
	public static final int INDEX_r8 = 56;
	public static final int INDEX_s1 = 1;
	public static final int INDEX_s4 = 0;
	public static final int INDEX_s7 = 5;
	public static final int INDEX_s8 = 57;
	public static final int INDEX_t1 = 2;
	public static final int INDEX_t3 = 0;
	public static final int INDEX_t4 = 1;
	public static final int INDEX_t7 = 6;
	public static final int INDEX_t8 = 58;
	public static final int INDEX_u = 0;
	public static final int INDEX_u0 = 3;
	public static final int INDEX_u3 = 1;
	public static final int INDEX_u4 = 2;
	public static final int INDEX_u7 = 7;
	public static final int INDEX_u8 = 59;
	public static final int INDEX_v = 1;
	public static final int INDEX_v3 = 2;
	public static final int INDEX_v4 = 3;
	public static final int INDEX_v6 = 0;
	public static final int INDEX_v7 = 8;
	/**
	 * INDEX_u8 is 59 and INDEX_v8 is 62, so no constant from INDEX_a8 to INDEX_E8 holds 60 or 61.
	 * Code that loops from the lowest to the highest of these values will meet two numbers that no
	 * name covers.
	 */
	public static final int INDEX_v8 = 62;
	public static final int INDEX_w = 2;
	public static final int INDEX_w3 = 3;
	public static final int INDEX_w4 = 4;
	public static final int INDEX_w6 = 1;
	public static final int INDEX_w7 = 9;
	public static final int INDEX_w8 = 63;
	public static final int INDEX_x = 3;
	public static final int INDEX_x0 = 0;
	public static final int INDEX_x3 = 4;
	public static final int INDEX_x5 = 0;
	public static final int INDEX_x6 = 2;
	public static final int INDEX_x7 = 10;
	public static final int INDEX_x8 = 64;
	public static final int INDEX_y = 4;
	public static final int INDEX_y0 = 1;
	public static final int INDEX_y3 = 5;
	public static final int INDEX_y6 = 3;
	public static final int INDEX_y7 = 11;
	public static final int INDEX_y8 = 65;
	public static final int INDEX_z = 5;
	public static final int INDEX_z0 = 3;
	public static final int INDEX_z3 = 6;
	public static final int INDEX_z6 = 4;
	public static final int INDEX_z7 = 12;
	public static final int INDEX_z8 = 66;

	/**
	 * Each STYLEABLE_ field is a blank final. Java requires the static block below to assign it
	 * exactly once, and the field reads as null only while that block is still running. final
	 * fixes only the reference: the array's entries can still be written by any code that reads
	 * the field. Because every caller shares one array object, such a write would change what all
	 * callers see.
	 */
	public static final int[] STYLEABLE_a;

	public static final int[] STYLEABLE_b;

	public static final int[] STYLEABLE_c;

	public static final int[] STYLEABLE_d;

	public static final int[] STYLEABLE_e;

	public static final int[] STYLEABLE_f;

	public static final int[] STYLEABLE_g;

	public static final int[] STYLEABLE_h;

	public static final int[] STYLEABLE_i;

	public static final int[] STYLEABLE_j;

	public static final int[] STYLEABLE_k;

	public static final int[] STYLEABLE_l;

	public static final int[] STYLEABLE_m;

	public static final int[] STYLEABLE_n;

	public static final int[] STYLEABLE_o;

	public static final int[] STYLEABLE_p;

	public static final int[] STYLEABLE_q;

	public static final int[] STYLEABLE_r;

	public static final int[] STYLEABLE_s;

	public static final int[] STYLEABLE_t;

	/**
	 * Java names are case-sensitive, so STYLEABLE_Q is a different field from STYLEABLE_q, and the
	 * two arrays hold different numbers.
	 */
	public static final int[] STYLEABLE_Q;

	public static final int[] STYLEABLE_R;

	public static final int[] STYLEABLE_S;

	public static final int[] STYLEABLE_T;

	public static final int[] STYLEABLE_r0;

	public static final int[] STYLEABLE_s0;

	public static final int[] STYLEABLE_t0;

	public static final int[] STYLEABLE_v0;

	public static final int[] STYLEABLE_w0;

	public static final int[] STYLEABLE_l1;

	public static final int[] STYLEABLE_m1;

	public static final int[] STYLEABLE_n1;

	public static final int[] STYLEABLE_q1;

	public static final int[] STYLEABLE_u1;

	public static final int[] STYLEABLE_v1;

	/**
	 * A STYLEABLE_ field and an INDEX_ field with matching suffixes are not tied together by any
	 * code here. For example, STYLEABLE_w1 has 5 entries while INDEX_W1 holds 10, so a shared
	 * suffix says nothing about which index fits which array.
	 */
	public static final int[] STYLEABLE_w1;

	public static final int[] STYLEABLE_x1;

	public static final int[] STYLEABLE_y1;

	public static final int[] STYLEABLE_z1;

	public static final int[] STYLEABLE_A1;

	public static final int[] STYLEABLE_B1;

	public static final int[] STYLEABLE_C1;

	public static final int[] STYLEABLE_D1;

	public static final int[] STYLEABLE_E1;

	public static final int[] STYLEABLE_F1;

	public static final int[] STYLEABLE_G1;

	public static final int[] STYLEABLE_H1;

	public static final int[] STYLEABLE_I1;

	public static final int[] STYLEABLE_L1;

	public static final int[] STYLEABLE_b2;

	public static final int[] STYLEABLE_d2;

	public static final int[] STYLEABLE_e2;

	public static final int[] STYLEABLE_f2;

	public static final int[] STYLEABLE_g2;

	public static final int[] STYLEABLE_k2;

	public static final int[] STYLEABLE_l2;

	public static final int[] STYLEABLE_m2;

	public static final int[] STYLEABLE_n2;

	public static final int[] STYLEABLE_o2;

	public static final int[] STYLEABLE_p2;

	public static final int[] STYLEABLE_q2;

	public static final int[] STYLEABLE_r2;

	public static final int[] STYLEABLE_s2;

	public static final int[] STYLEABLE_t2;

	public static final int[] STYLEABLE_u2;

	public static final int[] STYLEABLE_v2;

	public static final int[] STYLEABLE_w2;

	public static final int[] STYLEABLE_x2;

	public static final int[] STYLEABLE_y2;

	public static final int[] STYLEABLE_z2;

	public static final int[] STYLEABLE_A2;

	public static final int[] STYLEABLE_B2;

	public static final int[] STYLEABLE_C2;

	public static final int[] STYLEABLE_J2;

	public static final int[] STYLEABLE_e3;

	public static final int[] STYLEABLE_j3;

	public static final int[] STYLEABLE_s3;

	public static final int[] STYLEABLE_D3;

	public static final int[] STYLEABLE_O3;

	public static final int[] STYLEABLE_Z3;

	public static final int[] STYLEABLE_a4;

	public static final int[] STYLEABLE_b4;

	public static final int[] STYLEABLE_e4;

	public static final int[] STYLEABLE_h4;

	public static final int[] STYLEABLE_i4;

	public static final int[] STYLEABLE_m4;

	public static final int[] STYLEABLE_q4;

	public static final int[] STYLEABLE_r4;

	public static final int[] STYLEABLE_x4;

	public static final int[] STYLEABLE_y4;

	public static final int[] STYLEABLE_z4;

	public static final int[] STYLEABLE_A4;

	public static final int[] STYLEABLE_B4;

	public static final int[] STYLEABLE_C4;

	public static final int[] STYLEABLE_D4;

	public static final int[] STYLEABLE_E4;

	public static final int[] STYLEABLE_F4;

	public static final int[] STYLEABLE_G4;

	public static final int[] STYLEABLE_H4;

	public static final int[] STYLEABLE_I4;

	public static final int[] STYLEABLE_J4;

	public static final int[] STYLEABLE_r5;

	public static final int[] STYLEABLE_s5;

	public static final int[] STYLEABLE_t5;

	public static final int[] STYLEABLE_u5;

	public static final int[] STYLEABLE_v5;

	public static final int[] STYLEABLE_w5;

	public static final int[] STYLEABLE_y5;

	public static final int[] STYLEABLE_z5;

	public static final int[] STYLEABLE_A5;

	public static final int[] STYLEABLE_B5;

	public static final int[] STYLEABLE_D5;

	public static final int[] STYLEABLE_F5;

	public static final int[] STYLEABLE_G5;

	public static final int[] STYLEABLE_H5;

	public static final int[] STYLEABLE_S5;

	public static final int[] STYLEABLE_T5;

	public static final int[] STYLEABLE_Z5;

	public static final int[] STYLEABLE_a6;

	public static final int[] STYLEABLE_b6;

	public static final int[] STYLEABLE_m6;

	public static final int[] STYLEABLE_n6;

	public static final int[] STYLEABLE_o6;

	public static final int[] STYLEABLE_p6;

	public static final int[] STYLEABLE_q6;

	public static final int[] STYLEABLE_r6;

	public static final int[] STYLEABLE_s6;

	public static final int[] STYLEABLE_t6;

	public static final int[] STYLEABLE_u6;

	public static final int[] STYLEABLE_W6;

	public static final int[] STYLEABLE_k7;

	public static final int[] STYLEABLE_m7;

	public static final int[] STYLEABLE_F8;

	public static final int[] STYLEABLE_J8;

	public static final int[] STYLEABLE_K8;

	public static final int[] STYLEABLE_L8;

	public static final int[] STYLEABLE_M8;

	public static final int[] STYLEABLE_N8;

	public static final int[] STYLEABLE_O8;

	public static final int[] STYLEABLE_P8;

	public static final int[] STYLEABLE_Q8;

	public static final int[] STYLEABLE_R8;

	static {
		// The static block runs once, when the class is first initialized, for example on the
		// first read of any STYLEABLE_ field. It assigns the arrays one after another in the order
		// written. If any assignment threw, class initialization would fail with
		// ExceptionInInitializerError, and later uses of the class would raise
		// NoClassDefFoundError. Numbers recur across arrays at different positions: 2130968987
		// sits at position 12 here, at 3 in STYLEABLE_k, at 2 in STYLEABLE_R and at 0 in
		// STYLEABLE_G1. A position therefore means something only together with its array.
		STYLEABLE_a = new int[] { 2130968640, 2130968647, 2130968648, 2130968865, 2130968866, 2130968867, 2130968868,
				2130968869, 2130968870, 2130968909, 2130968927, 2130968928, 2130968987, 2130969104, 2130969113,
				2130969119, 2130969120, 2130969124, 2130969135, 2130969157, 2130969273, 2130969435, 2130969482,
				2130969490, 2130969491, 2130969601, 2130969605, 2130969724, 2130969738 };
		// Arrays such as this one hold a single entry, so 0 is the only valid position and any
		// other index throws ArrayIndexOutOfBoundsException. The same 16842931 also opens
		// STYLEABLE_D1, STYLEABLE_x2 and STYLEABLE_J4.
		STYLEABLE_b = new int[] { 16842931 };
		STYLEABLE_c = new int[] { 16843071 };
		// STYLEABLE_d is a zero-length array, not null. Its length is 0, a loop over it runs no
		// iterations, and reading any position throws ArrayIndexOutOfBoundsException.
		STYLEABLE_d = new int[] {};
		// All but 2130968783 of these six numbers also appear in STYLEABLE_a, yet at other
		// positions: 2130969104 is at position 3 here and at position 13 in STYLEABLE_a.
		STYLEABLE_e = new int[] { 2130968640, 2130968647, 2130968783, 2130969104, 2130969605, 2130969738 };
		STYLEABLE_f = new int[] { 2130969014, 2130969141 };
		// One lower-band number sits at position 0 and seven upper-band numbers fill positions 1
		// to 7. A reader taking positions by band should start the upper band at 1 here.
		STYLEABLE_g = new int[] { 16842994, 2130968710, 2130968713, 2130969262, 2130969263, 2130969431, 2130969549,
				2130969557 };
		// Holds the same six numbers in the same order as STYLEABLE_o6, but the two are separate
		// array objects. So == between them is false, Arrays.equals is true, and a write into one
		// does not show up in the other.
		STYLEABLE_h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		// 16843161 recurs across small arrays: it is at position 1 here, at 0 in STYLEABLE_j and
		// the only entry of STYLEABLE_p6.
		STYLEABLE_i = new int[] { 16842960, 16843161 };
		STYLEABLE_j = new int[] { 16843161, 16843849, 16843850, 16843851 };
		STYLEABLE_k = new int[] { 16842964, 16843919, 16844096, 2130968987, 2130969015, 2130969251, 2130969252,
				2130969253, 2130969591 };
		STYLEABLE_l = new int[] { 2130969582, 2130969583, 2130969587, 2130969588 };
		STYLEABLE_m = new int[] { 2130969248, 2130969249, 2130969250 };
		// A second zero-length array, with the same rules as STYLEABLE_d: length 0, and every
		// index throws.
		STYLEABLE_n = new int[] {};
		STYLEABLE_o = new int[] { 16843033, 2130969571, 2130969721, 2130969722 };
		STYLEABLE_p = new int[] { 16843074, 2130969715, 2130969716, 2130969717 };
		STYLEABLE_q = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		// The last four numbers here, 2130969083, 2130969092, 2130969648 and 2130969697, are also
		// the last four of STYLEABLE_W6.
		STYLEABLE_r = new int[] { 16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968968,
				2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968991,
				2130969047, 2130969083, 2130969092, 2130969183, 2130969255, 2130969648, 2130969697 };
		// The longest array in the class; its positions run from 0 to its length minus 1, so even
		// the largest INDEX_ value, 71, falls inside it. Its first two numbers are from the lower
		// band and the rest from the upper band, climbing in ascending order. Inserting a number
		// in the middle would move every later entry up one position, so any index that points
		// past the insertion would then pick a different number.
		STYLEABLE_s = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
				2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
				2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
				2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
				2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617,
				2130968632, 2130968683, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968714,
				2130968715, 2130968731, 2130968742, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801,
				2130968802, 2130968803, 2130968828, 2130968830, 2130968851, 2130968880, 2130968924, 2130968925,
				2130968926, 2130968930, 2130968935, 2130968980, 2130968981, 2130968984, 2130968985, 2130968986,
				2130969119, 2130969133, 2130969258, 2130969259, 2130969260, 2130969261, 2130969264, 2130969265,
				2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969460,
				2130969461, 2130969462, 2130969481, 2130969483, 2130969495, 2130969497, 2130969498, 2130969499,
				2130969523, 2130969524, 2130969525, 2130969526, 2130969568, 2130969569, 2130969613, 2130969671,
				2130969673, 2130969674, 2130969675, 2130969677, 2130969678, 2130969679, 2130969680, 2130969686,
				2130969687, 2130969741, 2130969742, 2130969744, 2130969745, 2130969780, 2130969790, 2130969791,
				2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799 };
		// Made up entirely of upper-band numbers. Its first entry, 2130968641, comes right after
		// STYLEABLE_a's first entry, 2130968640, in numeric order, but the two arrays otherwise
		// share little.
		STYLEABLE_t = new int[] { 2130968641, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968657,
				2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
				2130969121, 2130969122, 2130969329, 2130969441, 2130969443, 2130969778, 2130969779 };
		// One lower-band number at position 0 comes before eight upper-band numbers. Nothing
		// outside the class is shown depending on this order, but positions 1 to 8 hold the larger
		// band.
		STYLEABLE_Q = new int[] { 16843065, 2130969110, 2130969136, 2130969369, 2130969542, 2130969544, 2130969753,
				2130969756, 2130969761 };
		STYLEABLE_R = new int[] { 2130968613, 2130968649, 2130968987, 2130969033, 2130969034, 2130969035, 2130969036,
				2130969037, 2130969038, 2130969039, 2130969114, 2130969366, 2130969434, 2130969453, 2130969455,
				2130969456, 2130969505 };
		STYLEABLE_S = new int[] { 16843072, 2130968857, 2130969151 };
		// The first five entries match STYLEABLE_T5 position by position, so indexes 0 to 4 pick
		// the same number from either array, while position 5 already differs: 2130968673 here,
		// 2130968882 there.
		STYLEABLE_T = new int[] { 16843039, 16843040, 16843840, 2130968649, 2130968672, 2130968673, 2130968674,
				2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130969099, 2130969278,
				2130969279, 2130969280, 2130969453, 2130969455, 2130969456, 2130969459, 2130969529, 2130969537,
				2130969541 };
		STYLEABLE_r0 = new int[] { 2130968618 };
		STYLEABLE_s0 = new int[] { 2130969494, 2130969540 };
		// Five of these upper-band numbers, from 2130968871 to 2130968877, also appear in
		// STYLEABLE_S5, where 2130968871 to 2130968877 fill positions 0 to 6 with no number
		// skipped.
		STYLEABLE_t0 = new int[] { 16843071, 16843072, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723,
				2130968724, 2130968871, 2130968872, 2130968874, 2130968875, 2130968877 };
		STYLEABLE_v0 = new int[] { 16843016, 2130968728, 2130968729, 2130968730 };
		// Seven lower-band numbers take positions 0 to 6 and the upper band starts at position 7.
		// The pair 2130969529 and 2130969537 appears here too, as it does in many other arrays.
		STYLEABLE_w0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968734,
				2130968735, 2130968739, 2130968740, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748,
				2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759, 2130968760,
				2130968762, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
				2130969003, 2130969111, 2130969125, 2130969129, 2130969513, 2130969529, 2130969537, 2130969546,
				2130969688, 2130969698 };
		STYLEABLE_l1 = new int[] { 2130968733, 2130968754, 2130968755, 2130968756, 2130969527, 2130969558, 2130969559 };
		STYLEABLE_m1 = new int[] { 2130969137, 2130969139, 2130969140 };
		STYLEABLE_n1 = new int[] { 2130968772, 2130968775 };
		STYLEABLE_q1 = new int[] { 2130968773, 2130969309, 2130969528 };
		STYLEABLE_u1 = new int[] { 2130968787, 2130968788, 2130968789, 2130968878, 2130969017, 2130969018, 2130969019,
				2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969032, 2130969094, 2130969332,
				2130969517, 2130969519, 2130969592, 2130969724, 2130969726, 2130969727, 2130969734, 2130969737,
				2130969740 };
		STYLEABLE_v1 = new int[] { 2130969192, 2130969193 };
		STYLEABLE_w1 = new int[] { 16843173, 16843551, 16844359, 2130968619, 2130969179 };
		STYLEABLE_x1 = new int[] { 16843015, 2130968707, 2130968716, 2130968717 };
		// STYLEABLE_y1 and STYLEABLE_B1 begin with the same thirteen numbers. After that,
		// STYLEABLE_B1 inserts 16843189 and 16843190, so each later number the two share sits two
		// positions further on in STYLEABLE_B1. After B1's extra 2130968923 the shift becomes
		// three. Because of this, one index cannot pick the same number from both arrays.
		STYLEABLE_y1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
				16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624,
				2130968667, 2130968668, 2130968669, 2130968727, 2130968861, 2130968967, 2130969063, 2130969064,
				2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
				2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
				2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
				2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
				2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
				2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
				2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
				2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
				2130969243, 2130969244, 2130969412, 2130969413, 2130969468, 2130969475, 2130969765, 2130969767,
				2130969781 };
		// Holds many of the same numbers as STYLEABLE_y1 and STYLEABLE_B1, including the long
		// unbroken run from 2130969194 to 2130969235. It also has entries of its own, such as
		// 16842965 to 16842969, so its positions line up with neither.
		STYLEABLE_z1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
				16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968667, 2130968668, 2130968669,
				2130968727, 2130968858, 2130968861, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
				2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
				2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969186, 2130969194, 2130969195,
				2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
				2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
				2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
				2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
				2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
				2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
				2130969247 };
		STYLEABLE_A1 = new int[] { 2130968863, 2130969479 };
		// See STYLEABLE_y1 for how positions in this array drift against the shared numbers. This
		// array ends at 2130969767 and lacks y1's last entry, 2130969781.
		STYLEABLE_B1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130968624, 2130968667, 2130968668, 2130968669, 2130968727, 2130968861, 2130968923,
				2130968967, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
				2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078,
				2130969079, 2130969080, 2130969081, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
				2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
				2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
				2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
				2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
				2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237, 2130969238, 2130969239,
				2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969412, 2130969413, 2130969468,
				2130969475, 2130969765, 2130969767 };
		STYLEABLE_C1 = new int[] { 2130969178, 2130969590 };
		STYLEABLE_D1 = new int[] { 16842931, 2130969189, 2130969190, 2130969191, 2130969236, 2130969245, 2130969246 };
		STYLEABLE_E1 = new int[] { 2130968631, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
				2130968910, 2130968911 };
		STYLEABLE_F1 = new int[] { 2130968629, 2130968630, 2130968666, 2130968795, 2130968972, 2130969098, 2130969567,
				2130969700 };
		// Holds a single entry, 2130968987, which also appears in STYLEABLE_a, STYLEABLE_k,
		// STYLEABLE_R, STYLEABLE_H1 and other arrays at different positions.
		STYLEABLE_G1 = new int[] { 2130968987 };
		STYLEABLE_H1 = new int[] { 2130968786, 2130968987, 2130969025, 2130969026, 2130969111, 2130969546,
				2130969550 };
		STYLEABLE_I1 = new int[] { 2130968670, 2130968671 };
		STYLEABLE_L1 = new int[] { 16842766, 2130968649, 2130968650, 2130968682, 2130968987, 2130969003, 2130969040,
				2130969041, 2130969111, 2130969123, 2130969331, 2130969489, 2130969513, 2130969529, 2130969537,
				2130969546, 2130969773 };
		// Its only entry, 2130968670, is also position 0 of STYLEABLE_I1, which adds 2130968671 at
		// position 1.
		STYLEABLE_b2 = new int[] { 2130968670 };
		STYLEABLE_d2 = new int[] { 2130969168, 2130969256 };
		STYLEABLE_e2 = new int[] { 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090 };
		STYLEABLE_f2 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969082, 2130969091,
				2130969092, 2130969093, 2130969772 };
		STYLEABLE_g2 = new int[] { 16843017, 16843264, 2130969096 };
		// STYLEABLE_l2 below is this array with its middle entry removed. So 16842961 is at
		// position 2 here and at position 1 there, and index 2 is out of range for STYLEABLE_l2.
		STYLEABLE_k2 = new int[] { 16842755, 16842960, 16842961 };
		STYLEABLE_l2 = new int[] { 16842755, 16842961 };
		STYLEABLE_m2 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051 };
		// 16843173 appears at position 0 here, at 0 in STYLEABLE_w1 and at 2 in STYLEABLE_G4.
		STYLEABLE_n2 = new int[] { 16843173, 16844052 };
		STYLEABLE_o2 = new int[] { 2130968621, 2130968701, 2130968879, 2130968900, 2130969451, 2130969514, 2130969515,
				2130969516, 2130969783 };
		STYLEABLE_p2 = new int[] { 2130969278, 2130969279, 2130969280, 2130969453, 2130969455, 2130969456, 2130969459 };
		// Its entries from position 1 to 11 are exactly the eleven entries of STYLEABLE_L8 in the
		// same order. So position i in STYLEABLE_L8 holds the same number as position i + 1 here.
		STYLEABLE_q2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
				16843559, 16843560, 16843770, 16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765,
				2130969767 };
		// STYLEABLE_r2 and STYLEABLE_t2 both have 20 entries and agree at every position from 0 to
		// 15. From position 16 on they differ: this one holds 2130969785 to 2130969788, the other
		// 2130969784 to 2130969787.
		STYLEABLE_r2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765, 2130969767, 2130969785,
				2130969786, 2130969787, 2130969788 };
		STYLEABLE_s2 = new int[] { 2130968902, 2130968967, 2130969097, 2130969176, 2130969414, 2130969468, 2130969470,
				2130969471, 2130969472, 2130969473, 2130969560, 2130969765 };
		STYLEABLE_t2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765, 2130969767, 2130969784,
				2130969785, 2130969786, 2130969787 };
		STYLEABLE_u2 = new int[] { 2130969097, 2130969414, 2130969415, 2130969416, 2130969444, 2130969446, 2130969447,
				2130969769, 2130969770, 2130969771 };
		// Unlike STYLEABLE_y1 and STYLEABLE_z1, this array skips 2130969225 in the run from
		// 2130969194 to 2130969244, so the positions after that point shift by one relative to a
		// full run.
		STYLEABLE_v2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
				16843702, 2130968667, 2130968668, 2130968669, 2130968727, 2130968861, 2130969194, 2130969195,
				2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
				2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
				2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
				2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969226, 2130969227, 2130969228,
				2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237,
				2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969330,
				2130969334, 2130969368, 2130969373 };
		STYLEABLE_w2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968928, 2130968933, 2130969364,
				2130969545 };
		STYLEABLE_x2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
		STYLEABLE_y2 = new int[] { 2130969134, 2130969138 };
		STYLEABLE_z2 = new int[] { 16843436, 16843437 };
		STYLEABLE_A2 = new int[] { 2130968642, 2130968643, 2130968644, 2130968645 };
		STYLEABLE_B2 = new int[] { 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286 };
		STYLEABLE_C2 = new int[] { 16843296, 16843916, 2130969553, 2130969554, 2130969555, 2130969556 };
		// The lower band fills positions 0 to 5 and the upper band starts at position 6 with
		// 2130968649. That number also heads the upper band of STYLEABLE_T, STYLEABLE_L1,
		// STYLEABLE_T5 and STYLEABLE_P8.
		STYLEABLE_J2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650,
				2130968888, 2130968987, 2130969124, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131,
				2130969513, 2130969529, 2130969537, 2130969593, 2130969594, 2130969739 };
		STYLEABLE_e3 = new int[] { 16842766, 2130968732, 2130969527, 2130969559 };
		STYLEABLE_j3 = new int[] { 16843277, 2130968912, 2130968913, 2130968914, 2130968915, 2130969440, 2130969496,
				2130969800, 2130969801, 2130969802 };
		STYLEABLE_s3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969149, 2130969161, 2130969162,
				2130969169, 2130969170, 2130969174 };
		STYLEABLE_D3 = new int[] { 16843237, 2130968721, 2130968734, 2130968736, 2130968737, 2130968738, 2130968739,
				2130969513, 2130969529, 2130969537, 2130969584, 2130969593, 2130969594 };
		// Starts with the same two numbers as STYLEABLE_x1, 16843015 and 2130968707, and then the
		// two arrays part ways. Its last entry, 2130969775, is also the last entry of STYLEABLE_b4
		// and the only entry of STYLEABLE_s6.
		STYLEABLE_O3 = new int[] { 16843015, 2130968707, 2130968709, 2130968711, 2130968712, 2130968716, 2130968726,
				2130968741, 2130969004, 2130969011, 2130969775 };
		STYLEABLE_Z3 = new int[] { 2130969585, 2130969586 };
		STYLEABLE_a4 = new int[] { 2130968929, 2130968931, 2130968932, 2130968934, 2130969184 };
		STYLEABLE_b4 = new int[] { 2130968716, 2130969775 };
		// This pair recurs side by side in many longer arrays. STYLEABLE_T5 ends with it, and
		// STYLEABLE_S5 holds it at positions 7 and 8.
		STYLEABLE_e4 = new int[] { 2130969529, 2130969537 };
		STYLEABLE_h4 = new int[] { 2130969703, 2130969704, 2130969705, 2130969757, 2130969758, 2130969759 };
		// STYLEABLE_i4 and STYLEABLE_m4 differ only at position 0 and agree at positions 1 and 2,
		// so only index 0 gives a different number between them.
		STYLEABLE_i4 = new int[] { 16843958, 16844159, 2130969255 };
		STYLEABLE_m4 = new int[] { 16842804, 16844159, 2130969255 };
		STYLEABLE_q4 = new int[] { 2130968774, 2130969177 };
		STYLEABLE_r4 = new int[] { 2130969274, 2130969276, 2130969434, 2130969602, 2130969725 };
		STYLEABLE_x4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		STYLEABLE_y4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968620,
				2130968864, 2130969130, 2130969131, 2130969442, 2130969543, 2130969747 };
		STYLEABLE_z4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969488,
				2130969595 };
		// Holds six numbers in a row, 2130969374 to 2130969379, so the number at position i is
		// 2130969374 + i; for example position 3 gives 2130969377.
		STYLEABLE_A4 = new int[] { 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379 };
		STYLEABLE_B4 = new int[] { 2130968624, 2130968967, 2130969411, 2130969413, 2130969468, 2130969765 };
		STYLEABLE_C4 = new int[] { 2130969445, 2130969448 };
		STYLEABLE_D4 = new int[] { 2130968627, 2130968901, 2130969186, 2130969380, 2130969412, 2130969547 };
		STYLEABLE_E4 = new int[] { 2130968916, 2130969187 };
		STYLEABLE_F4 = new int[] { 2130969645, 2130969646, 2130969647 };
		STYLEABLE_G4 = new int[] { 16843093, 16843097, 16843173, 2130969277, 2130969529 };
		STYLEABLE_H4 = new int[] { 2130968649, 2130968987, 2130969147, 2130969148, 2130969153, 2130969154, 2130969158,
				2130969159, 2130969160, 2130969172, 2130969173, 2130969174, 2130969182, 2130969365 };
		STYLEABLE_I4 = new int[] { 2130969103, 2130969156, 2130969367, 2130969453, 2130969459 };
		// Longer arrays like this one mix a few lower-band numbers at the start with a long
		// upper-band tail. Here the lower band is positions 0 to 3 and the upper band starts at
		// position 4 with 2130968685.
		STYLEABLE_J4 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968685, 2130968931, 2130968932,
				2130968978, 2130968987, 2130969103, 2130969148, 2130969150, 2130969152, 2130969153, 2130969154,
				2130969155, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
				2130969167, 2130969171, 2130969174, 2130969175, 2130969365, 2130969529, 2130969537, 2130969596,
				2130969597, 2130969598, 2130969599, 2130969748 };
		STYLEABLE_r5 = new int[] { 2130968771, 2130969644 };
		STYLEABLE_s5 = new int[] { 2130968964, 2130968965, 2130968966, 2130969254, 2130969326, 2130969333, 2130969417,
				2130969438, 2130969449, 2130969749, 2130969750, 2130969751 };
		STYLEABLE_t5 = new int[] { 16843126, 16843465, 2130969450 };
		STYLEABLE_u5 = new int[] { 2130969581 };
		STYLEABLE_v5 = new int[] { 16842972, 16843551, 2130969225, 2130969412, 2130969781 };
		STYLEABLE_w5 = new int[] { 2130969309 };
		STYLEABLE_y5 = new int[] { 2130969370, 2130969777 };
		STYLEABLE_z5 = new int[] { 2130969452, 2130969458 };
		STYLEABLE_A5 = new int[] { 16842948, 16842987, 16842993, 2130969042, 2130969043, 2130969044, 2130969045,
				2130969046, 2130969188, 2130969506, 2130969566, 2130969572 };
		STYLEABLE_B5 = new int[] { 2130969142 };
		STYLEABLE_D5 = new int[] { 2130968677 };
		STYLEABLE_F5 = new int[] { 16842804, 16843087, 16843088, 2130968917, 2130968919, 2130968987, 2130969095,
				2130969112, 2130969434, 2130969593, 2130969594, 2130969723 };
		STYLEABLE_G5 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968622,
				2130968623, 2130968633, 2130968776, 2130968856, 2130968918, 2130969100, 2130969103, 2130969112,
				2130969132, 2130969185, 2130969492, 2130969493, 2130969520, 2130969521, 2130969522, 2130969600,
				2130969609, 2130969774, 2130969782 };
		STYLEABLE_H5 = new int[] { 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890,
				2130968891, 2130968892, 2130968893 };
		STYLEABLE_S5 = new int[] { 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877,
				2130969529, 2130969537, 2130969593, 2130969594 };
		STYLEABLE_T5 = new int[] { 16843039, 16843040, 16843840, 2130968649, 2130968672, 2130968882, 2130969529,
				2130969537 };
		STYLEABLE_Z5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969101, 2130969102, 2130969180,
				2130969181, 2130969372, 2130969701, 2130969702, 2130969706, 2130969707, 2130969708, 2130969712,
				2130969713, 2130969714, 2130969718, 2130969719, 2130969720, 2130969753, 2130969754, 2130969755,
				2130969760 };
		STYLEABLE_a6 = new int[] { 2130969563, 2130969564, 2130969565 };
		STYLEABLE_b6 = new int[] { 16843039, 2130968610, 2130968625, 2130968646, 2130968649, 2130968650, 2130968987,
				2130969327, 2130969529, 2130969537 };
		STYLEABLE_m6 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969482 };
		STYLEABLE_n6 = new int[] { 16842960, 2130968862 };
		// Same contents as STYLEABLE_h, held in a separate array object; see the note there about
		// == and Arrays.equals.
		STYLEABLE_o6 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		STYLEABLE_p6 = new int[] { 16843161 };
		STYLEABLE_q6 = new int[] { 2130968920 };
		STYLEABLE_r6 = new int[] { 16843044, 16843045, 16843074, 2130969548, 2130969570, 2130969611, 2130969612,
				2130969614, 2130969709, 2130969710, 2130969711, 2130969752, 2130969762, 2130969763 };
		STYLEABLE_s6 = new int[] { 2130969775 };
		STYLEABLE_t6 = new int[] { 16842754, 16842994, 16843087 };
		// All upper-band numbers, mostly climbing by one from 2130969615, but 2130969637 and
		// 2130969640 are not in the list. So the number at a position cannot be worked out from
		// the first entry plus the index.
		STYLEABLE_u6 = new int[] { 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
				2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
				2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969638,
				2130969639, 2130969641, 2130969642, 2130969643 };
		STYLEABLE_W6 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130969083, 2130969092, 2130969648, 2130969697 };
		STYLEABLE_k7 = new int[] { 2130969692 };
		// Has exactly 72 entries, so its valid positions are 0 to 71. The largest INDEX_ value,
		// 71, picks its last entry, 2130969608, and anything higher throws
		// ArrayIndexOutOfBoundsException.
		STYLEABLE_m7 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968690,
				2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698,
				2130968699, 2130968700, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899,
				2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
				2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013,
				2130969016, 2130969106, 2130969107, 2130969108, 2130969109, 2130969115, 2130969116, 2130969117,
				2130969118, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969476, 2130969477,
				2130969478, 2130969485, 2130969486, 2130969487, 2130969529, 2130969537, 2130969574, 2130969575,
				2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969606, 2130969607, 2130969608 };
		STYLEABLE_F8 = new int[] { 16842804, 2130969001, 2130969002 };
		STYLEABLE_J8 = new int[] { 16842927, 16843072, 2130968708, 2130968784, 2130968785, 2130968865, 2130968866,
				2130968867, 2130968868, 2130968869, 2130968870, 2130969273, 2130969275, 2130969328, 2130969365,
				2130969432, 2130969433, 2130969482, 2130969601, 2130969603, 2130969604, 2130969724, 2130969728,
				2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969735, 2130969736 };
		STYLEABLE_K8 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649 };
		// Eleven lower-band numbers and no upper-band ones. They match positions 1 to 11 of
		// STYLEABLE_q2, as noted there.
		STYLEABLE_L8 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840 };
		STYLEABLE_M8 = new int[] { 16842960, 2130968639, 2130968859, 2130968860, 2130968982, 2130969187, 2130969409,
				2130969468, 2130969573, 2130969764, 2130969766 };
		STYLEABLE_N8 = new int[] { 2130968862, 2130969501, 2130969502, 2130969503, 2130969504 };
		STYLEABLE_O8 = new int[] { 16842752, 16842970, 2130969454, 2130969457, 2130969699 };
		STYLEABLE_P8 = new int[] { 16842964, 2130968649, 2130968650 };
		// Its only entry, 16842948, is also the first entry of STYLEABLE_y1, STYLEABLE_z1,
		// STYLEABLE_B1 and STYLEABLE_v2, and position 1 of STYLEABLE_w2.
		STYLEABLE_Q8 = new int[] { 16842948 };
		// The last assignment in the static block. Once it finishes, class initialization
		// completes and every STYLEABLE_ field holds its array.
		STYLEABLE_R8 = new int[] { 16842960, 16842994, 16842995 };
	}
}
