/*
 * Defines 203 public static final int arrays of resource ids and no methods, so its only run-time
 * work is building these arrays once when the class is initialized. Each field refers to a single
 * array instance that every reader shares. 79 of the arrays are empty. Every non-empty array lists
 * its values in strictly ascending order. Many values recur in several arrays at different
 * positions, so an index is only meaningful together with the array it was read from.
 */
package com.belnofen.browser;

/**
 * Attribute resource id arrays used to read styled attributes.
 */
public final class StyleableAttrs {
    
    /**
     * The final modifier fixes only which array this field refers to; its elements can still be
     * assigned, and since every reader shares this one instance, a write would be seen by all of
     * them, so the contents are treated as fixed. The same holds for every field below.
     */
    public static final int[] ATTRS_1 = {
    
            0x7f0401f9
    
    };
    
    /**
     * A zero-length array: its length is 0, a loop over it runs no times, and reading index 0
     * throws ArrayIndexOutOfBoundsException. Each empty initializer here creates its own array, so
     * ATTRS_2 == ATTRS_5 is false even though both are empty.
     */
    public static final int[] ATTRS_2 = {
    
    
    };
    
    public static final int[] ATTRS_3 = {
    
            0x010100b3
    
    };
    
    public static final int[] ATTRS_4 = {
    
            0x0101013f
    
    };
    
    public static final int[] ATTRS_5 = {
    
    
    };
    
    /**
     * Values are strictly ascending, as in every non-empty array here: 0x7f040057 < 0x7f04005e <
     * ... < 0x7f040592. All values are below 0x80000000, so they are positive as Java ints and
     * signed comparison gives the same order as the hex digits, which is the order a sorted-array
     * search such as Arrays.binarySearch relies on.
     */
    public static final int[] ATTRS_6 = {
    
            0x7f040057, 0x7f04005e, 0x7f0400e8, 0x7f0401d6, 0x7f040517, 0x7f040592
    
    };
    
    public static final int[] ATTRS_7 = {
    
            0x7f04018f, 0x7f040203
    
    };
    
    public static final int[] ATTRS_8 = {
    
            0x7f040036, 0x7f04003b, 0x7f04003d, 0x7f04003e
    
    };
    
    public static final int[] ATTRS_9 = {
    
    
    };
    
    public static final int[] ATTRS_10 = {
    
            0x7f04003c
    
    };
    
    /**
     * Holds the same six values in the same order as ATTRS_173, but the two are separate arrays:
     * Arrays.equals on them returns true while == returns false.
     */
    public static final int[] ATTRS_11 = {
    
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    
    };
    
    /**
     * 0x01010199 sits at index 1 here but at index 0 in both ATTRS_13 and ATTRS_174, so a position
     * read from one of these arrays cannot be reused for another.
     */
    public static final int[] ATTRS_12 = {
    
            0x010100d0, 0x01010199
    
    };
    
    public static final int[] ATTRS_13 = {
    
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    
    };
    
    public static final int[] ATTRS_14 = {
    
    
    };
    
    public static final int[] ATTRS_15 = {
    
            0x7f040507, 0x7f040508, 0x7f04050a, 0x7f04050b
    
    };
    
    public static final int[] ATTRS_16 = {
    
            0x7f040272, 0x7f040273
    
    };
    
    public static final int[] ATTRS_17 = {
    
            0x01010119, 0x7f0404b7, 0x7f040584, 0x7f040585
    
    };
    
    public static final int[] ATTRS_18 = {
    
            0x01010142, 0x7f04057b, 0x7f04057c, 0x7f04057d
    
    };
    
    /**
     * The value 0x01010034 at index 0 is also the first entry of ATTRS_102, ATTRS_186 and
     * ATTRS_189.
     */
    public static final int[] ATTRS_19 = {
    
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
            0x01010393
    
    };
    
    public static final int[] ATTRS_20 = {
    
    
    };
    
    public static final int[] ATTRS_21 = {
    
    
    };
    
    public static final int[] ATTRS_22 = {
    
            0x7f040476
    
    };
    
    public static final int[] ATTRS_23 = {
    
            0x7f040058, 0x7f040062, 0x7f040064, 0x7f0401e7, 0x7f0402cc, 0x7f040309, 0x7f0405c9
    
    };
    
    public static final int[] ATTRS_24 = {
    
            0x7f0404b9, 0x7f0404ba, 0x7f0404ee
    
    };
    
    public static final int[] ATTRS_25 = {
    
    
    };
    
    public static final int[] ATTRS_26 = {
    
            0x7f0404b8, 0x7f0404cc, 0x7f0404ef
    
    };
    
    public static final int[] ATTRS_27 = {
    
    
    };
    
    /**
     * Eight consecutive values with no gap, so an entry's index equals its value minus 0x7f040076;
     * for 0x7f04007b that is 5.
     */
    public static final int[] ATTRS_28 = {
    
            0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c,
            0x7f04007d
    
    };
    
    public static final int[] ATTRS_29 = {
    
            0x7f04020e
    
    };
    
    public static final int[] ATTRS_30 = {
    
    
    };
    
    public static final int[] ATTRS_31 = {
    
            0x7f04003f
    
    };
    
    public static final int[] ATTRS_32 = {
    
    
    };
    
    /**
     * Ten consecutive values from 0x7f0400ab to 0x7f0400b4, so index = value − 0x7f0400ab, which
     * gives index 9 for the last entry.
     */
    public static final int[] ATTRS_33 = {
    
            0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1,
            0x7f0400b2, 0x7f0400b3, 0x7f0400b4
    
    };
    
    public static final int[] ATTRS_34 = {
    
    
    };
    
    /**
     * 0x7f04048f and 0x7f0404a7 sit at indices 4 and 6 here but at 1 and 2 in ATTRS_94, whose
     * first value also differs (0x7f0400b7 there, 0x7f0400b8 here).
     */
    public static final int[] ATTRS_35 = {
    
            0x7f0400b8, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f04048f, 0x7f0404a6, 0x7f0404a7
    
    };
    
    public static final int[] ATTRS_36 = {
    
    
    };
    
    public static final int[] ATTRS_37 = {
    
            0x7f0401fd, 0x7f0401ff, 0x7f040200
    
    };
    
    public static final int[] ATTRS_38 = {
    
    
    };
    
    public static final int[] ATTRS_39 = {
    
    
    };
    
    public static final int[] ATTRS_40 = {
    
            0x7f0400dd, 0x7f0400e0
    
    };
    
    /**
     * 0x7f0402c4 is at index 1 here and is the only entry of ATTRS_156.
     */
    public static final int[] ATTRS_41 = {
    
            0x7f0400de, 0x7f0402c4, 0x7f040490
    
    };
    
    public static final int[] ATTRS_42 = {
    
    
    };
    
    public static final int[] ATTRS_43 = {
    
            0x7f040234, 0x7f040235
    
    };
    
    public static final int[] ATTRS_44 = {
    
    
    };
    
    /**
     * 0x010101a5 at index 0 is also at index 0 of ATTRS_71 and ATTRS_143, and 0x0101031f at index
     * 1 is also index 1 of ATTRS_125.
     */
    public static final int[] ATTRS_45 = {
    
            0x010101a5, 0x0101031f, 0x7f040040
    
    };
    
    /**
     * 0x7f0400a1 is at index 2 here and at index 0 in ATTRS_98 and ATTRS_99.
     */
    public static final int[] ATTRS_46 = {
    
            0x01010107, 0x7f04009b, 0x7f0400a1, 0x7f0400a2
    
    };
    
    public static final int[] ATTRS_47 = {
    
    
    };
    
    /**
     * The largest array, with 114 entries. Ascending order puts the 25 values starting 0x0101
     * first, at indices 0 to 24, followed by 89 values starting 0x7f04 from index 25. For example,
     * 0x0101013f (the only entry of ATTRS_4) is at index 16, and 0x7f040106 (the only entry of
     * ATTRS_200) is at index 34. Inserting or removing one value shifts every later index by one,
     * so any code reading this array by position must change with it.
     */
    public static final int[] ATTRS_48 = {
    
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc,
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
            0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5,
            0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f040067, 0x7f040068, 0x7f040069,
            0x7f0400b5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f040106,
            0x7f040109, 0x7f04010a, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401af,
            0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6,
            0x7f0401b7, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f04022e,
            0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c,
            0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243,
            0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a,
            0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251,
            0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258,
            0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f,
            0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040265, 0x7f040266, 0x7f040267,
            0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f040270,
            0x7f040271, 0x7f040276
    
    };
    
    public static final int[] ATTRS_49 = {
    
            0x7f04046c, 0x7f04046d, 0x7f04046e, 0x7f04046f
    
    };
    
    public static final int[] ATTRS_50 = {
    
            0x7f04010c, 0x7f040337
    
    };
    
    public static final int[] ATTRS_51 = {
    
    
    };
    
    public static final int[] ATTRS_52 = {
    
    
    };
    
    public static final int[] ATTRS_53 = {
    
            0x7f040226, 0x7f04050c
    
    };
    
    /**
     * Starts with 0x010100b3, which is the only entry of ATTRS_3 and index 0 of ATTRS_85. Its six
     * 0x7f04 values lie within the span of ATTRS_48, but none of them appears there.
     */
    public static final int[] ATTRS_54 = {
    
            0x010100b3, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040264, 0x7f04026e,
            0x7f04026f
    
    };
    
    public static final int[] ATTRS_55 = {
    
    
    };
    
    public static final int[] ATTRS_56 = {
    
    
    };
    
    /**
     * Seventeen consecutive values from 0x7f040165 to 0x7f040175, so index = value − 0x7f040165;
     * for example, 0x7f04016a is at index 5.
     */
    public static final int[] ATTRS_57 = {
    
            0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f04016a, 0x7f04016b,
            0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172,
            0x7f040173, 0x7f040174, 0x7f040175
    
    };
    
    public static final int[] ATTRS_58 = {
    
    
    };
    
    /**
     * Its single value 0x7f04017a is at index 0 here and at index 1 in ATTRS_60.
     */
    public static final int[] ATTRS_59 = {
    
            0x7f04017a
    
    };
    
    public static final int[] ATTRS_60 = {
    
            0x7f0400eb, 0x7f04017a, 0x7f040199, 0x7f0401dc, 0x7f04049c, 0x7f0404a3
    
    };
    
    /**
     * ATTRS_63 repeats only this array's first value, so index 0 holds 0x7f04006a in both, while
     * index 1 exists only here.
     */
    public static final int[] ATTRS_61 = {
    
            0x7f04006a, 0x7f04006b
    
    };
    
    public static final int[] ATTRS_62 = {
    
    
    };
    
    public static final int[] ATTRS_63 = {
    
            0x7f04006a
    
    };
    
    public static final int[] ATTRS_64 = {
    
            0x7f04021c, 0x7f04027d
    
    };
    
    public static final int[] ATTRS_65 = {
    
            0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6
    
    };
    
    public static final int[] ATTRS_66 = {
    
    
    };
    
    public static final int[] ATTRS_67 = {
    
            0x01010109, 0x01010200, 0x7f0401cb
    
    };
    
    /**
     * ATTRS_69 is this array without its middle value, so 0x010100d1 is at index 2 here but at
     * index 1 there. The middle value 0x010100d0 also appears in ATTRS_12, ATTRS_105, ATTRS_172
     * and ATTRS_198.
     */
    public static final int[] ATTRS_68 = {
    
            0x01010003, 0x010100d0, 0x010100d1
    
    };
    
    public static final int[] ATTRS_69 = {
    
            0x01010003, 0x010100d1
    
    };
    
    public static final int[] ATTRS_70 = {
    
    
    };
    
    public static final int[] ATTRS_71 = {
    
            0x010101a5, 0x01010514
    
    };
    
    /**
     * Twelve values with gaps, since 0x7f04034d and 0x7f040350 to 0x7f040352 are absent, so
     * subtraction does not give the index past a gap: 0x7f040353 is at index 4, not at 0x353 −
     * 0x34b = 8.
     */
    public static final int[] ATTRS_72 = {
    
            0x7f04034b, 0x7f04034c, 0x7f04034e, 0x7f04034f, 0x7f040353, 0x7f040354, 0x7f040355,
            0x7f040356, 0x7f040357, 0x7f040358, 0x7f040359, 0x7f04035a
    
    };
    
    public static final int[] ATTRS_73 = {
    
    
    };
    
    public static final int[] ATTRS_74 = {
    
            0x7f040318, 0x7f04031a, 0x7f04031b, 0x7f04031e
    
    };
    
    /**
     * The first of ten empty arrays in a row, ATTRS_75 through ATTRS_84; each is a distinct
     * zero-length instance, so giving one of them values leaves the others empty.
     */
    public static final int[] ATTRS_75 = {
    
    
    };
    
    public static final int[] ATTRS_76 = {
    
    
    };
    
    public static final int[] ATTRS_77 = {
    
    
    };
    
    public static final int[] ATTRS_78 = {
    
    
    };
    
    public static final int[] ATTRS_79 = {
    
    
    };
    
    public static final int[] ATTRS_80 = {
    
    
    };
    
    public static final int[] ATTRS_81 = {
    
    
    };
    
    public static final int[] ATTRS_82 = {
    
    
    };
    
    public static final int[] ATTRS_83 = {
    
    
    };
    
    public static final int[] ATTRS_84 = {
    
    
    };
    
    public static final int[] ATTRS_85 = {
    
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    
    };
    
    public static final int[] ATTRS_86 = {
    
            0x7f0401fa, 0x7f0401fe
    
    };
    
    public static final int[] ATTRS_87 = {
    
            0x010102ac, 0x010102ad
    
    };
    
    /**
     * Seventeen consecutive values from 0x7f040293 to 0x7f0402a3. ATTRS_89 continues the run from
     * 0x7f0402a4 to 0x7f0402ab, and ATTRS_91 resumes at 0x7f0402ad, so 0x7f0402ac appears in none
     * of the three.
     */
    public static final int[] ATTRS_88 = {
    
            0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299,
            0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0,
            0x7f0402a1, 0x7f0402a2, 0x7f0402a3
    
    };
    
    public static final int[] ATTRS_89 = {
    
            0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa,
            0x7f0402ab
    
    };
    
    public static final int[] ATTRS_90 = {
    
            0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c
    
    };
    
    public static final int[] ATTRS_91 = {
    
            0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1
    
    };
    
    public static final int[] ATTRS_92 = {
    
            0x01010220
    
    };
    
    public static final int[] ATTRS_93 = {
    
    
    };
    
    public static final int[] ATTRS_94 = {
    
            0x7f0400b7, 0x7f04048f, 0x7f0404a7
    
    };
    
    public static final int[] ATTRS_95 = {
    
    
    };
    
    public static final int[] ATTRS_96 = {
    
    
    };
    
    public static final int[] ATTRS_97 = {
    
    
    };
    
    /**
     * The same two values in the same order as ATTRS_99, yet a separate array instance; 0x7f0405c5
     * at index 1 is also the only entry of ATTRS_178.
     */
    public static final int[] ATTRS_98 = {
    
            0x7f0400a1, 0x7f0405c5
    
    };
    
    public static final int[] ATTRS_99 = {
    
            0x7f0400a1, 0x7f0405c5
    
    };
    
    public static final int[] ATTRS_100 = {
    
            0x7f040493, 0x7f040496
    
    };
    
    /**
     * Shares its last two values with ATTRS_102 at the same indices 1 and 2, but index 0 differs:
     * 0x010104b6 here, 0x01010034 there.
     */
    public static final int[] ATTRS_101 = {
    
            0x010104b6, 0x0101057f, 0x7f04027c
    
    };
    
    public static final int[] ATTRS_102 = {
    
            0x01010034, 0x0101057f, 0x7f04027c
    
    };
    
    public static final int[] ATTRS_103 = {
    
            0x7f0400df, 0x7f040225
    
    };
    
    public static final int[] ATTRS_104 = {
    
            0x7f040301, 0x7f040514, 0x7f040587
    
    };
    
    public static final int[] ATTRS_105 = {
    
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    
    };
    
    public static final int[] ATTRS_106 = {
    
    
    };
    
    public static final int[] ATTRS_107 = {
    
    
    };
    
    public static final int[] ATTRS_108 = {
    
            0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0
    
    };
    
    public static final int[] ATTRS_109 = {
    
    
    };
    
    public static final int[] ATTRS_110 = {
    
            0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3,
            0x7f0402f4
    
    };
    
    public static final int[] ATTRS_111 = {
    
            0x7f04030c, 0x7f04030f
    
    };
    
    public static final int[] ATTRS_112 = {
    
    
    };
    
    /**
     * 0x7f04022e at index 2 is also index 55 of ATTRS_48, and 0x7f0402f8 at index 4 is index 3 of
     * ATTRS_125.
     */
    public static final int[] ATTRS_113 = {
    
            0x7f040049, 0x7f040132, 0x7f04022e, 0x7f0402e1, 0x7f0402f8, 0x7f04049d
    
    };
    
    public static final int[] ATTRS_114 = {
    
            0x7f040142, 0x7f04022f
    
    };
    
    public static final int[] ATTRS_115 = {
    
            0x7f04053e, 0x7f04053f, 0x7f040540
    
    };
    
    public static final int[] ATTRS_116 = {
    
    
    };
    
    public static final int[] ATTRS_117 = {
    
            0x7f0401d5, 0x7f0402d4
    
    };
    
    public static final int[] ATTRS_118 = {
    
    
    };
    
    public static final int[] ATTRS_119 = {
    
            0x7f0400dc, 0x7f04053d
    
    };
    
    public static final int[] ATTRS_120 = {
    
    
    };
    
    public static final int[] ATTRS_121 = {
    
    
    };
    
    public static final int[] ATTRS_122 = {
    
    
    };
    
    public static final int[] ATTRS_123 = {
    
            0x01010176, 0x010102c9, 0x7f040315
    
    };
    
    public static final int[] ATTRS_124 = {
    
            0x7f040506
    
    };
    
    /**
     * 0x010100dc at index 0 is index 6 of ATTRS_48, and 0x7f040258 at index 2 is index 90 of
     * ATTRS_48, because that array's run from 0x7f040236 at index 56 has no gap up to this value
     * (56 + 0x22 = 90).
     */
    public static final int[] ATTRS_125 = {
    
            0x010100dc, 0x0101031f, 0x7f040258, 0x7f0402f8, 0x7f0405cf
    
    };
    
    public static final int[] ATTRS_126 = {
    
    
    };
    
    public static final int[] ATTRS_127 = {
    
            0x7f0403d4, 0x7f0403d5
    
    };
    
    public static final int[] ATTRS_128 = {
    
            0x7f04035b, 0x7f040384, 0x7f040385, 0x7f0403f2
    
    };
    
    public static final int[] ATTRS_129 = {
    
            0x7f0403a8, 0x7f0403a9, 0x7f0403ab, 0x7f0403ad
    
    };
    
    public static final int[] ATTRS_130 = {
    
    
    };
    
    /**
     * 0x7f0403b9 is at index 1 here and at index 0 in ATTRS_133.
     */
    public static final int[] ATTRS_131 = {
    
            0x7f0403b8, 0x7f0403b9
    
    };
    
    /**
     * 0x010100d7 and 0x010100d9 at indices 0 and 1 are at indices 3 and 5 of ATTRS_48.
     */
    public static final int[] ATTRS_132 = {
    
            0x010100d7, 0x010100d9, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6,
            0x7f0403ba
    
    };
    
    public static final int[] ATTRS_133 = {
    
            0x7f0403b9, 0x7f0403bb
    
    };
    
    public static final int[] ATTRS_134 = {
    
            0x01010095, 0x01010098, 0x010100af
    
    };
    
    public static final int[] ATTRS_135 = {
    
            0x7f0403fa
    
    };
    
    public static final int[] ATTRS_136 = {
    
            0x7f0403f9
    
    };
    
    public static final int[] ATTRS_137 = {
    
            0x7f04037f, 0x7f0403a6, 0x7f040421, 0x7f04043c
    
    };
    
    /**
     * 0x010100af at index 0 is the last entry, index 2, of ATTRS_134.
     */
    public static final int[] ATTRS_138 = {
    
            0x010100af, 0x01010153, 0x7f040380, 0x7f040381, 0x7f0403ec
    
    };
    
    public static final int[] ATTRS_139 = {
    
            0x7f0403ed, 0x7f0403ef
    
    };
    
    public static final int[] ATTRS_140 = {
    
            0x7f040491
    
    };
    
    public static final int[] ATTRS_141 = {
    
    
    };
    
    public static final int[] ATTRS_142 = {
    
            0x7f0403da, 0x7f0403dc
    
    };
    
    public static final int[] ATTRS_143 = {
    
            0x010101a5, 0x7f0403eb
    
    };
    
    public static final int[] ATTRS_144 = {
    
    
    };
    
    public static final int[] ATTRS_145 = {
    
            0x7f04035e, 0x7f04035f, 0x7f0403c4, 0x7f040406, 0x7f040407, 0x7f040432, 0x7f040433
    
    };
    
    public static final int[] ATTRS_146 = {
    
    
    };
    
    public static final int[] ATTRS_147 = {
    
    
    };
    
    public static final int[] ATTRS_148 = {
    
    
    };
    
    public static final int[] ATTRS_149 = {
    
    
    };
    
    public static final int[] ATTRS_150 = {
    
    
    };
    
    public static final int[] ATTRS_151 = {
    
    
    };
    
    public static final int[] ATTRS_152 = {
    
    
    };
    
    public static final int[] ATTRS_153 = {
    
    
    };
    
    public static final int[] ATTRS_154 = {
    
    
    };
    
    /**
     * Eighteen values from 0x7f040442 to 0x7f040454 with only 0x7f040443 missing, so from the
     * second entry on, index = value − 0x7f040443; for example, 0x7f040454 is at index 17.
     */
    public static final int[] ATTRS_155 = {
    
            0x7f040442, 0x7f040444, 0x7f040445, 0x7f040446, 0x7f040447, 0x7f040448, 0x7f040449,
            0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450,
            0x7f040451, 0x7f040452, 0x7f040453, 0x7f040454
    
    };
    
    public static final int[] ATTRS_156 = {
    
            0x7f0402c4
    
    };
    
    public static final int[] ATTRS_157 = {
    
            0x7f0402d8, 0x7f0405c8
    
    };
    
    public static final int[] ATTRS_158 = {
    
            0x7f040317, 0x7f04031d
    
    };
    
    public static final int[] ATTRS_159 = {
    
    
    };
    
    public static final int[] ATTRS_160 = {
    
    
    };
    
    public static final int[] ATTRS_161 = {
    
            0x7f040208
    
    };
    
    public static final int[] ATTRS_162 = {
    
            0x7f040071
    
    };
    
    public static final int[] ATTRS_163 = {
    
    
    };
    
    /**
     * Ten values with 0x7f040125 missing, so subtracting 0x7f040120 gives the index only up to
     * 0x7f040124 (index 4). After the gap, 0x7f040126 is at index 5 and 0x7f04012a at index 9.
     */
    public static final int[] ATTRS_164 = {
    
            0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123, 0x7f040124, 0x7f040126, 0x7f040127,
            0x7f040128, 0x7f040129, 0x7f04012a
    
    };
    
    public static final int[] ATTRS_165 = {
    
    
    };
    
    public static final int[] ATTRS_166 = {
    
    
    };
    
    public static final int[] ATTRS_167 = {
    
    
    };
    
    public static final int[] ATTRS_168 = {
    
            0x7f040274, 0x7f040275
    
    };
    
    public static final int[] ATTRS_169 = {
    
            0x7f0404aa, 0x7f0404ab, 0x7f0404ac
    
    };
    
    public static final int[] ATTRS_170 = {
    
    
    };
    
    public static final int[] ATTRS_171 = {
    
            0x010100b2, 0x01010176, 0x0101017b,
            0x01010262, 0x7f040342
    
    };
    
    /**
     * 0x7f04010b at index 1 is index 0 of ATTRS_193.
     */
    public static final int[] ATTRS_172 = {
    
            0x010100d0, 0x7f04010b
    
    };
    
    /**
     * Equal element for element to ATTRS_11, order included, but a separate instance.
     */
    public static final int[] ATTRS_173 = {
    
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    
    };
    
    public static final int[] ATTRS_174 = {
    
            0x01010199
    
    };
    
    public static final int[] ATTRS_175 = {
    
            0x7f040145
    
    };
    
    public static final int[] ATTRS_176 = {
    
            0x7f04051d
    
    };
    
    public static final int[] ATTRS_177 = {
    
    
    };
    
    public static final int[] ATTRS_178 = {
    
            0x7f0405c5
    
    };
    
    public static final int[] ATTRS_179 = {
    
            0x01010002, 0x010100f2, 0x0101014f
    
    };
    
    /**
     * Twenty-six values from 0x7f040522 with only 0x7f040539 missing: 0x7f040538 is at index 22,
     * and 0x7f04053a is at index 23, one less than subtracting 0x7f040522 would give.
     */
    public static final int[] ATTRS_180 = {
    
            0x7f040522, 0x7f040523, 0x7f040524, 0x7f040525, 0x7f040526, 0x7f040527, 0x7f040528,
            0x7f040529, 0x7f04052a, 0x7f04052b, 0x7f04052c, 0x7f04052d, 0x7f04052e, 0x7f04052f,
            0x7f040530, 0x7f040531, 0x7f040532, 0x7f040533, 0x7f040534, 0x7f040535, 0x7f040536,
            0x7f040537, 0x7f040538, 0x7f04053a, 0x7f04053b, 0x7f04053c
    
    };
    
    public static final int[] ATTRS_181 = {
    
    
    };
    
    public static final int[] ATTRS_182 = {
    
    
    };
    
    public static final int[] ATTRS_183 = {
    
            0x7f040561
    
    };
    
    public static final int[] ATTRS_184 = {
    
    
    };
    
    public static final int[] ATTRS_185 = {
    
            0x7f04014e
    
    };
    
    public static final int[] ATTRS_186 = {
    
            0x01010034, 0x7f040185, 0x7f040186
    
    };
    
    public static final int[] ATTRS_187 = {
    
    
    };
    
    public static final int[] ATTRS_188 = {
    
    
    };
    
    /**
     * The last value 0x7f040060 is at index 6 here and at index 1 in ATTRS_196, and 0x0101014f at
     * index 5 is also the last entry of ATTRS_179.
     */
    public static final int[] ATTRS_189 = {
    
            0x01010034, 0x010100d5, 0x010100f6,
            0x0101013f, 0x01010140, 0x0101014f,
            0x7f040060
    
    };
    
    public static final int[] ATTRS_190 = {
    
    
    };
    
    public static final int[] ATTRS_191 = {
    
    
    };
    
    public static final int[] ATTRS_192 = {
    
    
    };
    
    public static final int[] ATTRS_193 = {
    
            0x7f04010b, 0x7f040471, 0x7f040472, 0x7f040473, 0x7f040474
    
    };
    
    public static final int[] ATTRS_194 = {
    
            0x7f04017d, 0x7f040291, 0x7f04033a, 0x7f040480
    
    };
    
    public static final int[] ATTRS_195 = {
    
            0x01010000, 0x010100da, 0x7f040319, 0x7f04031c, 0x7f04056d
    
    };
    
    public static final int[] ATTRS_196 = {
    
            0x010100d4, 0x7f040060, 0x7f040061
    
    };
    
    /**
     * Its one value 0x010100c4 is also the first entry of ATTRS_48.
     */
    public static final int[] ATTRS_197 = {
    
            0x010100c4
    
    };
    
    public static final int[] ATTRS_198 = {
    
            0x010100d0, 0x010100f2, 0x010100f3
    
    };
    
    /**
     * The last empty array; any element access on it throws, so code reading it can rely only on
     * its length being 0.
     */
    public static final int[] ATTRS_199 = {
    
    
    };
    
    public static final int[] ATTRS_200 = {
    
            0x7f040106
    
    };
    
    public static final int[] ATTRS_201 = {
    
            0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f04045d, 0x7f04045e,
            0x7f04045f
    
    };
    
    /**
     * Together with ATTRS_203, it covers every value from 0x7f0405b1 to 0x7f0405c0 with none
     * repeated, with the first three here at indices 0 to 2.
     */
    public static final int[] ATTRS_202 = {
    
            0x7f0405b1, 0x7f0405b2, 0x7f0405b3
    
    };
    
    /**
     * Thirteen consecutive values, so index = value − 0x7f0405b4; for example, 0x7f0405c0 is at
     * index 12.
     */
    public static final int[] ATTRS_203 = {
    
            0x7f0405b4, 0x7f0405b5, 0x7f0405b6, 0x7f0405b7, 0x7f0405b8, 0x7f0405b9, 0x7f0405ba,
            0x7f0405bb, 0x7f0405bc, 0x7f0405bd, 0x7f0405be, 0x7f0405bf, 0x7f0405c0
    
    };
}
