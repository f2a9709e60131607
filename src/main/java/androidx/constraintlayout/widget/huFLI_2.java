/*
 * Defines a fixed table of public int values and int arrays, with no methods and no per-instance
 * state, so everything is read straight from static fields. The scalar fields are compile-time
 * constants between 0 and 123, and many of them repeat the same value under different names. The
 * array fields are built once, during class initialization, and each holds its values in ascending
 * order; several arrays share long runs of identical entries. No call order is required, but
 * reading an array field is what runs class initialization, while reading a scalar constant does
 * not.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with only static members and no declared constructor, so Java supplies a public
 * no-argument one; an instance would carry no fields of its own.
 */
public final class huFLI_2 {
    /**
     * Each scalar here is a constant variable, so the Java compiler copies its value into any
     * class that reads it. After a value changes here, every class compiled against the old value
     * keeps the old number until it is recompiled too.
     */
    public static final int A = 34;
    /**
     * A0 through K0 run from 104 to 114, one step apart, and continue the a0 to z0 sequence that
     * ends at 103. M0 restarts this family at 0 and climbs by one to U0 at 8, then V0 jumps to 13.
     * L0, which would sit between K0 and M0, is an int array rather than a scalar.
     */
    public static final int A0 = 104;
    /**
     * A1 through Q1 climb by one from 67 to 83, continuing from z1 at 66. The run then skips 84
     * and 86 (R1 is 85, S1 is 87) and 93 (X1 is 92, Y1 is 94), so neighbouring names do not always
     * differ by one.
     */
    public static final int A1 = 67;
    /**
     * A2 counts up from 1 to J2 at 10. K2 is an array, and L2 starts again at 0, so M2 through Z2
     * run from 1 to 14.
     */
    public static final int A2 = 1;
    /**
     * A3 to L3 run from 0 to 11. The name M3 belongs to an int array, and N3 restarts at 0, so W3
     * is 9 and Z3 is 12.
     */
    public static final int A3 = 0;
    /**
     * A4 to I4 run from 5 to 13. J4 skips 14 to reach 15, and N4 at 19 is followed by O4 at 22,
     * after which the values climb by one to Z4 at 33.
     */
    public static final int A4 = 5;
    /**
     * A5 holds 67, the same value as A1, P and JsGpp. Because values repeat across names, a value
     * alone cannot be mapped back to a single field.
     */
    public static final int A5 = 67;
    public static final int B = 35;
    public static final int B0 = 105;
    public static final int B1 = 68;
    public static final int B2 = 2;
    public static final int B3 = 1;
    public static final int B4 = 6;
    public static final int B5 = 68;
    /**
     * The letter-plus-6 scalars restart at 0 more than once. B6 and D6 are each 0, E6 to O6 run
     * from 1 to 11, and Q6 drops back to 0 before Z6 reaches 9.
     */
    public static final int B6 = 0;
    public static final int BVNcA = 59;
    public static final int C = 36;
    public static final int C0 = 106;
    public static final int C1 = 69;
    public static final int C2 = 3;
    public static final int C3 = 2;
    public static final int C4 = 7;
    public static final int C5 = 69;
    public static final int CBwBn = 91;
    /**
     * The single-capital names jump here. A through C hold 34 to 36, and D restarts the climb at
     * 55, rising by one to Z at 77.
     */
    public static final int D = 55;
    public static final int D0 = 107;
    public static final int D1 = 70;
    public static final int D2 = 4;
    public static final int D2Q6h = 28;
    public static final int D3 = 3;
    public static final int D4 = 8;
    public static final int D5 = 71;
    public static final int D6 = 0;
    public static final int DCx9B = 94;
    public static final int E = 56;
    public static final int E0 = 108;
    public static final int E1 = 71;
    public static final int E2 = 5;
    public static final int E3 = 4;
    public static final int E4 = 9;
    public static final int E6 = 1;
    public static final int EELMc = 64;
    public static final int EOqSl = 8;
    public static final int EbNRE = 79;
    public static final int EjO3l = 55;
    public static final int EzgPI = 85;
    public static final int F = 57;
    public static final int F0 = 109;
    public static final int F1 = 72;
    public static final int F2 = 6;
    public static final int F3 = 5;
    public static final int F4 = 10;
    /**
     * F5 restarts the letter-plus-5 family at 0 and counts up to O5 at 9, unlike A5 to D5, which
     * sit between 67 and 71. From Q5 on, the values only flip between 0 and 1 (Q5 0, R5 1, T5 0,
     * U5 1, W5 0, X5 1, Z5 0).
     */
    public static final int F5 = 0;
    public static final int F6 = 2;
    public static final int F_D0A = 31;
    public static final int Fa0Xm = 106;
    public static final int FjRqq = 78;
    public static final int G = 58;
    public static final int G0 = 110;
    public static final int G1 = 73;
    public static final int G2 = 7;
    public static final int G3 = 6;
    public static final int G4 = 11;
    public static final int G5 = 1;
    public static final int G6 = 3;
    public static final int GvgS2 = 81;
    public static final int H = 59;
    public static final int H0 = 111;
    public static final int H1 = 74;
    public static final int H2 = 8;
    public static final int H3 = 7;
    public static final int H4 = 12;
    public static final int H5 = 2;
    public static final int H6 = 4;
    public static final int H9Cfm = 92;
    public static final int HLUmo = 32;
    public static final int Hnr4I = 97;
    public static final int I = 60;
    public static final int I0 = 112;
    public static final int I1 = 75;
    public static final int I2 = 9;
    public static final int I3 = 8;
    public static final int I4 = 13;
    public static final int I5 = 3;
    public static final int I6 = 5;
    public static final int I68yj = 69;
    public static final int J = 61;
    public static final int J0 = 113;
    public static final int J1 = 76;
    public static final int J2 = 10;
    public static final int J3 = 9;
    public static final int J4 = 15;
    public static final int J5 = 4;
    public static final int J6 = 6;
    public static final int Jh2FW = 57;
    public static final int JsGpp = 67;
    public static final int K = 62;
    public static final int K0 = 114;
    public static final int K1 = 77;
    public static final int K3 = 10;
    public static final int K4 = 16;
    public static final int K5 = 5;
    public static final int K6 = 7;
    public static final int L = 63;
    public static final int L1 = 78;
    /**
     * L2 is a scalar, while l2 further down is an array. Java names are case-sensitive, so these
     * two are separate fields, as are P and p, M3 and m3, and L0 and l0. A one-letter case slip
     * changes both the type and the value read.
     */
    public static final int L2 = 0;
    public static final int L3 = 11;
    public static final int L4 = 17;
    public static final int L5 = 6;
    public static final int L6 = 8;
    public static final int LMmgp = 74;
    public static final int M = 64;
    public static final int M0 = 0;
    public static final int M1 = 79;
    public static final int M2 = 1;
    public static final int M4 = 18;
    public static final int M5 = 7;
    public static final int M6 = 9;
    public static final int N = 65;
    public static final int N0 = 1;
    public static final int N1 = 80;
    public static final int N2 = 2;
    public static final int N3 = 0;
    public static final int N4 = 19;
    public static final int N5 = 8;
    public static final int N6 = 10;
    public static final int O = 66;
    public static final int O0 = 2;
    public static final int O1 = 81;
    public static final int O2 = 3;
    public static final int O3 = 1;
    public static final int O4 = 22;
    public static final int O5 = 9;
    public static final int O6 = 11;
    public static final int P = 67;
    public static final int P0 = 3;
    public static final int P1 = 82;
    public static final int P2 = 4;
    public static final int P3 = 2;
    public static final int P4 = 23;
    public static final int Q = 68;
    public static final int Q0 = 4;
    public static final int Q1 = 83;
    public static final int Q2 = 5;
    public static final int Q3 = 3;
    public static final int Q4 = 24;
    public static final int Q5 = 0;
    public static final int Q6 = 0;
    public static final int QUuLB = 1;
    public static final int QlTb6 = 22;
    public static final int Qofvq = 7;
    public static final int QyeF7 = 68;
    public static final int R = 69;
    public static final int R0 = 5;
    public static final int R1 = 85;
    public static final int R2 = 6;
    public static final int R2F5r = 5;
    public static final int R3 = 4;
    public static final int R4 = 25;
    public static final int R5 = 1;
    public static final int R6 = 1;
    public static final int R6kjd = 19;
    public static final int RnqnC = 54;
    public static final int S = 70;
    public static final int S0 = 6;
    public static final int S1 = 87;
    public static final int S2 = 7;
    public static final int S3 = 5;
    public static final int S4 = 26;
    public static final int S6 = 2;
    public static final int SUZ9F = 21;
    public static final int SdE4D = 73;
    public static final int SiZyG = 93;
    public static final int T = 71;
    public static final int T0 = 7;
    public static final int T1 = 88;
    public static final int T2 = 8;
    public static final int T3 = 6;
    public static final int T4 = 27;
    public static final int T5 = 0;
    public static final int T6 = 3;
    public static final int TaHyW = 62;
    public static final int TjtXL = 82;
    public static final int TvFSm = 33;
    public static final int U = 72;
    public static final int U0 = 8;
    public static final int U1 = 89;
    public static final int U2 = 9;
    public static final int U3 = 7;
    public static final int U4 = 28;
    public static final int U5 = 1;
    public static final int U6 = 4;
    public static final int UBiWS = 60;
    public static final int V = 73;
    public static final int V0 = 13;
    public static final int V1 = 90;
    public static final int V2 = 10;
    public static final int V3 = 8;
    public static final int V4 = 29;
    public static final int V6 = 5;
    public static final int Vevr4 = 66;
    public static final int VpiRK = 26;
    public static final int W = 74;
    public static final int W0 = 14;
    public static final int W1 = 91;
    public static final int W2 = 11;
    public static final int W3 = 9;
    public static final int W4 = 30;
    public static final int W5 = 0;
    public static final int W6 = 6;
    public static final int X = 75;
    public static final int X0 = 15;
    public static final int X0s6I = 23;
    public static final int X1 = 92;
    public static final int X2 = 12;
    public static final int X3 = 10;
    public static final int X4 = 31;
    public static final int X5 = 1;
    public static final int X6 = 7;
    public static final int Xhjtb = 16;
    public static final int Y = 76;
    public static final int Y0 = 16;
    public static final int Y1 = 94;
    public static final int Y2 = 13;
    public static final int Y3 = 11;
    public static final int Y4 = 32;
    public static final int Y6 = 8;
    public static final int YWtxM = 88;
    public static final int Z = 77;
    public static final int Z0 = 17;
    public static final int Z1 = 95;
    public static final int Z2 = 14;
    public static final int Z3 = 12;
    public static final int Z4 = 33;
    public static final int Z5 = 0;
    public static final int Z6 = 9;
    public static final int Zy4JA = 0;
    public static final int _9bH9 = 56;
    /**
     * The single lower-case names run from a at 107 to o at 123, skipping 110 (d is 111) and 115
     * (h is 116). The name p is an array, and q through z restart lower (q 0, r 6, s 14, w 22, z
     * 27).
     */
    public static final int a = 107;
    /**
     * a0 through z0 rise without gaps from 78 to 103, and A0 continues the same sequence at 104.
     */
    public static final int a0 = 78;
    /**
     * a1 to i1 run from 18 to 26, and j1 skips to 28. q1 jumps from p1's 34 to 54, and x1 skips 61
     * to 63 to reach 64. z1 ends at 66, just below A1's 67.
     */
    public static final int a1 = 18;
    public static final int a2 = 96;
    public static final int a3 = 15;
    public static final int a4 = 13;
    public static final int a5 = 34;
    public static final int a6 = 1;
    /**
     * Among the letter-plus-7 names, b7, h7 and x7 are arrays. The scalars restart at 0 after each
     * of these (c7 0, i7 0, y7 0), and a7 at 10 stands apart from the runs.
     */
    public static final int a7 = 10;
    public static final int aLbmd = 77;
    public static final int aa4gu = 89;
    public static final int b = 108;
    public static final int b0 = 79;
    public static final int b1 = 19;
    public static final int b2 = 97;
    public static final int b3 = 17;
    public static final int b4 = 14;
    public static final int b5 = 38;
    public static final int b6 = 2;
    public static final int c = 109;
    public static final int c0 = 80;
    public static final int c1 = 20;
    public static final int c2 = 98;
    public static final int c3 = 18;
    public static final int c4 = 15;
    public static final int c5 = 39;
    public static final int c6 = 3;
    public static final int c7 = 0;
    public static final int cLfzk = 25;
    public static final int d = 111;
    public static final int d0 = 81;
    public static final int d1 = 21;
    public static final int d2 = 100;
    public static final int d4 = 17;
    public static final int d4vzt = 63;
    public static final int d5 = 40;
    public static final int d6 = 4;
    public static final int d7 = 1;
    public static final int e = 112;
    public static final int e0 = 82;
    public static final int e1 = 22;
    public static final int e2 = 101;
    public static final int e3 = 0;
    public static final int e4 = 18;
    public static final int e5 = 41;
    public static final int e6 = 5;
    public static final int e7 = 2;
    public static final int e8eGx = 17;
    public static final int en3a7 = 24;
    public static final int eoG29 = 76;
    public static final int f = 113;
    public static final int f0 = 83;
    public static final int f1 = 23;
    public static final int f2 = 102;
    public static final int f3 = 1;
    public static final int f38Qu = 99;
    public static final int f4 = 20;
    public static final int f5 = 42;
    public static final int f6 = 6;
    public static final int f7 = 3;
    public static final int fqMIJ = 30;
    public static final int fzFYt = 70;
    public static final int g = 114;
    public static final int g0 = 84;
    public static final int g1 = 24;
    public static final int g2 = 103;
    public static final int g3 = 2;
    public static final int g5 = 43;
    public static final int g6 = 7;
    public static final int g7 = 4;
    public static final int gM11j = 61;
    public static final int h = 116;
    public static final int h0 = 85;
    public static final int h1 = 25;
    public static final int h2 = 104;
    public static final int h3 = 3;
    public static final int h4 = 0;
    public static final int h5 = 44;
    public static final int h6 = 8;
    public static final int hLh3M = 100;
    public static final int huFLI = 13;
    public static final int i = 117;
    public static final int i0 = 86;
    public static final int i1 = 26;
    public static final int i2 = 105;
    public static final int i3 = 4;
    public static final int i4 = 1;
    public static final int i5 = 45;
    public static final int i6 = 9;
    public static final int i7 = 0;
    public static final int j = 118;
    public static final int j0 = 87;
    public static final int j1 = 28;
    public static final int j2 = 106;
    public static final int j3 = 5;
    public static final int j4 = 2;
    public static final int j5 = 46;
    public static final int j6 = 10;
    public static final int j7 = 1;
    public static final int jddj2 = 2;
    public static final int jeb2A = 102;
    public static final int jurpw = 14;
    public static final int k = 119;
    public static final int k0 = 88;
    public static final int k1 = 29;
    public static final int k2 = 107;
    public static final int k3 = 6;
    public static final int k4 = 3;
    public static final int k5 = 47;
    public static final int k6 = 11;
    public static final int k7 = 2;
    public static final int l = 120;
    public static final int l0 = 89;
    public static final int l1 = 30;
    public static final int l3 = 7;
    public static final int l4 = 4;
    public static final int l5 = 48;
    public static final int l6 = 12;
    public static final int l7 = 3;
    public static final int ly3lt = 98;
    public static final int m = 121;
    public static final int m0 = 90;
    public static final int m1 = 31;
    public static final int m2 = 15;
    public static final int m3 = 8;
    public static final int m4 = 5;
    public static final int m5 = 49;
    public static final int m6 = 13;
    public static final int m7 = 4;
    public static final int mJ7uf = 18;
    public static final int mZGhX = 96;
    public static final int n = 122;
    public static final int n0 = 91;
    public static final int n1 = 32;
    public static final int n2 = 16;
    public static final int n3 = 9;
    public static final int n4 = 6;
    public static final int n5 = 50;
    public static final int n6 = 14;
    public static final int n7 = 5;
    public static final int o = 123;
    public static final int o0 = 92;
    public static final int o1 = 33;
    public static final int o2 = 17;
    public static final int o2FnU = 71;
    public static final int o3 = 10;
    public static final int o4 = 7;
    public static final int o5 = 51;
    public static final int o6 = 15;
    public static final int o7 = 6;
    public static final int o77su = 29;
    public static final int oSRoO = 58;
    public static final int orQoC = 80;
    public static final int p0 = 93;
    public static final int p1 = 34;
    public static final int p2 = 18;
    public static final int p3 = 11;
    public static final int p4 = 8;
    public static final int p5 = 52;
    public static final int p6 = 16;
    public static final int p7 = 7;
    public static final int ppQwY = 75;
    public static final int q = 0;
    public static final int q0 = 94;
    public static final int q1 = 54;
    public static final int q2 = 19;
    public static final int q3 = 12;
    public static final int q4 = 9;
    public static final int q5 = 53;
    public static final int q6 = 17;
    public static final int q7 = 8;
    public static final int qWoQn = 83;
    public static final int qgZjz = 35;
    public static final int r = 6;
    public static final int r0 = 95;
    public static final int r0Lqu = 105;
    public static final int r1 = 55;
    public static final int r2 = 20;
    public static final int r3 = 13;
    public static final int r4 = 10;
    public static final int r5 = 54;
    public static final int r6 = 18;
    public static final int r7 = 9;
    public static final int s = 14;
    public static final int s0 = 96;
    public static final int s1 = 56;
    public static final int s2 = 21;
    public static final int s3 = 14;
    public static final int s4 = 11;
    public static final int s5 = 55;
    public static final int s7 = 10;
    public static final int sAzHE = 95;
    public static final int sIRRi = 104;
    public static final int sUgMI = 101;
    public static final int sVxX1 = 72;
    public static final int t = 15;
    public static final int t0 = 97;
    public static final int t1 = 57;
    public static final int t1uKo = 90;
    public static final int t2 = 22;
    public static final int t3 = 15;
    public static final int t3fMU = 20;
    public static final int t4 = 12;
    public static final int t5 = 56;
    public static final int t6 = 0;
    public static final int t7 = 11;
    public static final int tAWQ0 = 87;
    public static final int tpRtA = 15;
    public static final int u = 16;
    public static final int u0 = 98;
    public static final int u1 = 58;
    public static final int u2 = 23;
    public static final int u3 = 16;
    public static final int u5 = 60;
    public static final int u6 = 1;
    public static final int u7 = 12;
    public static final int ucb_h = 86;
    public static final int v = 17;
    public static final int v0 = 99;
    public static final int v1 = 59;
    public static final int v2 = 24;
    public static final int v3 = 17;
    public static final int v4 = 0;
    public static final int v5 = 61;
    public static final int v6 = 3;
    public static final int v7 = 13;
    public static final int vQBBi = 6;
    public static final int vSWCd = 4;
    public static final int w = 22;
    public static final int w0 = 100;
    public static final int w1 = 60;
    public static final int w2 = 27;
    public static final int w3 = 18;
    public static final int w4 = 1;
    public static final int w5 = 62;
    public static final int w6 = 4;
    public static final int w7 = 14;
    public static final int wE98c = 84;
    public static final int x = 25;
    public static final int x0 = 101;
    public static final int x1 = 64;
    public static final int x2 = 28;
    public static final int x3 = 19;
    public static final int x3xe9 = 65;
    public static final int x4 = 2;
    public static final int x5 = 64;
    public static final int y = 26;
    public static final int y0 = 102;
    public static final int y1 = 65;
    public static final int y3 = 20;
    public static final int y4 = 3;
    public static final int y5 = 65;
    public static final int y6 = 0;
    public static final int y7 = 0;
    public static final int z = 27;
    public static final int z0 = 103;
    public static final int z1 = 66;
    public static final int z2 = 0;
    public static final int z4 = 4;
    public static final int z5 = 66;
    public static final int z6 = 1;
    public static final int zQatO = 3;
    /**
     * Unlike the scalars, each array is created when the class is initialized and is not copied
     * into callers, so readers pick up its contents at run time. This array holds 124 ascending
     * values, from 16842948 up to 16843840 and then from 2130968644 up. It matches L0 entry by
     * entry up to 2130968820.
     */
    public static final int[] mGJiG = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * Holds 115 ascending values. It shares its first entry with mGJiG, then has smaller values
     * found in no other array here: 16842965 to 16842969, 16843699, 16843700, 16844091 and
     * 16844092. From 2130968964 on, it follows mGJiG's entries but adds 2130969086 and 2130969153,
     * and it stops at 2130969156.
     */
    public static final int[] p = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820, 2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156};
    /**
     * Holds 108 values. Compared with mGJiG, it drops 2130968821 and sixteen entries between
     * 2130969097 and 2130969131, and it adds 2130969238 between 2130969237 and 2130969277.
     */
    public static final int[] L0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * Starts with mGJiG's first thirteen entries, then inserts 16843189 and 16843190 ahead of
     * 16843551. It later adds 2130968816 and 2130968870 and drops 2130969112 and 2130969135. It
     * ends at 2130969543, without 2130969303, 2130969304, 2130969539 or 2130969574.
     */
    public static final int[] l2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820, 2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969305, 2130969541, 2130969543};
    /**
     * Holds eleven ascending values. Between the first and last entries it is a run from
     * 2130968850 to 2130968859, with 2130968856 absent.
     */
    public static final int[] y2 = new int[]{2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130969215};
    /**
     * Holds nineteen values: the ten consecutive entries from 16843551 to 16843560, two more below
     * 16844000, then seven larger ones. Every entry of C6 also appears here.
     */
    public static final int[] K2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541, 2130969543};
    /**
     * Holds twenty-one values, and its first sixteen match M3 exactly. The two arrays differ only
     * in their final run, which here is 2130969578 to 2130969582 and in M3 is 2130969577 to
     * 2130969581.
     */
    public static final int[] d3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582};
    /**
     * Holds twelve ascending values, including the consecutive stretch from 2130969279 to
     * 2130969282.
     */
    public static final int[] z3 = new int[]{2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969378, 2130969541};
    /**
     * Because its last run starts one lower than d3's, a search for 2130969577 or 2130969582 finds
     * the value in only one of the two arrays.
     */
    public static final int[] M3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581};
    /**
     * Holds thirteen values, including three runs of three consecutive numbers: 2130969238 to
     * 2130969240, 2130969544 to 2130969546, and 2130969569 to 2130969571.
     */
    public static final int[] g4 = new int[]{2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544, 2130969545, 2130969546, 2130969569, 2130969570, 2130969571};
    /**
     * Begins with 16842948 like mGJiG, but skips to 16842996 and holds none of the 16843551 to
     * 16843560 run. After mostly consecutive entries from 2130969094, it ends with 2130969204,
     * 2130969207, 2130969217 and 2130969218, which no other array here holds.
     */
    public static final int[] u4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204, 2130969207, 2130969217, 2130969218};
    /**
     * Holds ten values; all of them except 2130969235 also appear in mGJiG.
     */
    public static final int[] E5 = new int[]{2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304, 2130969305, 2130969541};
    /**
     * P5, S5 and V5 each hold exactly two ascending values, so index 1 is the last valid index in
     * each.
     */
    public static final int[] P5 = new int[]{2130969254, 2130969257};
    public static final int[] S5 = new int[]{2130968864, 2130969087};
    public static final int[] V5 = new int[]{2130968784, 2130969452};
    /**
     * Holds nineteen values. Its longest runs are 2130969393 to 2130969397 and 2130969532 to
     * 2130969534.
     */
    public static final int[] Y5 = new int[]{2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241, 2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969532, 2130969533, 2130969534};
    /**
     * Holds five values, and all five also appear in mGJiG.
     */
    public static final int[] s6 = new int[]{16842972, 16843551, 2130969128, 2130969236, 2130969574};
    /**
     * Holds two values: 2130968822 also opens b7, and 16842960 also opens P6 and h7.
     */
    public static final int[] x6 = new int[]{16842960, 2130968822};
    /**
     * A single-element array, so its only valid index is 0.
     */
    public static final int[] A6 = new int[]{2130968866};
    /**
     * Holds twelve values, each also in K2. It equals K2 minus 16843551 and minus 2130968849,
     * 2130969003, 2130969236, 2130969238, 2130969541 and 2130969543.
     */
    public static final int[] C6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969539};
    /**
     * Holds eleven values and begins with 16842960, the same first entry as x6 and h7.
     */
    public static final int[] P6 = new int[]{16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277, 2130969401, 2130969540, 2130969542};
    /**
     * Holds five values: 2130968822 followed by the consecutive run from 2130969323 to 2130969326.
     */
    public static final int[] b7 = new int[]{2130968822, 2130969323, 2130969324, 2130969325, 2130969326};
    /**
     * Holds fifteen values. It shares 16842960, 2130968904, 2130969234, 2130969277 and 2130969540
     * with P6.
     */
    public static final int[] h7 = new int[]{16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234, 2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568};
    /**
     * Holds one value, 2130968817, which also appears in p.
     */
    public static final int[] x7 = new int[]{2130968817};
}
