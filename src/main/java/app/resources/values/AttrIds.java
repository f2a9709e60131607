/*
 * Holds two kinds of constants: 206 int fields with small values from 0 to 126, and 27 int arrays
 * of large values in ascending order, all set once in the static initializer when the class is
 * first initialized. Read with the Javadoc, the small values are positions into the arrays, but
 * the code never ties a field to an array, so a value can only be checked against array lengths.
 * Because every field is assigned in the static block and not at its declaration, none is a
 * compile-time constant: other classes read the values at run time and cannot use them as switch
 * case labels.
 */
package app.resources.values;

/**
 * Styleable attribute arrays and the indices into them.
 */
public final class AttrIds {

    /**
     * Like every attrValueN and attrGroupN field, a blank final: Java requires exactly one
     * assignment, which the static block supplies, so a new field with no matching assignment
     * there fails to compile, and so does a second assignment.
     */
    public static final int attrValue1;

    public static final int attrValue2;

    public static final int attrValue3;

    public static final int attrValue4;

    public static final int attrValue5;

    public static final int attrValue6;

    public static final int attrValue7;

    public static final int attrValue8;

    public static final int attrValue9;

    public static final int attrValue10;

    public static final int attrValue11;

    public static final int attrValue12;

    public static final int attrValue13;

    public static final int attrValue14;

    public static final int attrValue15;

    public static final int attrValue16;

    public static final int attrValue17;

    public static final int attrValue18;

    public static final int attrValue19;

    public static final int attrValue20;

    public static final int attrValue21;

    public static final int attrValue22;

    public static final int attrValue23;

    public static final int attrValue24;

    public static final int attrValue25;

    public static final int attrValue26;

    public static final int attrValue27;

    public static final int attrValue28;

    public static final int attrValue29;

    public static final int attrValue30;

    public static final int attrValue31;

    public static final int attrValue32;

    public static final int attrValue33;

    public static final int attrValue34;

    public static final int attrValue35;

    public static final int attrValue36;

    public static final int attrValue37;

    public static final int attrValue38;

    public static final int attrValue39;

    public static final int attrValue40;

    public static final int attrValue41;

    public static final int attrValue42;

    public static final int attrValue43;

    public static final int attrValue44;

    public static final int attrValue45;

    public static final int attrValue46;

    public static final int attrValue47;

    public static final int attrValue48;

    public static final int attrValue49;

    public static final int attrValue50;

    public static final int attrValue51;

    public static final int attrValue52;

    public static final int attrValue53;

    public static final int attrValue54;

    public static final int attrValue55;

    public static final int attrValue56;

    public static final int attrValue57;

    public static final int attrValue58;

    public static final int attrValue59;

    public static final int attrValue60;

    public static final int attrValue61;

    public static final int attrValue62;

    public static final int attrValue63;

    public static final int attrValue64;

    public static final int attrValue65;

    public static final int attrValue66;

    public static final int attrValue67;

    public static final int attrValue68;

    public static final int attrValue69;

    public static final int attrValue70;

    public static final int attrValue71;

    public static final int attrValue72;

    public static final int attrValue73;

    public static final int attrValue74;

    public static final int attrValue75;

    public static final int attrValue76;

    public static final int attrValue77;

    public static final int attrValue78;

    public static final int attrValue79;

    public static final int attrValue80;

    public static final int attrValue81;

    public static final int attrValue82;

    public static final int attrValue83;

    public static final int attrValue84;

    public static final int attrValue85;

    public static final int attrValue86;

    public static final int attrValue87;

    public static final int attrValue88;

    public static final int attrValue89;

    public static final int attrValue90;

    public static final int attrValue91;

    public static final int attrValue92;

    public static final int attrValue93;

    public static final int attrValue94;

    public static final int attrValue95;

    public static final int attrValue96;

    public static final int attrValue97;

    public static final int attrValue98;

    public static final int attrValue99;

    public static final int attrValue100;

    public static final int attrValue101;

    public static final int attrValue102;

    public static final int attrValue103;

    public static final int attrValue104;

    public static final int attrValue105;

    public static final int attrValue106;

    public static final int attrValue107;

    public static final int attrValue108;

    public static final int attrValue109;

    public static final int attrValue110;

    public static final int attrValue111;

    public static final int attrValue112;

    public static final int attrValue113;

    public static final int attrValue114;

    public static final int attrValue115;

    public static final int attrValue116;

    public static final int attrValue117;

    public static final int attrValue118;

    public static final int attrValue119;

    public static final int attrValue120;

    public static final int attrValue121;

    public static final int attrValue122;

    public static final int attrValue123;

    public static final int attrValue124;

    public static final int attrValue125;

    public static final int attrValue126;

    public static final int attrValue127;

    public static final int attrValue128;

    public static final int attrValue129;

    public static final int attrValue130;

    public static final int attrValue131;

    public static final int attrValue132;

    public static final int attrValue133;

    public static final int attrValue134;

    public static final int attrValue135;

    public static final int attrValue136;

    public static final int attrValue137;

    public static final int attrValue138;

    public static final int attrValue139;

    public static final int attrValue140;

    public static final int attrValue141;

    public static final int attrValue142;

    public static final int attrValue143;

    public static final int attrValue144;

    public static final int attrValue145;

    public static final int attrValue146;

    public static final int attrValue147;

    public static final int attrValue148;

    public static final int attrValue149;

    public static final int attrValue150;

    public static final int attrValue151;

    public static final int attrValue152;

    public static final int attrValue153;

    public static final int attrValue154;

    public static final int attrValue155;

    public static final int attrValue156;

    public static final int attrValue157;

    public static final int attrValue158;

    public static final int attrValue159;

    public static final int attrValue160;

    public static final int attrValue161;

    public static final int attrValue162;

    public static final int attrValue163;

    public static final int attrValue164;

    public static final int attrValue165;

    public static final int attrValue166;

    public static final int attrValue167;

    public static final int attrValue168;

    public static final int attrValue169;

    public static final int attrValue170;

    public static final int attrValue171;

    public static final int attrValue172;

    public static final int attrValue173;

    public static final int attrValue174;

    public static final int attrValue175;

    public static final int attrValue176;

    public static final int attrValue177;

    public static final int attrValue178;

    public static final int attrValue179;

    public static final int attrValue180;

    public static final int attrValue181;

    public static final int attrValue182;

    public static final int attrValue183;

    public static final int attrValue184;

    public static final int attrValue185;

    public static final int attrValue186;

    public static final int attrValue187;

    public static final int attrValue188;

    public static final int attrValue189;

    public static final int attrValue190;

    public static final int attrValue191;

    public static final int attrValue192;

    public static final int attrValue193;

    public static final int attrValue194;

    public static final int attrValue195;

    public static final int attrValue196;

    public static final int attrValue197;

    public static final int attrValue198;

    public static final int attrValue199;

    public static final int attrValue200;

    public static final int attrValue201;

    public static final int attrValue202;

    public static final int attrValue203;

    public static final int attrValue204;

    public static final int attrValue205;

    public static final int attrValue206;

    /**
     * Each attrGroupN array is in strictly ascending order with no repeated entry. The final
     * modifier fixes only the reference, so all readers share one array and a write to an element
     * is seen everywhere. Inserting or removing an entry moves every later entry, changing what
     * any stored position points to.
     */
    public static final int[] attrGroup1;

    public static final int[] attrGroup2;

    public static final int[] attrGroup3;

    public static final int[] attrGroup4;

    public static final int[] attrGroup5;

    public static final int[] attrGroup6;

    public static final int[] attrGroup7;

    public static final int[] attrGroup8;

    public static final int[] attrGroup9;

    public static final int[] attrGroup10;

    public static final int[] attrGroup11;

    public static final int[] attrGroup12;

    public static final int[] attrGroup13;

    public static final int[] attrGroup14;

    public static final int[] attrGroup15;

    public static final int[] attrGroup16;

    public static final int[] attrGroup17;

    public static final int[] attrGroup18;

    public static final int[] attrGroup19;

    public static final int[] attrGroup20;

    public static final int[] attrGroup21;

    public static final int[] attrGroup22;

    public static final int[] attrGroup23;

    public static final int[] attrGroup24;

    public static final int[] attrGroup25;

    public static final int[] attrGroup26;

    public static final int[] attrGroup27;

    static {
        // Most of the 206 values lie between 0 and 29, and many fields share one value, such as 0
        // in attrValue7, attrValue14 and attrValue23, so a value alone does not identify its
        // field.
        attrValue1 = 8;
        attrValue2 = 5;
        // 21 fits only arrays of at least 22 entries: attrGroup1, attrGroup9 (where 21 is the last
        // position), attrGroup10, attrGroup17 and attrGroup24.
        attrValue3 = 21;
        attrValue4 = 6;
        attrValue5 = 22;
        attrValue6 = 6;
        attrValue7 = 0;
        attrValue8 = 7;
        attrValue9 = 23;
        attrValue10 = 13;
        attrValue11 = 1;
        attrValue12 = 8;
        attrValue13 = 24;
        attrValue14 = 0;
        attrValue15 = 18;
        attrValue16 = 9;
        attrValue17 = 25;
        attrValue18 = 3;
        attrValue19 = 13;
        attrValue20 = 1;
        attrValue21 = 2;
        attrValue22 = 7;
        attrValue23 = 0;
        attrValue24 = 10;
        attrValue25 = 26;
        attrValue26 = 4;
        // 121 is the first of twelve values of 30 or more: 86 and each of 116 through 126. Only
        // attrGroup10, with 127 entries, has positions that high. Used as a position into any
        // other array, 121 would throw ArrayIndexOutOfBoundsException.
        attrValue27 = 121;
        attrValue28 = 1;
        attrValue29 = 11;
        attrValue30 = 27;
        attrValue31 = 3;
        attrValue32 = 2;
        attrValue33 = 12;
        // 27 and 28 fit only attrGroup1, attrGroup10 and attrGroup24; for example attrGroup1[27]
        // is 2130969512 and attrGroup1[28], its last entry, is 2130969522.
        attrValue34 = 28;
        attrValue35 = 14;
        attrValue36 = 5;
        attrValue37 = 0;
        attrValue38 = 3;
        attrValue39 = 13;
        // 29 is past the end of every array except attrGroup24, whose 30 entries run to position
        // 29, and attrGroup10.
        attrValue40 = 29;
        attrValue41 = 3;
        attrValue42 = 4;
        attrValue43 = 14;
        attrValue44 = 4;
        attrValue45 = 1;
        attrValue46 = 5;
        attrValue47 = 15;
        attrValue48 = 0;
        // 16 is the last position of attrGroup21 (17 entries) and one past the end of attrGroup23,
        // whose 16 entries stop at 15.
        attrValue49 = 16;
        attrValue50 = 4;
        attrValue51 = 3;
        attrValue52 = 0;
        attrValue53 = 1;
        attrValue54 = 0;
        attrValue55 = 0;
        attrValue56 = 2;
        attrValue57 = 1;
        attrValue58 = 1;
        attrValue59 = 3;
        attrValue60 = 2;
        attrValue61 = 2;
        attrValue62 = 4;
        attrValue63 = 3;
        attrValue64 = 1;
        attrValue65 = 12;
        attrValue66 = 2;
        attrValue67 = 5;
        attrValue68 = 4;
        attrValue69 = 0;
        attrValue70 = 9;
        attrValue71 = 26;
        attrValue72 = 1;
        attrValue73 = 6;
        attrValue74 = 1;
        attrValue75 = 28;
        attrValue76 = 2;
        attrValue77 = 15;
        attrValue78 = 7;
        attrValue79 = 0;
        attrValue80 = 2;
        attrValue81 = 1;
        attrValue82 = 4;
        attrValue83 = 8;
        attrValue84 = 1;
        attrValue85 = 7;
        attrValue86 = 9;
        attrValue87 = 2;
        attrValue88 = 0;
        attrValue89 = 10;
        attrValue90 = 3;
        attrValue91 = 11;
        attrValue92 = 4;
        attrValue93 = 0;
        attrValue94 = 20;
        attrValue95 = 12;
        attrValue96 = 5;
        attrValue97 = 10;
        attrValue98 = 13;
        attrValue99 = 10;
        attrValue100 = 0;
        attrValue101 = 3;
        attrValue102 = 122;
        attrValue103 = 14;
        attrValue104 = 11;
        attrValue105 = 6;
        attrValue106 = 11;
        attrValue107 = 123;
        attrValue108 = 15;
        attrValue109 = 12;
        attrValue110 = 124;
        attrValue111 = 16;
        attrValue112 = 13;
        attrValue113 = 0;
        attrValue114 = 125;
        attrValue115 = 17;
        attrValue116 = 14;
        attrValue117 = 2;
        attrValue118 = 126;
        attrValue119 = 18;
        attrValue120 = 15;
        attrValue121 = 22;
        attrValue122 = 5;
        attrValue123 = 19;
        // As a position in attrGroup10, 86 selects 2130969269, the entry just before
        // StyleIds.styleTwentyFive's value 2130969270 at position 87.
        attrValue124 = 86;
        attrValue125 = 3;
        attrValue126 = 0;
        attrValue127 = 20;
        attrValue128 = 0;
        attrValue129 = 21;
        attrValue130 = 2;
        // 116 is the lowest of the run 116 to 126; attrGroup10[116] is 2130969567, and 126,
        // assigned to attrValue118, reaches the last entry, 2130969598.
        attrValue131 = 116;
        attrValue132 = 14;
        attrValue133 = 0;
        attrValue134 = 22;
        attrValue135 = 3;
        attrValue136 = 1;
        attrValue137 = 4;
        attrValue138 = 2;
        attrValue139 = 118;
        attrValue140 = 15;
        attrValue141 = 2;
        attrValue142 = 1;
        attrValue143 = 5;
        attrValue144 = 3;
        attrValue145 = 5;
        attrValue146 = 6;
        attrValue147 = 1;
        attrValue148 = 7;
        attrValue149 = 7;
        attrValue150 = 25;
        attrValue151 = 0;
        attrValue152 = 8;
        attrValue153 = 8;
        attrValue154 = 1;
        attrValue155 = 9;
        attrValue156 = 0;
        attrValue157 = 2;
        attrValue158 = 5;
        attrValue159 = 2;
        attrValue160 = 2;
        attrValue161 = 0;
        attrValue162 = 10;
        attrValue163 = 4;
        attrValue164 = 3;
        attrValue165 = 2;
        attrValue166 = 11;
        attrValue167 = 5;
        attrValue168 = 0;
        attrValue169 = 120;
        attrValue170 = 12;
        attrValue171 = 0;
        attrValue172 = 0;
        attrValue173 = 13;
        attrValue174 = 19;
        attrValue175 = 119;
        attrValue176 = 117;
        attrValue177 = 1;
        attrValue178 = 1;
        attrValue179 = 1;
        attrValue180 = 14;
        attrValue181 = 12;
        attrValue182 = 27;
        attrValue183 = 9;
        attrValue184 = 17;
        attrValue185 = 2;
        attrValue186 = 15;
        attrValue187 = 8;
        attrValue188 = 3;
        attrValue189 = 0;
        attrValue190 = 16;
        attrValue191 = 10;
        attrValue192 = 7;
        attrValue193 = 4;
        attrValue194 = 1;
        attrValue195 = 17;
        attrValue196 = 6;
        attrValue197 = 5;
        attrValue198 = 2;
        attrValue199 = 18;
        attrValue200 = 6;
        attrValue201 = 3;
        attrValue202 = 19;
        attrValue203 = 7;
        attrValue204 = 4;
        attrValue205 = 20;
        // 3 is a valid position in every array of four or more entries, but not in attrGroup2,
        // attrGroup3, attrGroup11, attrGroup15, attrGroup19, attrGroup20, attrGroup26 or
        // attrGroup27.
        attrValue206 = 3;
        // 29 entries, positions 0 to 28, all large. The value 2130969288 is at position 22 here,
        // 17 in attrGroup24 and 4 in attrGroup22, so a position has meaning only for the array it
        // was taken from.
        attrGroup1 = new int[] {
            2130968665,
            2130968666,
            2130968667,
            2130968825,
            2130968826,
            2130968827,
            2130968828,
            2130968829,
            2130968830,
            2130968856,
            2130968876,
            2130968877,
            2130968910,
            2130969017,
            2130969022,
            2130969027,
            2130969028,
            2130969030,
            2130969050,
            2130969072,
            2130969185,
            2130969245,
            2130969288,
            2130969293,
            2130969294,
            2130969416,
            2130969419,
            2130969512,
            2130969522,
        };
        // attrGroup2, attrGroup3 and attrGroup11 each hold one entry, so 0 is their only valid
        // position, and any stored value of 1 or more would throw ArrayIndexOutOfBoundsException
        // on them.
        attrGroup2 = new int[] {
            16842931,
        };
        attrGroup3 = new int[] {
            16843071,
        };
        // Six entries; five of them also occur in attrGroup1 at other positions. For example,
        // 2130969522 is the last entry in both, at position 5 here and 28 there, while 2130968793
        // occurs in no other array.
        attrGroup4 = new int[] {
            2130968665,
            2130968666,
            2130968793,
            2130969017,
            2130969419,
            2130969522,
        };
        // Eight entries; its one small value comes first because the array is ascending, and every
        // array that mixes both magnitudes follows this order. 16842994 also appears as
        // attrGroup27[1].
        attrGroup5 = new int[] {
            16842994,
            2130968713,
            2130968714,
            2130969167,
            2130969168,
            2130969242,
            2130969374,
            2130969375,
        };
        // attrGroup6, attrGroup7, attrGroup12 and attrGroup13 share one shape: four entries, with
        // one small value at position 0 and three large ones at 1 to 3.
        attrGroup6 = new int[] {
            16843033,
            2130969399,
            2130969509,
            2130969510,
        };
        attrGroup7 = new int[] {
            16843074,
            2130969504,
            2130969505,
            2130969506,
        };
        // Seven entries, all small; the first, 16842804, is also attrGroup9[0].
        attrGroup8 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
        };
        // 22 entries, positions 0 to 21. Its last four values equal the last four of attrGroup23,
        // but they sit at positions 16, 17, 20 and 21 here and at 12 to 15 there.
        attrGroup9 = new int[] {
            16842804,
            2130968658,
            2130968659,
            2130968660,
            2130968661,
            2130968662,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968911,
            2130968958,
            2130968984,
            2130968993,
            2130969084,
            2130969160,
            2130969456,
            2130969488,
        };
        // 127 entries, positions 0 to 126, by far the longest array and the only one into which
        // every stored value from 0 to 126 fits. Every StyleIds value is one of its entries, for
        // example stylePrimary's 2130968604 at position 7, so adding or removing an entry here
        // shifts those positions.
        attrGroup10 = new int[] {
            16842839,
            16842926,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968613,
            2130968614,
            2130968615,
            2130968616,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968635,
            2130968636,
            2130968637,
            2130968638,
            2130968639,
            2130968657,
            2130968685,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968715,
            2130968716,
            2130968750,
            2130968758,
            2130968800,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968810,
            2130968838,
            2130968871,
            2130968872,
            2130968873,
            2130968878,
            2130968880,
            2130968901,
            2130968903,
            2130968907,
            2130968908,
            2130968909,
            2130969027,
            2130969045,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969269,
            2130969270,
            2130969271,
            2130969287,
            2130969289,
            2130969310,
            2130969312,
            2130969313,
            2130969314,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969389,
            2130969390,
            2130969424,
            2130969467,
            2130969468,
            2130969469,
            2130969470,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969483,
            2130969484,
            2130969525,
            2130969526,
            2130969527,
            2130969528,
            2130969567,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969596,
            2130969597,
            2130969598,
        };
        attrGroup11 = new int[] {
            2130968640,
        };
        attrGroup12 = new int[] {
            16843016,
            2130968747,
            2130968748,
            2130968749,
        };
        attrGroup13 = new int[] {
            16843015,
            2130968711,
            2130968717,
            2130968718,
        };
        // Nine entries; 2130968877 is also attrGroup1[11], another value shared at a different
        // position.
        attrGroup14 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968877,
            2130968879,
            2130969211,
            2130969370,
        };
        // Two entries, so only positions 0 and 1 exist; attrGroup20 has the same length.
        attrGroup15 = new int[] {
            16843436,
            16843437,
        };
        // Six entries, all small; five of them reappear in attrGroup17 at shifted positions. For
        // example, 16843156 is at position 2 here and 4 there, while 16843232 appears only here.
        attrGroup16 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
        };
        // 23 entries, positions 0 to 22; the first 13 are small values and the last 10 are large.
        attrGroup17 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968612,
            2130968632,
            2130968633,
            2130968642,
            2130968824,
            2130969038,
            2130969039,
            2130969249,
            2130969369,
            2130969529,
        };
        // Nine entries: seven small values at positions 0 to 6, then two large ones at 7 and 8.
        attrGroup18 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969290,
            2130969414,
        };
        // Three entries; 16843126 is at position 0 here and position 1 in attrGroup22.
        attrGroup19 = new int[] {
            16843126,
            16843465,
            2130969262,
        };
        attrGroup20 = new int[] {
            2130969264,
            2130969267,
        };
        // 17 entries, positions 0 to 16; 16842970, at position 0 here, is also attrGroup25[1].
        attrGroup21 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968786,
            2130968815,
            2130968865,
            2130969005,
            2130969041,
            2130969085,
            2130969306,
            2130969307,
            2130969357,
            2130969358,
            2130969415,
            2130969420,
            2130969575,
        };
        // Five entries; its last, 2130969288, is the value it shares with attrGroup1 and
        // attrGroup24.
        attrGroup22 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969288,
        };
        // 16 entries: twelve small values at positions 0 to 11, then the four it shares with
        // attrGroup9 at 12 to 15.
        attrGroup23 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968984,
            2130968993,
            2130969456,
            2130969488,
        };
        // 30 entries, positions 0 to 29, the second longest array; it is the only one besides
        // attrGroup10 into which a stored value of 29 fits.
        attrGroup24 = new int[] {
            16842927,
            16843072,
            2130968712,
            2130968794,
            2130968795,
            2130968825,
            2130968826,
            2130968827,
            2130968828,
            2130968829,
            2130968830,
            2130969185,
            2130969186,
            2130969202,
            2130969212,
            2130969243,
            2130969244,
            2130969288,
            2130969416,
            2130969417,
            2130969418,
            2130969512,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969519,
            2130969520,
            2130969521,
        };
        // Five entries; positions 0 and 1 hold small values and 2 to 4 hold large ones.
        attrGroup25 = new int[] {
            16842752,
            16842970,
            2130969265,
            2130969266,
            2130969498,
        };
        // attrGroup26 and attrGroup27 each have three entries, so positions 0 to 2 are valid and 3
        // is not.
        attrGroup26 = new int[] {
            16842964,
            2130968668,
            2130968669,
        };
        // All three entries are small; 16842960 at position 0 is also attrGroup16[1] and
        // StyleableArrays.attrsFull[1].
        attrGroup27 = new int[] {
            16842960,
            16842994,
            16842995,
        };
    }

}
