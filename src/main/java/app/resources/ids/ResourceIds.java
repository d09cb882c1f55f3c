/*
 * Holds fixed tables of integer ids, plus the zero-based positions used to read single entries
 * from those tables. Nothing in it is computed at run time. The int constants are plain literals.
 * The int arrays are filled once, by the static block, when the class is first initialized. A
 * caller reads an id by pairing one array with one position constant, so a constant only makes
 * sense for the array it was written against and must stay below that array's length.
 */
package app.resources.ids;

// Attribute id arrays and the index constants into them.
public final class ResourceIds {
    /**
     * Each int constant here is a compile-time constant, so javac copies its value into every
     * class that reads it. After a value changes, every class that uses it must be recompiled, or
     * it keeps the old number. Reading one of these constants also does not run this class's
     * static block, because the value is already inlined.
     */
    public static final int A0 = 13;
    /**
     * Positions are zero-based. A1 is 7, so it names the eighth entry of the array it is used
     * with. That array needs at least eight entries, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int A1 = 7;
    /**
     * Many constants share a value: A2 and A5 both hold 1, and A4 and F both hold 0. Equal values
     * do not mean equal ids, since each constant is read against its own array and the same
     * position holds different ids in different arrays.
     */
    public static final int A2 = 1;
    public static final int A3 = 2;
    public static final int A4 = 0;
    public static final int A5 = 1;
    /**
     * Inserting an entry into an array moves every later entry up by one. Each constant pointing
     * at or past the insertion point must then rise by one to keep reading the same id. For
     * example, a constant of 19 would have to become 20.
     */
    public static final int A6 = 19;
    public static final int B0 = 14;
    public static final int B1 = 8;
    public static final int B2 = 2;
    public static final int B3 = 3;
    public static final int B4 = 1;
    public static final int B5 = 2;
    public static final int B6 = 20;
    public static final int C0 = 15;
    public static final int C1 = 9;
    public static final int C3 = 4;
    public static final int C4 = 2;
    public static final int C5 = 3;
    public static final int C6 = 21;
    public static final int D0 = 16;
    public static final int D1 = 10;
    public static final int D3 = 5;
    public static final int D4 = 3;
    public static final int D5 = 4;
    public static final int D6 = 22;
    public static final int E0 = 17;
    public static final int E1 = 11;
    public static final int E3 = 6;
    public static final int E4 = 4;
    public static final int E5 = 5;
    public static final int E6 = 23;
    /**
     * The single-letter constants F through P run from 0 to 10 without gaps. F reads the first
     * entry of its array and P the eleventh, so P needs an array of at least eleven entries.
     */
    public static final int F = 0;
    public static final int F0 = 18;
    public static final int F1 = 12;
    public static final int F3 = 7;
    public static final int F4 = 5;
    public static final int F5 = 6;
    public static final int F6 = 24;
    public static final int G = 1;
    public static final int G0 = 19;
    public static final int G1 = 13;
    public static final int G3 = 8;
    public static final int G4 = 6;
    public static final int G5 = 7;
    public static final int G6 = 25;
    public static final int H = 2;
    public static final int H0 = 20;
    public static final int H1 = 14;
    public static final int H3 = 9;
    public static final int H4 = 7;
    public static final int H6 = 26;
    public static final int I = 3;
    public static final int I0 = 21;
    public static final int I1 = 15;
    public static final int I4 = 8;
    public static final int I6 = 27;
    public static final int J = 4;
    public static final int J0 = 22;
    public static final int J1 = 16;
    public static final int J3 = 0;
    public static final int J4 = 9;
    public static final int J6 = 28;
    public static final int K = 5;
    public static final int K0 = 23;
    public static final int K1 = 17;
    public static final int K3 = 1;
    public static final int K4 = 10;
    public static final int K6 = 29;
    public static final int L = 6;
    public static final int L0 = 24;
    public static final int L1 = 18;
    public static final int L3 = 2;
    public static final int L4 = 11;
    public static final int L6 = 30;
    public static final int M = 7;
    public static final int M0 = 25;
    public static final int M1 = 19;
    public static final int M3 = 3;
    public static final int M4 = 12;
    public static final int M6 = 31;
    public static final int N = 8;
    public static final int N0 = 26;
    public static final int N3 = 4;
    public static final int N4 = 13;
    public static final int N6 = 32;
    public static final int O = 9;
    public static final int O0 = 27;
    /**
     * O1 and P1 are 0 and 1, while M1 is 19 and there is no int constant named N1. Names that sort
     * next to each other do not imply values that sit next to each other.
     */
    public static final int O1 = 0;
    public static final int O3 = 5;
    public static final int O4 = 14;
    public static final int O6 = 33;
    public static final int P = 10;
    public static final int P0 = 28;
    public static final int P1 = 1;
    public static final int P2 = 0;
    public static final int P3 = 6;
    public static final int P4 = 15;
    public static final int P6 = 34;
    public static final int Q0 = 29;
    public static final int Q3 = 10;
    public static final int Q4 = 16;
    public static final int Q6 = 35;
    public static final int R0 = 30;
    public static final int R2 = 0;
    public static final int R3 = 11;
    public static final int R4 = 17;
    public static final int R5 = 0;
    public static final int R6 = 36;
    /**
     * S through Z run from 0 to 7. S is 0 and reads the first entry, which exists only if the
     * array is not empty.
     */
    public static final int S = 0;
    public static final int S0 = 31;
    public static final int S2 = 1;
    public static final int S4 = 18;
    public static final int S5 = 1;
    public static final int S6 = 37;
    public static final int T = 1;
    public static final int T0 = 32;
    public static final int T2 = 2;
    public static final int T3 = 0;
    public static final int T4 = 19;
    public static final int T5 = 2;
    public static final int T6 = 38;
    public static final int U = 2;
    public static final int U0 = 33;
    public static final int U2 = 3;
    public static final int U3 = 1;
    public static final int U4 = 20;
    public static final int U5 = 3;
    public static final int U6 = 39;
    public static final int V = 3;
    public static final int V0 = 34;
    public static final int V2 = 4;
    public static final int V5 = 4;
    public static final int V6 = 40;
    public static final int W = 4;
    public static final int W0 = 35;
    public static final int W2 = 5;
    public static final int W3 = 0;
    public static final int W5 = 5;
    public static final int W6 = 41;
    public static final int X = 5;
    public static final int X0 = 36;
    public static final int X2 = 6;
    public static final int X3 = 1;
    public static final int X5 = 6;
    public static final int X6 = 42;
    public static final int Y = 6;
    public static final int Y0 = 37;
    public static final int Y2 = 7;
    public static final int Y5 = 7;
    public static final int Y6 = 43;
    public static final int Z = 7;
    /**
     * Z0 is 39 while Y0 is 37, so no constant in this run holds 38. The numbering is not
     * contiguous and cannot be rebuilt by counting names.
     */
    public static final int Z0 = 39;
    public static final int Z2 = 8;
    public static final int Z3 = 0;
    public static final int Z5 = 8;
    public static final int Z6 = 44;
    public static final int a0 = 8;
    public static final int a1 = 40;
    public static final int a3 = 9;
    public static final int a4 = 1;
    public static final int a6 = 9;
    public static final int a7 = 45;
    public static final int b0 = 9;
    public static final int b1 = 41;
    public static final int b2 = 0;
    public static final int b3 = 10;
    public static final int b5 = 0;
    public static final int b6 = 10;
    public static final int b7 = 46;
    public static final int c0 = 10;
    public static final int c2 = 2;
    public static final int c3 = 11;
    public static final int c4 = 0;
    public static final int c6 = 12;
    public static final int c7 = 47;
    public static final int d0 = 11;
    public static final int d1 = 0;
    public static final int d2 = 3;
    public static final int d3 = 12;
    public static final int d4 = 1;
    public static final int d6 = 14;
    public static final int d7 = 48;
    public static final int e0 = 12;
    public static final int e1 = 1;
    public static final int e2 = 4;
    public static final int e3 = 13;
    public static final int e4 = 2;
    public static final int e7 = 49;
    public static final int f0 = 13;
    public static final int f1 = 2;
    public static final int f2 = 5;
    public static final int f3 = 14;
    public static final int f6 = 0;
    public static final int f7 = 50;
    public static final int g0 = 14;
    public static final int g1 = 3;
    public static final int g3 = 15;
    public static final int g4 = 0;
    public static final int g5 = 0;
    public static final int g7 = 51;
    public static final int h0 = 15;
    public static final int h1 = 4;
    public static final int h2 = 0;
    public static final int h3 = 16;
    public static final int h4 = 1;
    public static final int h6 = 0;
    public static final int h7 = 52;
    /**
     * i0 is 16 and is the last lowercase constant in this run ending in 0. The next name in that
     * pattern, j0, is an array field, not a position.
     */
    public static final int i0 = 16;
    public static final int i1 = 5;
    public static final int i2 = 1;
    public static final int i3 = 19;
    public static final int i4 = 2;
    public static final int i5 = 0;
    public static final int i6 = 1;
    public static final int i7 = 53;
    public static final int j1 = 6;
    public static final int j3 = 20;
    public static final int j6 = 2;
    public static final int j7 = 54;
    public static final int k6 = 3;
    /**
     * j7 is 54 and k7 is 57, so 55 and 56 are skipped. From k7 to r7 the values climb from 57 to
     * 64. A position of 64 needs an array of at least 65 entries.
     */
    public static final int k7 = 57;
    /**
     * l to s run from 0 to 7, matching S to Z value for value. The two sets are separate
     * constants, so changing one leaves the other untouched.
     */
    public static final int l = 0;
    public static final int l0 = 3;
    public static final int l2 = 0;
    public static final int l3 = 0;
    public static final int l4 = 0;
    public static final int l5 = 0;
    public static final int l6 = 4;
    public static final int l7 = 58;
    public static final int m = 1;
    public static final int m1 = 0;
    public static final int m3 = 1;
    public static final int m4 = 1;
    public static final int m5 = 1;
    public static final int m6 = 5;
    public static final int m7 = 59;
    public static final int n = 2;
    public static final int n0 = 0;
    public static final int n1 = 1;
    public static final int n2 = 0;
    public static final int n3 = 2;
    public static final int n4 = 2;
    public static final int n5 = 2;
    public static final int n6 = 6;
    public static final int n7 = 60;
    public static final int o = 3;
    public static final int o0 = 1;
    public static final int o2 = 1;
    public static final int o5 = 3;
    public static final int o6 = 7;
    public static final int o7 = 61;
    public static final int p = 4;
    public static final int p0 = 2;
    public static final int p1 = 0;
    public static final int p3 = 1;
    public static final int p5 = 4;
    public static final int p6 = 8;
    public static final int p7 = 62;
    public static final int q = 5;
    public static final int q0 = 3;
    public static final int q1 = 1;
    public static final int q3 = 2;
    public static final int q5 = 5;
    public static final int q6 = 9;
    public static final int q7 = 63;
    public static final int r = 6;
    public static final int r0 = 4;
    public static final int r1 = 2;
    public static final int r3 = 3;
    public static final int r5 = 6;
    public static final int r6 = 10;
    public static final int r7 = 64;
    public static final int s = 7;
    public static final int s0 = 5;
    public static final int s2 = 0;
    public static final int s3 = 4;
    public static final int s5 = 7;
    public static final int s6 = 11;
    public static final int t0 = 6;
    public static final int t1 = 0;
    public static final int t2 = 1;
    public static final int t3 = 6;
    public static final int t5 = 8;
    public static final int t6 = 12;
    /**
     * t7, u7 and v7 restart at 0, 1 and 2 rather than continuing the run from a7 to r7, which ends
     * at 64.
     */
    public static final int t7 = 0;
    public static final int u0 = 7;
    public static final int u1 = 1;
    public static final int u2 = 2;
    public static final int u3 = 7;
    public static final int u5 = 9;
    public static final int u6 = 13;
    public static final int u7 = 1;
    public static final int v = 0;
    public static final int v0 = 8;
    public static final int v1 = 2;
    public static final int v3 = 8;
    public static final int v6 = 14;
    public static final int v7 = 2;
    public static final int w = 1;
    public static final int w0 = 9;
    public static final int w1 = 3;
    public static final int w3 = 9;
    public static final int w6 = 15;
    public static final int x0 = 10;
    public static final int x1 = 4;
    public static final int x6 = 16;
    public static final int y0 = 11;
    public static final int y1 = 5;
    public static final int y3 = 0;
    public static final int y6 = 17;
    public static final int z0 = 12;
    public static final int z1 = 6;
    public static final int z2 = 0;
    public static final int z3 = 1;
    public static final int z5 = 0;
    /**
     * z6 is 18 and A6 is 19. The run that starts with h6 at 0 passes through z6, continues through
     * A6 to Z6 and then a7 to j7, covering 0 to 54 with no gap.
     */
    public static final int z6 = 18;
    /**
     * Each array field is final only as a reference. The field cannot be pointed at another array,
     * but its elements stay writable. Every reader shares the one instance, so a write through any
     * of these fields would be seen by every later reader.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] t;
    public static final int[] u;
    public static final int[] x;
    public static final int[] y;
    public static final int[] z;
    /**
     * The array fields have no initializers and are assigned in the static block below. Java
     * requires each static final field to be assigned exactly once there, so a new array field
     * needs both a declaration here and one assignment in that block.
     */
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D;
    public static final int[] E;
    public static final int[] Q;
    public static final int[] R;
    public static final int[] j0;
    public static final int[] k0;
    public static final int[] m0;
    public static final int[] c1;
    public static final int[] k1;
    public static final int[] l1;
    public static final int[] o1;
    public static final int[] s1;
    public static final int[] N1;
    public static final int[] Q1;
    public static final int[] R1;
    public static final int[] S1;
    public static final int[] T1;
    public static final int[] U1;
    public static final int[] V1;
    public static final int[] W1;
    public static final int[] X1;
    public static final int[] Y1;
    public static final int[] Z1;
    public static final int[] a2;
    public static final int[] g2;
    public static final int[] j2;
    public static final int[] k2;
    public static final int[] m2;
    public static final int[] p2;
    public static final int[] q2;
    public static final int[] r2;
    public static final int[] v2;
    public static final int[] w2;
    public static final int[] x2;
    public static final int[] y2;
    public static final int[] C2;
    public static final int[] D2;
    public static final int[] E2;
    public static final int[] F2;
    public static final int[] G2;
    public static final int[] H2;
    public static final int[] I2;
    public static final int[] J2;
    public static final int[] K2;
    public static final int[] L2;
    public static final int[] M2;
    public static final int[] N2;
    public static final int[] O2;
    public static final int[] Q2;
    public static final int[] k3;
    public static final int[] o3;
    public static final int[] x3;
    public static final int[] I3;
    public static final int[] S3;
    public static final int[] V3;
    public static final int[] Y3;
    public static final int[] b4;
    public static final int[] f4;
    public static final int[] j4;
    public static final int[] k4;
    public static final int[] o4;
    public static final int[] p4;
    public static final int[] q4;
    public static final int[] r4;
    public static final int[] s4;
    public static final int[] t4;
    public static final int[] u4;
    public static final int[] v4;
    public static final int[] w4;
    public static final int[] x4;
    public static final int[] y4;
    public static final int[] z4;
    public static final int[] V4;
    public static final int[] W4;
    public static final int[] X4;
    public static final int[] Y4;
    public static final int[] Z4;
    public static final int[] a5;
    public static final int[] c5;
    public static final int[] d5;
    public static final int[] e5;
    public static final int[] f5;
    public static final int[] h5;
    public static final int[] j5;
    public static final int[] k5;
    public static final int[] v5;
    public static final int[] w5;
    public static final int[] x5;
    public static final int[] y5;
    public static final int[] H5;
    public static final int[] I5;
    public static final int[] J5;
    public static final int[] K5;
    public static final int[] L5;
    public static final int[] M5;
    public static final int[] N5;
    public static final int[] O5;
    public static final int[] P5;
    public static final int[] Q5;
    public static final int[] e6;
    public static final int[] g6;
    public static final int[] s7;
    public static final int[] w7;
    public static final int[] x7;
    public static final int[] y7;
    public static final int[] z7;
    public static final int[] A7;
    public static final int[] B7;
    public static final int[] C7;
    public static final int[] D7;
    public static final int[] E7;

    static {
        // The static block runs once, when the class is first initialized, for example on the
        // first read of one of these array fields. The arrays are built in the order written. a
        // holds 29 ids, so positions 0 to 28 are valid. Its ids rise in ascending order from
        // 2130968663 to 2130970002.
        a = new int[]{2130968663, 2130968670, 2130968671, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
                2130968851, 2130968890, 2130968911, 2130968912, 2130968954, 2130969046, 2130969053, 2130969061,
                2130969062, 2130969065, 2130969083, 2130969107, 2130969231, 2130969346, 2130969410, 2130969417,
                2130969418, 2130969875, 2130969879, 2130969990, 2130970002};
        // b and c each hold one id, so only position 0 can read them. Any position of 1 or more
        // throws ArrayIndexOutOfBoundsException.
        b = new int[]{16842931};
        // c's only id, 16843071, is also at position 0 of k0, position 3 of g6 and position 11 of
        // S1. The same id sits at a different position in each array, so a position taken from one
        // array cannot be reused for another.
        c = new int[]{16843071};
        // d is empty. A loop over it does nothing, and any index, even 0, throws
        // ArrayIndexOutOfBoundsException.
        d = new int[0];
        // e has 6 ids. Its first two match the first two of a, but from position 2 on they differ:
        // e at position 2 is 2130968808, while a at position 2 is 2130968671.
        e = new int[]{2130968663, 2130968670, 2130968808, 2130969046, 2130969879, 2130970002};
        f = new int[]{2130968975, 2130969091};
        g = new int[]{16842994, 2130968733, 2130968734, 2130969220, 2130969221, 2130969342, 2130969759, 2130969765};
        // h and J5 hold the same six ids in the same order, yet each new int[] creates its own
        // array. So h == J5 is false, and a write to one would not show in the other.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        i = new int[]{16842960, 16843161};
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        // k mixes ids below 17 million with ids above two billion. The entries are in ascending
        // order, so the three smaller ids take positions 0 to 2 and the larger ones follow from
        // position 3.
        k = new int[]{16842964, 16843919, 16844096, 2130968954, 2130968976, 2130969207, 2130969208, 2130969869};
        // t holds 4 ids with a gap at 2130969865. Position 1 is 2130969864, but position 2 is
        // 2130969866, not the next number in sequence.
        t = new int[]{2130969863, 2130969864, 2130969866, 2130969867};
        u = new int[]{2130969202, 2130969203};
        x = new int[]{16843033, 2130969783, 2130969988, 2130969989};
        y = new int[]{16843074, 2130969979, 2130969980, 2130969981};
        z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // A holds 21 ids at positions 0 to 20. Its only id below 17 million, 16842804, is at
        // position 0, and the same id also starts m0, s7, x7 and f4.
        A = new int[]{16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968920, 2130968921,
                2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130969001, 2130969023,
                2130969032, 2130969132, 2130969212, 2130969921, 2130969955};
        // B is the longest table here, with 127 ids at positions 0 to 126, so a position above 126
        // throws when used with it. Position 0 is 16842839, and position 2 is 2130968591, the
        // first of the larger ids.
        B = new int[]{16842839, 16842926, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613,
                2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968623, 2130968627, 2130968631, 2130968632, 2130968633, 2130968634, 2130968655,
                2130968706, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968735, 2130968736,
                2130968758, 2130968767, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821,
                2130968822, 2130968829, 2130968830, 2130968836, 2130968861, 2130968907, 2130968908, 2130968909,
                2130968913, 2130968915, 2130968931, 2130968932, 2130968951, 2130968952, 2130968953, 2130969061,
                2130969076, 2130969216, 2130969217, 2130969218, 2130969219, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969375, 2130969376,
                2130969377, 2130969409, 2130969411, 2130969701, 2130969704, 2130969705, 2130969706, 2130969739,
                2130969740, 2130969741, 2130969742, 2130969775, 2130969776, 2130969888, 2130969932, 2130969934,
                2130969935, 2130969936, 2130969938, 2130969939, 2130969940, 2130969941, 2130969949, 2130969950,
                2130970004, 2130970005, 2130970006, 2130970007, 2130970058, 2130970073, 2130970074, 2130970075,
                2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082};
        C = new int[]{2130968664, 2130968674, 2130968676, 2130969063, 2130969292, 2130969353, 2130970057};
        D = new int[]{16843065, 2130969051, 2130969084, 2130969303, 2130969752, 2130969754, 2130970015, 2130970018,
                2130970020};
        E = new int[]{2130968672, 2130968954, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130969054,
                2130969368, 2130969370, 2130969371};
        Q = new int[]{2130969102};
        // R holds 18 ids. Positions 12 to 15 hold 2130969368, 2130969370, 2130969371 and
        // 2130969374, the same four ids as y2 at positions 0 to 3. E holds the first three of them
        // at positions 8 to 10, so each array needs its own position for the same id.
        R = new int[]{16843039, 16843840, 2130968672, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968690, 2130968691, 2130968692, 2130969038, 2130969368, 2130969370, 2130969371, 2130969374,
                2130969747, 2130969750};
        j0 = new int[]{2130968639};
        // k0 holds 13 ids. Its tail has 2130968852, 853, 855, 856 and 858, without the 854 and 857
        // that v5 includes. Any position past 2130968853 therefore differs between k0 and v5.
        k0 = new int[]{16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
                2130968852, 2130968853, 2130968855, 2130968856, 2130968858};
        // m0 holds 42 ids at positions 0 to 41. The first seven are the smaller ids, so position 7
        // is where 2130968761 begins.
        m0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761, 2130968762,
                2130968765, 2130968766, 2130968768, 2130968769, 2130968770, 2130968772, 2130968773, 2130968774,
                2130968775, 2130968776, 2130968777, 2130968778, 2130968783, 2130968784, 2130968785, 2130968787,
                2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968967,
                2130969052, 2130969066, 2130969070, 2130969721, 2130969747, 2130969750, 2130969756, 2130969951,
                2130969960};
        // c1 holds 7 ids. Position 4 is 2130969743 and position 6 is 2130969767, the same ids that
        // k3 keeps at positions 1 and 2.
        c1 = new int[]{2130968760, 2130968779, 2130968780, 2130968781, 2130969743, 2130969766, 2130969767};
        k1 = new int[]{2130969085, 2130969087, 2130969088};
        l1 = new int[]{2130968797, 2130968800};
        o1 = new int[]{2130968798, 2130969284, 2130969744};
        s1 = new int[]{2130968812, 2130968813, 2130968859, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968987, 2130969034, 2130969295, 2130969729, 2130969731, 2130969870,
                2130969990, 2130969992, 2130969993, 2130970003};
        N1 = new int[]{2130969140, 2130969141};
        Q1 = new int[]{16843173, 16843551, 2130968640};
        R1 = new int[]{16843015, 2130968731, 2130968737, 2130968738};
        // S1, T1, V1 and H2 each contain a long run starting at 2130969142, but the runs have
        // different gaps. V1 lacks 2130969160 and 2130969183, and H2 lacks 2130969176. The same id
        // therefore lands at different positions, and position constants cannot be shared among
        // these four arrays.
        S1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968645, 2130968646,
                2130968679, 2130968680, 2130968681, 2130968757, 2130968841, 2130968842, 2130968919, 2130969003,
                2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
                2130969012, 2130969013, 2130969014, 2130969015, 2130969017, 2130969018, 2130969019, 2130969020,
                2130969021, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
                2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
                2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
                2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
                2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969200, 2130969206, 2130969336, 2130969337, 2130969383, 2130969395, 2130969407, 2130969696,
                2130969697, 2130969698, 2130970023, 2130970025, 2130970027, 2130970063};
        // Of the four arrays with the long run, T1 is the only one holding 2130969201. It also
        // places 2130969134 just before the run. Both shift positions relative to S1, V1 and H2.
        T1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968679, 2130968680, 2130968681,
                2130968757, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968838, 2130968841,
                2130968842, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
                2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969017, 2130969018,
                2130969019, 2130969020, 2130969021, 2130969134, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                2130969195, 2130969196, 2130969197, 2130969200, 2130969201, 2130969206};
        U1 = new int[]{2130968844, 2130969399};
        // V1 skips 2130969160 and 2130969183. Every id after each gap sits one or two positions
        // earlier than in S1 for the part of the run that follows.
        V1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968576, 2130968645, 2130968646, 2130968679, 2130968680, 2130968681, 2130968757, 2130968841,
                2130968842, 2130968906, 2130968919, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
                2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
                2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969161,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186,
                2130969187, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969200, 2130969206, 2130969336, 2130969337, 2130969383, 2130969395,
                2130969407, 2130969698, 2130970025, 2130970027};
        W1 = new int[]{2130969126, 2130969868};
        // X1 holds 2130969188, 2130969198 and 2130969199 at positions 4 to 6. None of S1, T1, V1
        // or H2 include these ids, since their runs jump from 187 to 189 and from 197 to 200.
        X1 = new int[]{16842931, 2130969137, 2130969138, 2130969139, 2130969188, 2130969198, 2130969199};
        // Y1 holds 11 ids with a gap at 2130968890. Position 6 is 2130968889 and position 7 is
        // 2130968891.
        Y1 = new int[]{2130968653, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891,
                2130968892, 2130968893, 2130969301};
        Z1 = new int[]{2130968651, 2130968652, 2130968677, 2130968815, 2130968924, 2130969037, 2130969774, 2130969967};
        a2 = new int[]{2130968811, 2130968954, 2130968985, 2130969052, 2130969756, 2130969763};
        g2 = new int[]{2130968682, 2130968683};
        j2 = new int[]{16842766, 2130968672, 2130968673, 2130968705, 2130968954, 2130968967, 2130968993, 2130968994,
                2130969052, 2130969064, 2130969294, 2130969416, 2130969721, 2130969747, 2130969750, 2130969756,
                2130970052};
        // k2's single id equals g2's first, so position 0 reads the same value from both. Only g2
        // also has a position 1.
        k2 = new int[]{2130968682};
        m2 = new int[]{2130969116, 2130969213};
        p2 = new int[]{2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030};
        q2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969022, 2130969031, 2130969032, 2130969033,
                2130970032};
        r2 = new int[]{16843017, 16843264, 2130969035};
        v2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        w2 = new int[]{16843173, 16844052};
        x2 = new int[]{2130968644, 2130968693, 2130968722, 2130968860, 2130968881, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969366, 2130969723, 2130969724, 2130969725, 2130970065};
        y2 = new int[]{2130969368, 2130969370, 2130969371, 2130969374};
        // C2 holds 19 ids, including 16843552, 16843553 and 2130970023, which D2 and F2 lack. Its
        // positions therefore drift from theirs soon after position 0.
        C2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968883, 2130969036, 2130969336, 2130969338, 2130970023, 2130970025,
                2130970027};
        // D2 and F2 each hold 21 ids and agree at positions 0 to 15. At position 16, D2 holds
        // 2130970067 and F2 holds 2130970066. From there to position 20, each F2 entry is one
        // lower than the D2 entry at the same position.
        D2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968883, 2130969036, 2130969336, 2130969338, 2130970025, 2130970027, 2130970067,
                2130970068, 2130970069, 2130970070, 2130970071};
        E2 = new int[]{2130968883, 2130968919, 2130969036, 2130969124, 2130969338, 2130969383, 2130969385, 2130969386,
                2130969387, 2130969388, 2130969768, 2130970025};
        F2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968883, 2130969036, 2130969336, 2130969338, 2130970025, 2130970027, 2130970066,
                2130970067, 2130970068, 2130970069, 2130970070};
        G2 = new int[]{2130969036, 2130969338, 2130969339, 2130969340, 2130969355, 2130969357, 2130969358, 2130970029,
                2130970030, 2130970031, 2130970060, 2130970061, 2130970062};
        H2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968679, 2130968680, 2130968681, 2130968757, 2130968841, 2130968842, 2130969142, 2130969143,
                2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
                2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
                2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969200, 2130969206, 2130969293, 2130969297,
                2130969302, 2130969306};
        I2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968912, 2130968914, 2130969298, 2130969755};
        J2 = new int[]{16842931, 16842996, 16842997, 16843137};
        K2 = new int[]{2130969082, 2130969086};
        L2 = new int[]{16843436, 16843437};
        M2 = new int[]{2130968665, 2130968666, 2130968667, 2130968668};
        N2 = new int[]{2130969261, 2130969262, 2130969263, 2130969264, 2130969265};
        // O2's single id, 16843296, also appears at position 2 of j5.
        O2 = new int[]{16843296};
        Q2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672, 2130968673, 2130968869,
                2130968954, 2130969065, 2130969067, 2130969068, 2130969069, 2130969071, 2130969072, 2130969721,
                2130969747, 2130969750, 2130969871, 2130969872};
        k3 = new int[]{2130968759, 2130969743, 2130969767};
        o3 = new int[]{16843277, 2130968894, 2130968895, 2130968896, 2130968897, 2130969350, 2130969703, 2130970083,
                2130970084, 2130970085};
        x3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969100, 2130969109, 2130969110, 2130969117,
                2130969118, 2130969122};
        I3 = new int[]{16843237, 2130968742, 2130968761, 2130968763, 2130968764, 2130968765, 2130969721, 2130969747,
                2130969750, 2130969865, 2130969871, 2130969872};
        // S3 and V3 list the same two ids but are separate array objects, as with h and J5.
        // Position 1 in both is 2130970053, the single id of N5.
        S3 = new int[]{2130968737, 2130970053};
        V3 = new int[]{2130968737, 2130970053};
        Y3 = new int[]{2130969747, 2130969750};
        // b4 and f4 differ only at position 0: 16843958 here and 16842804 in f4. Positions 1 and 2
        // hold the same ids in both.
        b4 = new int[]{16843958, 16844159, 2130969212};
        f4 = new int[]{16842804, 16844159, 2130969212};
        j4 = new int[]{2130968799, 2130969125};
        k4 = new int[]{2130969345, 2130969876, 2130969991};
        o4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // p4 holds 23 ids. Most of o4's ids reappear here at later positions: 16842766 is at
        // position 0 in o4 but position 1 in p4. o4's last id, 16843232, is absent from p4, which
        // goes from 16843231 straight to 16843233.
        p4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968604, 2130968624, 2130968626, 2130968643, 2130968845,
                2130969071, 2130969072, 2130969354, 2130969753, 2130970009};
        q4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969415, 2130969873};
        r4 = new int[]{2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312};
        s4 = new int[]{2130968645, 2130968646, 2130968919, 2130969335, 2130969337, 2130969383, 2130969696, 2130969697,
                2130969698, 2130970025};
        t4 = new int[]{2130969356, 2130969359};
        u4 = new int[]{2130968649, 2130968882, 2130969134, 2130969313, 2130969336, 2130969757};
        v4 = new int[]{2130968898, 2130969135};
        w4 = new int[]{2130969918, 2130969919, 2130969920};
        x4 = new int[]{2130968672, 2130968954, 2130969099, 2130969104, 2130969105, 2130969108, 2130969120, 2130969121,
                2130969122, 2130969131, 2130969299};
        y4 = new int[]{2130969045, 2130969300};
        z4 = new int[]{16842964, 16842973, 16843039, 2130968954, 2130969045, 2130969099, 2130969101, 2130969103,
                2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969119, 2130969122, 2130969299, 2130969747, 2130969750};
        V4 = new int[]{2130968796, 2130969917};
        W4 = new int[]{2130968654, 2130968916, 2130968917, 2130968918, 2130969211, 2130969289, 2130969296, 2130969341,
                2130969349, 2130969361, 2130969722, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782,
                2130970010, 2130970011, 2130970012};
        X4 = new int[]{16843126, 16843465, 2130969365};
        Y4 = new int[]{2130969862};
        Z4 = new int[]{16842972, 16843551, 2130969176, 2130969336, 2130970063};
        a5 = new int[]{2130969284};
        c5 = new int[]{2130969304, 2130970056};
        d5 = new int[]{2130969367, 2130969373};
        e5 = new int[]{16842948, 16842987, 16842993, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969136, 2130969719, 2130969773, 2130969855};
        f5 = new int[]{2130969096};
        h5 = new int[]{2130968689};
        j5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968801, 2130968837, 2130968900, 2130969039,
                2130969073, 2130969133, 2130969699, 2130969700, 2130969737, 2130969738, 2130969874, 2130969883,
                2130970064};
        k5 = new int[]{2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872,
                2130968873, 2130968874};
        // v5 holds 11 ids. The first seven are the consecutive run 2130968852 to 2130968858, and
        // the last four match the tail of I3 and Q2.
        v5 = new int[]{2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130969747,
                2130969750, 2130969871, 2130969872};
        w5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969043, 2130969044, 2130969127, 2130969129,
                2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969976, 2130969977, 2130969978,
                2130969982, 2130970015, 2130970016, 2130970017, 2130970019};
        x5 = new int[]{2130969770, 2130969771, 2130969772};
        y5 = new int[]{16843039, 2130968625, 2130968647, 2130968669, 2130968672, 2130968673, 2130968954, 2130969290};
        H5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969410};
        I5 = new int[]{16842960, 2130968843};
        J5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        K5 = new int[]{16843161};
        L5 = new int[]{2130968901};
        M5 = new int[]{16843044, 16843045, 16843074, 2130969758, 2130969777, 2130969886, 2130969887, 2130969889,
                2130969973, 2130969974, 2130969975, 2130970014, 2130970021, 2130970022};
        N5 = new int[]{2130970053};
        O5 = new int[]{16842754, 16842994, 16843087};
        // P5 holds 26 ids and skips 2130969913. Positions 0 to 22 are 2130969890 to 2130969912,
        // but position 23 is 2130969914, so position arithmetic based on the first id only holds
        // up to 22.
        P5 = new int[]{2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897,
                2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905,
                2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969914,
                2130969915, 2130969916};
        Q5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969023, 2130969032, 2130969921, 2130969955};
        e6 = new int[]{2130969953};
        g6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968711, 2130968712, 2130968713, 2130968714,
                2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968875,
                2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968964, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130968977, 2130969047, 2130969048, 2130969049, 2130969050, 2130969057,
                2130969058, 2130969059, 2130969060, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
                2130969396, 2130969397, 2130969398, 2130969412, 2130969413, 2130969414, 2130969747, 2130969750,
                2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969880, 2130969881, 2130969882};
        s7 = new int[]{16842804, 2130968965, 2130968966};
        // w7 holds 30 ids at positions 0 to 29. The six ids 2130968846 to 2130968851 sit at
        // positions 5 to 10 here but at positions 3 to 8 in a.
        w7 = new int[]{16842927, 16843072, 2130968732, 2130968809, 2130968810, 2130968846, 2130968847, 2130968848,
                2130968849, 2130968850, 2130968851, 2130969231, 2130969232, 2130969291, 2130969299, 2130969343,
                2130969344, 2130969410, 2130969875, 2130969877, 2130969878, 2130969990, 2130969994, 2130969995,
                2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001};
        x7 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672};
        y7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130970023};
        z7 = new int[]{16842960, 2130968661, 2130968839, 2130968840, 2130968950, 2130969135, 2130969333, 2130969383,
                2130969856, 2130970024, 2130970026};
        A7 = new int[]{2130968843, 2130969713, 2130969714, 2130969715, 2130969716};
        B7 = new int[]{16842752, 16842970, 2130969369, 2130969372, 2130969965};
        C7 = new int[]{16842964, 2130968672, 2130968673};
        // D7's single id, 16842948, is the first entry of S1, T1, V1, H2 and e5, and position 1 of
        // I2.
        D7 = new int[]{16842948};
        // E7 is the last array assigned. Once this statement runs, class initialization is
        // complete, and later reads of any field skip the static block.
        E7 = new int[]{16842960, 16842994, 16842995};
    }
}
